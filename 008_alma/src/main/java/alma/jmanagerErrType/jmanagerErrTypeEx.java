/*
 * Base CORBA user exception of this error type, carrying an ErrorTrace;
 * AcsJjmanagerErrTypeEx.tojmanagerErrTypeEx builds it.
 */
package alma.jmanagerErrType;

public final class jmanagerErrTypeEx
	extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public jmanagerErrTypeEx()
	{
		super(jmanagerErrTypeExHelper.id());
	}

	public jmanagerErrTypeEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// For reason "r" the message is the repository id followed by " r".
		super(jmanagerErrTypeExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}


	public jmanagerErrTypeEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(jmanagerErrTypeExHelper.id());
		this.errorTrace = errorTrace;
	}

}
