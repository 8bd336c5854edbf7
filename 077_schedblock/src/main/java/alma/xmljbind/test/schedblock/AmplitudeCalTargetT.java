package alma.xmljbind.test.schedblock;

/**
 * An amplitude calibration target of a SchedBlock (zero or more). No caller reads anything from it, so it
 * carries no values of its own.
 */
public class AmplitudeCalTargetT implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public AmplitudeCalTargetT() {
        super();
    }

}
