package alma.xmljbind.test.schedblock;

/**
 * The run parameters of a SchedBlock. No caller reads anything from it, so it
 * carries no values of its own.
 */
public class SchedBlockControlT implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SchedBlockControlT() {
        super();
    }

}
