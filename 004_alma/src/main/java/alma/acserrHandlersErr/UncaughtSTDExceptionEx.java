/*
 * Carries an error trace as a CORBA user exception. Its message begins with the helper's
 * repository id, and the helper streams the public errorTrace field.
 */
package alma.acserrHandlersErr;

public final class UncaughtSTDExceptionEx
	extends org.omg.CORBA.UserException
{
	
	
	/**
	 * The data member.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;
 
	
	/**
	 * Default constructor.
	 */
	public UncaughtSTDExceptionEx() {
		super(alma.acserrHandlersErr.UncaughtSTDExceptionExHelper.id());
	}
	
	
	/**
	 * Constructor with error trace.
	 */
	public UncaughtSTDExceptionEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(alma.acserrHandlersErr.UncaughtSTDExceptionExHelper.id());
		this.errorTrace=errorTrace;
	}
	
	
	public UncaughtSTDExceptionEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
		// The message is the id, a space, then the reason. For example, "bad" yields the id
		// followed by " bad".
		super(alma.acserrHandlersErr.UncaughtSTDExceptionExHelper.id() + " " + _reason);
		this.errorTrace=errorTrace;
	}
	
	
}
