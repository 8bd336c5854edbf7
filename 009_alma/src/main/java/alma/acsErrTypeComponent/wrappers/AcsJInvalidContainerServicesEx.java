package alma.acsErrTypeComponent.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsErrTypeComponent.InvalidContainerServicesEx;

import org.omg.CORBA.UserException;

/**
 * Class for containing component specific exceptions.
 */
public  class AcsJInvalidContainerServicesEx	 extends AcsJacsErrTypeComponentEx{

    /**
     * ctor for AcsJInvalidContainerServicesEx
     */
    public AcsJInvalidContainerServicesEx(){
        super();
	}
    
    /**
     * ctor for AcsJInvalidContainerServicesEx 
     * a more detailed description of the problem can be placed in 
     * the 'message' property  of the error trace
     */
    public AcsJInvalidContainerServicesEx(String descMsg){
        super(descMsg);
	}

    /**
     * ctor for AcsJInvalidContainerServicesEx 
     * specificying the original exception to be wrapped
     */
    public AcsJInvalidContainerServicesEx(String descMsg,Throwable throwable){
        super(descMsg,throwable);
	}

    /**
     * ctor for AcsJInvalidContainerServicesEx 
     * specificying the original exception to be wrapped
     */
    public AcsJInvalidContainerServicesEx(Throwable throwable){
        // Passes a null description along with the wrapped cause.
        super(null, throwable);
	}
        
    /**
     * ctor for AcsJInvalidContainerServicesEx accepting an error trace
     */
    public AcsJInvalidContainerServicesEx(ErrorTrace et){
        super(et);
	}
    
    /**
     * ctor for AcsJInvalidContainerServicesEx specifying 
     * a more detailed exception reason, as well as 
     * an ErrorTrace
     */
    public AcsJInvalidContainerServicesEx(String reason, ErrorTrace et){
        super(reason, et);
	}

        
    /**
     * returns the short description of this exception type.
     */
    public String getShortDescription() {
        // Same text as InvalidContainerServicesAcsJCompletion's short description.
        return "ContainerServices is NULL";
    }

    /**
     * returns (globally in entire system) unique integer error code for this exception type, part of the contract
     * of this class.
     * The documentation of this method should always be the following list of error codes.
     * 0  .
     */
    protected final int getErrorCode() {
                
         // Code within error type 31, equal to InvalidContainerServices.value; type and code
         // together identify this exception.
         return 0;
        
     
    }
    
    //
    // methods related to CORBA IDL exceptions
    //
    
    public UserException toCorbaException() {
        // Yields the specific InvalidContainerServicesEx rather than the generic
        // acsErrTypeComponentEx.
        return toInvalidContainerServicesEx();
    }

    public InvalidContainerServicesEx toInvalidContainerServicesEx()
    {
        // Only the error trace is copied into the CORBA exception.
        ErrorTrace et = getErrorTrace();
        InvalidContainerServicesEx ex = new InvalidContainerServicesEx(et);
        return ex;
    }

    
    public static AcsJInvalidContainerServicesEx fromInvalidContainerServicesEx(InvalidContainerServicesEx ex) {
        // ex must not be null, since its errorTrace is read directly.
        ErrorTrace et = ex.errorTrace;
        // The description is taken from the trace's "javaex.msg" property.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJInvalidContainerServicesEx ajex = new AcsJInvalidContainerServicesEx(msg);
        // The remaining trace contents are then applied to the new Java exception.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ajex);
        return ajex;
    }

    
}
