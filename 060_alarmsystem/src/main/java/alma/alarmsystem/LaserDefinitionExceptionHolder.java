/*
 * Wraps a LaserDefinitionException in a Streamable so it can be passed by reference. _read
 * replaces value with a freshly decoded exception, so any reason text on the previous value is
 * lost. _write sends only the id, through the helper.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of exception "LaserDefinitionException"
 */

public final class LaserDefinitionExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.LaserDefinitionException value;

	public LaserDefinitionExceptionHolder ()
	{
	}
	public LaserDefinitionExceptionHolder (final alma.alarmsystem.LaserDefinitionException initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return LaserDefinitionExceptionHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = LaserDefinitionExceptionHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		LaserDefinitionExceptionHelper.write (out,value);
	}
}
