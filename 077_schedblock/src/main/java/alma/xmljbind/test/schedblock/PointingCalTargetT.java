package alma.xmljbind.test.schedblock;

/**
 * A pointing calibration target of a SchedBlock (zero or more). No caller reads anything from it, so it
 * carries no values of its own.
 */
public class PointingCalTargetT implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PointingCalTargetT() {
        super();
    }

}
