package alma.alarmsystem;

/**
 *	Generated from IDL definition of exception "LaserDefinitionException"
 */

public final class LaserDefinitionException
	extends org.omg.CORBA.UserException
{
	/**
	 * With no reason given, the repository id becomes the message.
	 */
	public LaserDefinitionException()
	{
		super(LaserDefinitionExceptionHelper.id());
	}
	public LaserDefinitionException(String reason)
	{
		super(reason);
	}
}
