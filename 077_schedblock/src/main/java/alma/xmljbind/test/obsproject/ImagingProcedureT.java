package alma.xmljbind.test.obsproject;

/**
 * The imaging procedure of a SchedBlock. No caller reads anything from it, so it
 * carries no values of its own.
 */
public class ImagingProcedureT implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ImagingProcedureT() {
        super();
    }

}
