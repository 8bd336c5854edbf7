package alma.ErrorSystemExample.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ErrorSystemExample.PipelineProcessingRequestErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The AcsJ wrapper class for ErrorSystemExample
 * Error Code:1
 * Short Description:Error with pipeline processing request
 * 
 *
 */


public class AcsJPipelineProcessingRequestErrorEx extends AcsJErrorSystemExampleEx 
{
    public AcsJPipelineProcessingRequestErrorEx() {
        super();
    }

    public AcsJPipelineProcessingRequestErrorEx(String shortDescription) {
        super(shortDescription);
    }

    public AcsJPipelineProcessingRequestErrorEx(String shortDescription, Throwable cause) {
        super(shortDescription, cause);
    }

    public AcsJPipelineProcessingRequestErrorEx(Throwable cause) {
        // Selects the (String, Throwable) constructor, giving no short description, only the
        // cause.
        super(null, cause);
    }
    
    public AcsJPipelineProcessingRequestErrorEx(ErrorTrace et) {
        super(et);
    }
    
    public AcsJPipelineProcessingRequestErrorEx(String shortDescription,  ErrorTrace et) {
        super(shortDescription, et);
    }
    
    
    /**
     * A short description of this error.
     */
    @Override 
    public String getShortDescription() {
        // Must match the text in PipelineProcessingRequestErrorAcsJCompletion.
        return "Error with pipeline processing request";
    }
    
    /**
     * Returns the error code that was converted to this instance
     * as reported via the ACS Error System.
     */
    @Override
    final protected int getErrorCode() {
        // Must stay equal to PipelineProcessingRequestError.value, the code paired with type 904.
        return 1;
    }
    
    
    
    /** 
     * Creates the strongly typed exception corresponding to the ACS Error Type and Code.
     * @return The strongly typed exception PipelineProcessingRequestErrorEx
     */
    @Override
    public UserException toCorbaException() {
        // Returns the code-specific CORBA exception, so callers receive the exact IDL type rather
        // than the system-wide one.
        return toPipelineProcessingRequestErrorEx();
    }

    
    /**
     * Creates the corba exception associated to this class.
     * @return The corba PipelineProcessingRequestErrorEx exception
     */
    public PipelineProcessingRequestErrorEx toPipelineProcessingRequestErrorEx() {
        // The returned exception holds the trace from getErrorTrace at the moment of this call.
        ErrorTrace et = this.getErrorTrace();
        PipelineProcessingRequestErrorEx sysEx = new PipelineProcessingRequestErrorEx(et);
        return sysEx;
    }
    
    
    /**
     * Creates an AcsJ wrapper from the corba exception.
     * 
     * @param ex  The corba exception to convert
     * @return AcsJPipelineProcessingRequestErrorEx  The wrapped AcsJException
     */
    public static AcsJPipelineProcessingRequestErrorEx fromPipelineProcessingRequestErrorEx(PipelineProcessingRequestErrorEx ex) {
	    // ex must not be null, because its errorTrace field is read directly.
	    ErrorTrace et = ex.errorTrace;
	    // The trace's javaex.msg property becomes the short description of the new wrapper.
	    String errorMsg =  ErrorTraceManipulator.getProperty(et, "javaex.msg");
	    AcsJPipelineProcessingRequestErrorEx ret = new AcsJPipelineProcessingRequestErrorEx(errorMsg);
	    // The wrapper is built first and then filled from the whole trace.
	    CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
	    return ret;
    }

}
