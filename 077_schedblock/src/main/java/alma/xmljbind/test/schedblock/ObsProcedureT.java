package alma.xmljbind.test.schedblock;

/**
 * The observing procedure of a SchedBlock. No caller reads anything from it, so it
 * carries no values of its own.
 */
public class ObsProcedureT implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsProcedureT() {
        super();
    }

}
