/*
 * Converts the exception to and from CORBA streams and Any values. write puts the id string and
 * then the trace on a stream, and read expects that same order. insert and extract reuse them
 * through streams the Any creates. type() describes the exception with its one errorTrace member.
 */
package alma.acserrHandlersErr;

public final class UncaughtACSBasedExceptionExHelper
{
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type()
{
	// The TypeCode is built on the first call and kept in the static field, so later calls return
	// that same object.
	if (_type == null)
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember[1];
		_members[0] = new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null);
		_type = orb.create_exception_tc(id(), "UncaughtACSBasedExceptionEx", _members);
	}
	return _type;
}
public static void insert(org.omg.CORBA.Any any, alma.acserrHandlersErr.UncaughtACSBasedExceptionEx s)
{
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out,s);
}
public static alma.acserrHandlersErr.UncaughtACSBasedExceptionEx extract(org.omg.CORBA.Any any)
{
	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	return read(in);
}
public static String id()
{
	return "IDL:alma/acserrHandlersErr/UncaughtACSBasedExceptionEx:1.0";
}
public static alma.acserrHandlersErr.UncaughtACSBasedExceptionEx read(org.omg.CORBA.portable.InputStream in)
{
	alma.acserrHandlersErr.UncaughtACSBasedExceptionEx result = new alma.acserrHandlersErr.UncaughtACSBasedExceptionEx();
	// Decoding stops with MARSHAL if the leading string is not exactly id(), before any trace is
	// read.
	if (!in.read_string().equals(id())){
		throw new org.omg.CORBA.MARSHAL("wrong id");
	}
	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
	return result;
}
public static void write(org.omg.CORBA.portable.OutputStream out, alma.acserrHandlersErr.UncaughtACSBasedExceptionEx s)
{
	out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
}

}
