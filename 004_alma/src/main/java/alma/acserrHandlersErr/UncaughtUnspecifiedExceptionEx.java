/*
 * Carries an error trace as a CORBA user exception. Its message starts with the repository id
 * supplied by the matching helper, and that helper moves the public errorTrace field to and from
 * streams.
 */
package alma.acserrHandlersErr;

public final class UncaughtUnspecifiedExceptionEx
	extends org.omg.CORBA.UserException
{
	
	
	/**
	 * The data member.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;
 
	
	/**
	 * Default constructor.
	 */
	public UncaughtUnspecifiedExceptionEx() {
		super(alma.acserrHandlersErr.UncaughtUnspecifiedExceptionExHelper.id());
	}
	
	
	/**
	 * Constructor with error trace.
	 */
	public UncaughtUnspecifiedExceptionEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(alma.acserrHandlersErr.UncaughtUnspecifiedExceptionExHelper.id());
		this.errorTrace=errorTrace;
	}
	
	
	public UncaughtUnspecifiedExceptionEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
		// The message is the id, a space, then the reason. For example, the reason "late" makes
		// the message the id followed by " late".
		super(alma.acserrHandlersErr.UncaughtUnspecifiedExceptionExHelper.id() + " " + _reason);
		this.errorTrace=errorTrace;
	}
	
	
}
