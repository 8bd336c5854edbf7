package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeProperty.ArchiveMonitorProblemEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the ArchiveMonitorProblemEx exception.
 */
public class AcsJArchiveMonitorProblemEx extends AcsJbaciErrTypePropertyEx
{

	//Default constructor. 
	public AcsJArchiveMonitorProblemEx() {
		super();
	}

	//Constructor with description parameter.
	public AcsJArchiveMonitorProblemEx(String shortDescription) {
		super(shortDescription);
	}

	//Constructor with description and cause.
	public AcsJArchiveMonitorProblemEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Convenience constructor with null description.
	 * @param cause a pure Java Exception to be used as the cause for the new AcsJArchiveMonitorProblemEx.
	 */
	public AcsJArchiveMonitorProblemEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor with ACS error trace.
	 */
	public AcsJArchiveMonitorProblemEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor with description parameter and ACS error trace.
	 */
	public AcsJArchiveMonitorProblemEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	public String getShortDescription() {
		return "Problem to archive a value";
	}
	
	/**
	 * Error code 9 within the error type 20 fixed by the base class. The pair identifies this
	 * exception, so the code must stay distinct from the sibling wrappers, which use 0 to 8.
	 */
	protected final int getErrorCode() {
		return 9;
	}
	
	/**
	 * Converts the Java exception to a CORBA exception.
	 * <p>
	 * <b>Convention:</b> Every wrapper class should implement this method by simply calling 
	 * {@link #toArchiveMonitorProblemEx()}. This gives access to the explicitly typed CORBA exception to those
	 * code parts that possibly need it.
	 */
	public UserException toCorbaException() {
		return toArchiveMonitorProblemEx();
	}

	public alma.baciErrTypeProperty.ArchiveMonitorProblemEx toArchiveMonitorProblemEx() {
		// The CORBA exception is built from the error trace alone.
		ErrorTrace et = getErrorTrace();
		return new ArchiveMonitorProblemEx(et);
	}


	/**
	 * Static convenience method to create a Java exception based on the CORBA exception.
	 */
	public static AcsJArchiveMonitorProblemEx fromArchiveMonitorProblemEx(alma.baciErrTypeProperty.ArchiveMonitorProblemEx corbaEx) {		
		ErrorTrace et = corbaEx.errorTrace;
		// The text stored under "javaex.msg" in the trace becomes the description of the rebuilt
		// Java exception.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJArchiveMonitorProblemEx result = new AcsJArchiveMonitorProblemEx(msg);
		// Runs after construction, so the result already holds msg when the rest of the trace is
		// copied into it.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		return result;
	}
			
}
