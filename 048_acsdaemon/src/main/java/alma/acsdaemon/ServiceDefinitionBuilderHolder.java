/*
 * Container for a ServiceDefinitionBuilder reference passed as a CORBA out or inout parameter;
 * _read replaces the held value and _write sends it, both through ServiceDefinitionBuilderHelper.
 */
package alma.acsdaemon;

public final class ServiceDefinitionBuilderHolder implements org.omg.CORBA.portable.Streamable
{
	public ServiceDefinitionBuilder value;

	public ServiceDefinitionBuilderHolder()
	{
	}

	public ServiceDefinitionBuilderHolder (ServiceDefinitionBuilder initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ServiceDefinitionBuilderHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ServiceDefinitionBuilderHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServiceDefinitionBuilderHelper.type ();
	}

}
