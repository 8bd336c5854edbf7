/*
 * Carries an error trace as a CORBA user exception. Its message begins with the repository id
 * supplied by the matching helper, which is also expected to stream the public errorTrace field.
 */
package alma.acserrHandlersErr;

public final class UnspecifiedCORBAExceptionEx
	extends org.omg.CORBA.UserException
{
	
	
	/**
	 * The data member.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;
 
	
	/**
	 * Default constructor.
	 */
	public UnspecifiedCORBAExceptionEx() {
		super(alma.acserrHandlersErr.UnspecifiedCORBAExceptionExHelper.id());
	}
	
	
	/**
	 * Constructor with error trace.
	 */
	public UnspecifiedCORBAExceptionEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(alma.acserrHandlersErr.UnspecifiedCORBAExceptionExHelper.id());
		this.errorTrace=errorTrace;
	}
	
	
	public UnspecifiedCORBAExceptionEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
		// The message is the id, a space, then the reason. For example, the reason "oops" makes
		// the message the id followed by " oops".
		super(alma.acserrHandlersErr.UnspecifiedCORBAExceptionExHelper.id() + " " + _reason);
		this.errorTrace=errorTrace;
	}
	
	
}
