/*
 * Carries an RWStateEnum reference for out and inout parameters; _read and _write hand the
 * marshalling to RWStateEnumHelper, and value stays null until it is set or read.
 */
package alma.acsexmplCalendar;

public final class RWStateEnumHolder
    implements org.omg.CORBA.portable.Streamable
{
	public RWStateEnum value;

	public RWStateEnumHolder()
	{
	}

	public RWStateEnumHolder(RWStateEnum initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.acsexmplCalendar.RWStateEnumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.acsexmplCalendar.RWStateEnumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.acsexmplCalendar.RWStateEnumHelper.write(out, value);
	}

} // class RWStateEnumHolder
