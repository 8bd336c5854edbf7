/*
 * Moves this exception between CORBA streams and Any values. write emits the id string followed by
 * the trace; read consumes them in the same order and rebuilds the exception. insert and extract
 * wrap these with Any streams, and type() describes the single errorTrace member.
 */
package alma.acserrHandlersErr;

public final class UncaughtCORBAExceptionExHelper
{
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type()
{
	// Built lazily on the first call and cached in the static field, then returned unchanged on
	// every later call.
	if (_type == null)
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember[1];
		_members[0] = new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null);
		_type = orb.create_exception_tc(id(), "UncaughtCORBAExceptionEx", _members);
	}
	return _type;
}
public static void insert(org.omg.CORBA.Any any, alma.acserrHandlersErr.UncaughtCORBAExceptionEx s)
{
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out,s);
}
public static alma.acserrHandlersErr.UncaughtCORBAExceptionEx extract(org.omg.CORBA.Any any)
{
	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	return read(in);
}
public static String id()
{
	return "IDL:alma/acserrHandlersErr/UncaughtCORBAExceptionEx:1.0";
}
public static alma.acserrHandlersErr.UncaughtCORBAExceptionEx read(org.omg.CORBA.portable.InputStream in)
{
	alma.acserrHandlersErr.UncaughtCORBAExceptionEx result = new alma.acserrHandlersErr.UncaughtCORBAExceptionEx();
	// If the first string differs from id(), decoding fails with MARSHAL and the trace is never
	// read.
	if (!in.read_string().equals(id())){
		throw new org.omg.CORBA.MARSHAL("wrong id");
	}
	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
	return result;
}
public static void write(org.omg.CORBA.portable.OutputStream out, alma.acserrHandlersErr.UncaughtCORBAExceptionEx s)
{
	out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
}

}
