package alma.taskErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.taskErrType.TaskRunFailureEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper class for taskErrType:TaskRunFailureEx
 */
public class AcsJTaskRunFailureEx extends AcsJtaskErrTypeEx
{
    public AcsJTaskRunFailureEx()
    {
        super();
    }

    public AcsJTaskRunFailureEx(String shortDescription)
    {
    	super(shortDescription);
    }

    public AcsJTaskRunFailureEx(String shortDescription, Throwable previousThrowable)
    {
        super(shortDescription, previousThrowable);
    }

    public AcsJTaskRunFailureEx(Throwable previousThrowable)
    {
        // Passes a null short description along with the cause.
        super(null, previousThrowable);
    }
    
    public AcsJTaskRunFailureEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }
    
    public AcsJTaskRunFailureEx(String shortDescription, ErrorTrace errorTrace)
    {
        super(shortDescription, errorTrace);
    }

    
	/**
	 * Fixed text, independent of any message given to a constructor.
	 */
	public String getShortDescription()
    {
        return "Task run failure";
    }


	/**
     * Get this type's number code
     */
    protected final int getErrorCode()
    {
    	// Code 0 within type 42; matches TaskRunFailure.value.
    	return 0;
    }

    /**
     * Gives the corresponding type of CORBA exception.
     */
    public UserException toCorbaException()
    {
    	return toTaskRunFailureEx();
    }
    
    /**
     * Convert all this information to the corresponding CORBA equivalent 
     * strong type.
     */
    public TaskRunFailureEx toTaskRunFailureEx() 
    {
    	final ErrorTrace et = this.getErrorTrace();
    	// Carries only the error trace, so no reason text is added to the CORBA message.
    	final TaskRunFailureEx ex = new TaskRunFailureEx(et);
    	return ex;
    }
    
    
    /**
     * Converts a generic {@link TaskRunFailureEx} to {@link AcsJTaskRunFailureEx},
     * taking the message from the "javaex.msg" property of its error trace.
     */
    public static AcsJTaskRunFailureEx fromTaskRunFailureEx(TaskRunFailureEx ex) {
    	// ex must be non-null, since its errorTrace is read without a check.
    	ErrorTrace et = ex.errorTrace;
    	// The CORBA exception has no message member, so the text comes from the trace's javaex.msg
    	// property.
    	String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
    	AcsJTaskRunFailureEx acsJex = new AcsJTaskRunFailureEx(msg);
    	CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJex);
    	return acsJex;
    }
    

}
