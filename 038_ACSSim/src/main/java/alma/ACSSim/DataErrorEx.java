/*
 * CORBA user exception whose only payload is a message string, encoded by DataErrorExHelper.
 */
package alma.ACSSim;

public final class DataErrorEx
	extends org.omg.CORBA.UserException
{
	public DataErrorEx ()
	{
		super(DataErrorExHelper.id());
	}

	public String message = "";

	public DataErrorEx (java.lang.String _reason, java.lang.String _message)
	{
		// The Java exception text becomes the repository id, a space, then the reason; message
		// keeps the second argument separately.
		super(DataErrorExHelper.id() + " " + _reason);
		message = _message;
	}

	public DataErrorEx (java.lang.String _message)
	{
		super(DataErrorExHelper.id());
		message = _message;
	}
}
