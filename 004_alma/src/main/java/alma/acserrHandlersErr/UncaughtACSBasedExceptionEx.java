/*
 * Wraps an error trace in a CORBA user exception. The matching helper supplies the repository id
 * that starts the message and moves the public errorTrace field across the wire.
 */
package alma.acserrHandlersErr;

public final class UncaughtACSBasedExceptionEx
	extends org.omg.CORBA.UserException
{
	
	
	/**
	 * The data member.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;
 
	
	/**
	 * Default constructor.
	 */
	public UncaughtACSBasedExceptionEx() {
		super(alma.acserrHandlersErr.UncaughtACSBasedExceptionExHelper.id());
	}
	
	
	/**
	 * Constructor with error trace.
	 */
	public UncaughtACSBasedExceptionEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(alma.acserrHandlersErr.UncaughtACSBasedExceptionExHelper.id());
		this.errorTrace=errorTrace;
	}
	
	
	public UncaughtACSBasedExceptionEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
		// The message is the id, a space, then the reason. For example, the reason "timeout"
		// yields the id followed by " timeout".
		super(alma.acserrHandlersErr.UncaughtACSBasedExceptionExHelper.id() + " " + _reason);
		this.errorTrace=errorTrace;
	}
	
	
}
