/*
 * Carries an error trace as a CORBA user exception. Its message opens with the repository id from
 * the matching helper, which also reads and writes the errorTrace field.
 */
package alma.acserrHandlersErr;

public final class UncaughtUnknownExceptionEx
	extends org.omg.CORBA.UserException
{
	
	
	/**
	 * The data member.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;
 
	
	/**
	 * Default constructor.
	 */
	public UncaughtUnknownExceptionEx() {
		super(alma.acserrHandlersErr.UncaughtUnknownExceptionExHelper.id());
	}
	
	
	/**
	 * Constructor with error trace.
	 */
	public UncaughtUnknownExceptionEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(alma.acserrHandlersErr.UncaughtUnknownExceptionExHelper.id());
		this.errorTrace=errorTrace;
	}
	
	
	public UncaughtUnknownExceptionEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
		// The message is the id, a space, then the reason, so "lost" appends " lost" to the id.
		super(alma.acserrHandlersErr.UncaughtUnknownExceptionExHelper.id() + " " + _reason);
		this.errorTrace=errorTrace;
	}
	
	
}
