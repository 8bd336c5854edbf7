/*
 * Wraps a LaserProcessingException in a Streamable so it can be passed by reference. _read
 * replaces value with a freshly decoded exception, so any reason text on the previous value is
 * lost. _write sends only the id, through the helper.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of exception "LaserProcessingException"
 */

public final class LaserProcessingExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.LaserProcessingException value;

	public LaserProcessingExceptionHolder ()
	{
	}
	public LaserProcessingExceptionHolder (final alma.alarmsystem.LaserProcessingException initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return LaserProcessingExceptionHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = LaserProcessingExceptionHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		LaserProcessingExceptionHelper.write (out,value);
	}
}
