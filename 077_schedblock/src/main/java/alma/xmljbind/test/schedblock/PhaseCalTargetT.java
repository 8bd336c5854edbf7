package alma.xmljbind.test.schedblock;

/**
 * A phase calibration target of a SchedBlock (zero or more). No caller reads anything from it, so it
 * carries no values of its own.
 */
public class PhaseCalTargetT implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PhaseCalTargetT() {
        super();
    }

}
