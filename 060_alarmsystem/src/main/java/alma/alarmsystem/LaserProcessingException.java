package alma.alarmsystem;

/**
 *	Generated from IDL definition of exception "LaserProcessingException"
 */

public final class LaserProcessingException
	extends org.omg.CORBA.UserException
{
	/**
	 * With no reason given, the repository id becomes the message.
	 */
	public LaserProcessingException()
	{
		super(LaserProcessingExceptionHelper.id());
	}
	public LaserProcessingException(String reason)
	{
		super(reason);
	}
}
