package alma.xmljbind.test.schedblock;

/**
 * An observing target of a SchedBlock (zero or more). No caller reads anything from it, so it
 * carries no values of its own.
 */
public class ObsTargetT implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsTargetT() {
        super();
    }

}
