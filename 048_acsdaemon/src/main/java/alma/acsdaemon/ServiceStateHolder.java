/*
 * Holds a ServiceState for CORBA out or inout parameters, reading and writing it through
 * ServiceStateHelper.
 */
package alma.acsdaemon;

public final class ServiceStateHolder implements org.omg.CORBA.portable.Streamable
{
	public ServiceState value;

	public ServiceStateHolder()
	{
	}

	public ServiceStateHolder (ServiceState initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ServiceStateHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		// value must be set first, since the helper calls value() on it.
		ServiceStateHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServiceStateHelper.type ();
	}

}
