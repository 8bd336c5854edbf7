/*
 * Carries an error trace as a CORBA user exception. Its message starts with the repository id from
 * the matching helper, which also writes and reads the public errorTrace field in stream form.
 */
package alma.acserrHandlersErr;

public final class UnspecifiedACSBasedExceptionEx
	extends org.omg.CORBA.UserException
{
	
	
	/**
	 * The data member.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;
 
	
	/**
	 * Default constructor.
	 */
	public UnspecifiedACSBasedExceptionEx() {
		super(alma.acserrHandlersErr.UnspecifiedACSBasedExceptionExHelper.id());
	}
	
	
	/**
	 * Constructor with error trace.
	 */
	public UnspecifiedACSBasedExceptionEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(alma.acserrHandlersErr.UnspecifiedACSBasedExceptionExHelper.id());
		this.errorTrace=errorTrace;
	}
	
	
	public UnspecifiedACSBasedExceptionEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
		// The message is the id, a space, then the reason. For example, the reason "none" gives
		// the id followed by " none".
		super(alma.acserrHandlersErr.UnspecifiedACSBasedExceptionExHelper.id() + " " + _reason);
		this.errorTrace=errorTrace;
	}
	
	
}
