/*
 * Carries an error trace as a CORBA user exception. Its message starts with the repository id from
 * the matching helper, which also streams the errorTrace field.
 */
package alma.acserrHandlersErr;

public final class UncaughtCORBAExceptionEx
	extends org.omg.CORBA.UserException
{
	
	
	/**
	 * The data member.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;
 
	
	/**
	 * Default constructor.
	 */
	public UncaughtCORBAExceptionEx() {
		super(alma.acserrHandlersErr.UncaughtCORBAExceptionExHelper.id());
	}
	
	
	/**
	 * Constructor with error trace.
	 */
	public UncaughtCORBAExceptionEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(alma.acserrHandlersErr.UncaughtCORBAExceptionExHelper.id());
		this.errorTrace=errorTrace;
	}
	
	
	public UncaughtCORBAExceptionEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
		// The message is the id, a single space, then the reason, so the reason "x" appends " x"
		// to the id.
		super(alma.acserrHandlersErr.UncaughtCORBAExceptionExHelper.id() + " " + _reason);
		this.errorTrace=errorTrace;
	}
	
	
}
