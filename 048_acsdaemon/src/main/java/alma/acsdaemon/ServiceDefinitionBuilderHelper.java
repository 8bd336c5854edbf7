/*
 * Static marshalling support for ServiceDefinitionBuilder object references. It reads and writes
 * them on CORBA streams, puts them into and takes them out of Any values, and turns plain CORBA
 * references into typed ones by wrapping their ORB delegate in a _ServiceDefinitionBuilderStub.
 */
package alma.acsdaemon;

public final class ServiceDefinitionBuilderHelper
{
	public static void insert (org.omg.CORBA.Any a, ServiceDefinitionBuilder that)
	{
		a.insert_Object (that);
	}

	public static ServiceDefinitionBuilder extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// A fresh interface TypeCode is built on every call, through the singleton ORB returned by
		// ORB.init().
		return org.omg.CORBA.ORB.init ().create_interface_tc (ServiceDefinitionBuilderHelper.id (), "ServiceDefinitionBuilder");
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:alma/acsdaemon/ServiceDefinitionBuilder:1.0";

	public static ServiceDefinitionBuilder read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ServiceDefinitionBuilder value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static ServiceDefinitionBuilder narrow (java.lang.Object obj)
	{
		if (obj instanceof ServiceDefinitionBuilder)
			return (ServiceDefinitionBuilder) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object) obj);
		// Reached for any Java object that is neither a ServiceDefinitionBuilder nor a CORBA
		// object, and also for null, since null fails both instanceof tests.
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static ServiceDefinitionBuilder narrow (org.omg.CORBA.Object obj)
	{
		// Null maps to null and a local implementation is returned as is. Any other reference must
		// pass _is_a for this repository id before its delegate is wrapped in a new stub.
		if (obj == null)
			return null;
		else if (obj instanceof ServiceDefinitionBuilder)
			return (ServiceDefinitionBuilder) obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
			_ServiceDefinitionBuilderStub stub = new _ServiceDefinitionBuilderStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

	public static ServiceDefinitionBuilder unchecked_narrow (org.omg.CORBA.Object obj)
	{
		// Same as narrow but without the _is_a check, so a reference of another type is wrapped
		// without complaint.
		if (obj == null)
			return null;
		else if (obj instanceof ServiceDefinitionBuilder)
			return (ServiceDefinitionBuilder) obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
			_ServiceDefinitionBuilderStub stub = new _ServiceDefinitionBuilderStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

}
