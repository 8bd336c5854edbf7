package alma.ErrorSystemExample.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ErrorSystemExample.NothingCanBeScheduledErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * The AcsJ wrapper class for ErrorSystemExample
 * Error Code:0
 * Short Description:Error in Scheduling System
 * 
 *
 */


public class AcsJNothingCanBeScheduledErrorEx extends AcsJErrorSystemExampleEx 
{
    public AcsJNothingCanBeScheduledErrorEx() {
        super();
    }

    public AcsJNothingCanBeScheduledErrorEx(String shortDescription) {
        super(shortDescription);
    }

    public AcsJNothingCanBeScheduledErrorEx(String shortDescription, Throwable cause) {
        super(shortDescription, cause);
    }

    public AcsJNothingCanBeScheduledErrorEx(Throwable cause) {
        // Selects the (String, Throwable) constructor, giving no short description, only the
        // cause.
        super(null, cause);
    }
    
    public AcsJNothingCanBeScheduledErrorEx(ErrorTrace et) {
        super(et);
    }
    
    public AcsJNothingCanBeScheduledErrorEx(String shortDescription,  ErrorTrace et) {
        super(shortDescription, et);
    }
    
    
    /**
     * A short description of this error.
     */
    @Override 
    public String getShortDescription() {
        // Must match the text in NothingCanBeScheduledErrorAcsJCompletion.
        return "Error in Scheduling System";
    }
    
    /**
     * Returns the error code that was converted to this instance
     * as reported via the ACS Error System.
     */
    @Override
    final protected int getErrorCode() {
        // Must stay equal to NothingCanBeScheduledError.value, the code paired with type 904.
        return 0;
    }
    
    
    
    /** 
     * Creates the strongly typed exception corresponding to the ACS Error Type and Code.
     * @return The strongly typed exception NothingCanBeScheduledErrorEx
     */
    @Override
    public UserException toCorbaException() {
        // Returns the code-specific CORBA exception, so callers receive the exact IDL type rather
        // than the system-wide one.
        return toNothingCanBeScheduledErrorEx();
    }

    
    /**
     * Creates the corba exception associated to this class.
     * @return The corba NothingCanBeScheduledErrorEx exception
     */
    public NothingCanBeScheduledErrorEx toNothingCanBeScheduledErrorEx() {
        // The returned exception holds the trace from getErrorTrace at the moment of this call.
        ErrorTrace et = this.getErrorTrace();
        NothingCanBeScheduledErrorEx sysEx = new NothingCanBeScheduledErrorEx(et);
        return sysEx;
    }
    
    
    /**
     * Creates an AcsJ wrapper from the corba exception.
     * 
     * @param ex  The corba exception to convert
     * @return AcsJNothingCanBeScheduledErrorEx  The wrapped AcsJException
     */
    public static AcsJNothingCanBeScheduledErrorEx fromNothingCanBeScheduledErrorEx(NothingCanBeScheduledErrorEx ex) {
	    // ex must not be null, because its errorTrace field is read directly.
	    ErrorTrace et = ex.errorTrace;
	    // The trace's javaex.msg property becomes the short description of the new wrapper.
	    String errorMsg =  ErrorTraceManipulator.getProperty(et, "javaex.msg");
	    AcsJNothingCanBeScheduledErrorEx ret = new AcsJNothingCanBeScheduledErrorEx(errorMsg);
	    // The wrapper is built first and then filled from the whole trace.
	    CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
	    return ret;
    }

}
