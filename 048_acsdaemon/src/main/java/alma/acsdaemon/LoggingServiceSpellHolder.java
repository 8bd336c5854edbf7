/*
 * Mutable box for a LoggingServiceSpell reference passed as an out or inout argument. _read and
 * _write move value through LoggingServiceSpellHelper, and value stays null until it is set or
 * read.
 */
package alma.acsdaemon;

/**
 * Interface definition: LoggingServiceSpell. LoggingServiceSpell.
 */

public final class LoggingServiceSpellHolder implements org.omg.CORBA.portable.Streamable
{

	public LoggingServiceSpell value = null;

	public LoggingServiceSpellHolder()
	{
	}

	public LoggingServiceSpellHolder(LoggingServiceSpell initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.acsdaemon.LoggingServiceSpellHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.acsdaemon.LoggingServiceSpellHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alma.acsdaemon.LoggingServiceSpellHelper.write(_out, value);
	}

}
