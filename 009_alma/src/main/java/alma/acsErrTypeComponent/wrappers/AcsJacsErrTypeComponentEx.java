package alma.acsErrTypeComponent.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.acsErrTypeComponent.acsErrTypeComponentEx;

/**
 * Class for containing component specific exceptions.
 */
public abstract class AcsJacsErrTypeComponentEx	 extends AcsJException{

    /**
     * ctor for AcsJacsErrTypeComponentEx
     */
    public AcsJacsErrTypeComponentEx(){
        super();
	}
    
    /**
     * ctor for AcsJacsErrTypeComponentEx 
     * a more detailed description of the problem can be placed in 
     * the 'message' property  of the error trace
     */
    public AcsJacsErrTypeComponentEx(String descMsg){
        super(descMsg);
	}

    /**
     * ctor for AcsJacsErrTypeComponentEx 
     * specificying the original exception to be wrapped
     */
    public AcsJacsErrTypeComponentEx(String descMsg,Throwable throwable){
        super(descMsg,throwable);
	}

    /**
     * ctor for AcsJacsErrTypeComponentEx 
     * specificying the original exception to be wrapped
     */
    public AcsJacsErrTypeComponentEx(Throwable throwable){
        // Passes a null description along with the wrapped cause.
        super(null, throwable);
	}
        
    /**
     * ctor for AcsJacsErrTypeComponentEx accepting an error trace
     */
    public AcsJacsErrTypeComponentEx(ErrorTrace et){
        super(et);
	}
    
    /**
     * ctor for AcsJacsErrTypeComponentEx specifying 
     * a more detailed exception reason, as well as 
     * an ErrorTrace
     */
    public AcsJacsErrTypeComponentEx(String reason, ErrorTrace et){
        super(reason, et);
	}

        
    		
    /**
     * returns the integer error type of this exception type.
     * 31  .
     */
    protected final int getErrorType() {
                
         // Equals acsErrTypeComponent.value; the method is final, so every subclass reports this
         // same type.
         return 31;
        
     
    }
    
    //
    // methods related to CORBA IDL exceptions
    //
    

    public acsErrTypeComponentEx toacsErrTypeComponentEx()
    {
        ErrorTrace et = getErrorTrace();
        // Gives the generic CORBA exception; AcsJInvalidContainerServicesEx also offers a specific
        // one through toCorbaException.
        acsErrTypeComponentEx ex = new acsErrTypeComponentEx(et);
        return ex;
    }

    
}
