/*
 * Static conversions for LoggingServiceSpell object references: into and out of an Any, onto and
 * off CDR streams, building the interface TypeCode, and narrowing a generic reference to the typed
 * interface. read and extract both go through narrow, so what they return has passed the same type
 * check.
 */
package alma.acsdaemon;

/**
 * Interface definition: LoggingServiceSpell.
 */

public final class LoggingServiceSpellHelper
{

	public static void insert(org.omg.CORBA.Any any, LoggingServiceSpell s)
	{
		any.insert_Object(s);
	}

	public static LoggingServiceSpell extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	} // extract

	public static org.omg.CORBA.TypeCode type()
	{
		// ORB.init() with no arguments yields the process-wide singleton ORB, which is enough to
		// build a TypeCode from the repository ID and interface name.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsdaemon/LoggingServiceSpell:1.0", "LoggingServiceSpell");
	} // type

	public static String id()
	{
		return "IDL:alma/acsdaemon/LoggingServiceSpell:1.0";
	} // id

	public static LoggingServiceSpell read(org.omg.CORBA.portable.InputStream in)
	{
		return LoggingServiceSpellHelper.narrow(in.read_Object());
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream _out, LoggingServiceSpell s)
	{
		_out.write_Object(s);
	} // write

	public static LoggingServiceSpell narrow(java.lang.Object obj)
	{
		if (obj instanceof LoggingServiceSpell)
			return (LoggingServiceSpell) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		else
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	} // narrow

	public static LoggingServiceSpell narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		LoggingServiceSpell result = null;
		try{
			result = (LoggingServiceSpell) obj;
		}
		catch (ClassCastException c)
		{
			// Reached when the reference is not a local LoggingServiceSpell, such as a plain proxy
			// from read_Object. _is_a asks the target whether it supports the interface before a
			// stub is wrapped around the same delegate.
			if (obj._is_a("IDL:alma/acsdaemon/LoggingServiceSpell:1.0"))
			{
				_LoggingServiceSpellStub stub;
				stub = new _LoggingServiceSpellStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
			
			}
		}
		return result;
	} // narrow

	public static LoggingServiceSpell unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		LoggingServiceSpell result = null;
        
		try{	
			result = (LoggingServiceSpell) obj;
		}
		catch (ClassCastException c)
		{
			// Unlike narrow, the stub is built without any _is_a query to the target.
			_LoggingServiceSpellStub stubp = new _LoggingServiceSpellStub();
			stubp._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stubp;

		}
		return result;
	} // unchecked_narrow

}
