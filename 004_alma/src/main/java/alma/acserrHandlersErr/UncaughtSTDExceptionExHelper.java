/*
 * Encodes and decodes this exception for CORBA streams and Any values. write emits the id, then
 * the trace; read checks the id and then reads the trace in that order. insert and extract reuse
 * both through Any streams, and type() describes the lone errorTrace member.
 */
package alma.acserrHandlersErr;

public final class UncaughtSTDExceptionExHelper
{
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type()
{
	// The TypeCode is created once on the first call and cached; later calls reuse it.
	if (_type == null)
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember[1];
		_members[0] = new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null);
		_type = orb.create_exception_tc(id(), "UncaughtSTDExceptionEx", _members);
	}
	return _type;
}
public static void insert(org.omg.CORBA.Any any, alma.acserrHandlersErr.UncaughtSTDExceptionEx s)
{
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out,s);
}
public static alma.acserrHandlersErr.UncaughtSTDExceptionEx extract(org.omg.CORBA.Any any)
{
	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	return read(in);
}
public static String id()
{
	return "IDL:alma/acserrHandlersErr/UncaughtSTDExceptionEx:1.0";
}
public static alma.acserrHandlersErr.UncaughtSTDExceptionEx read(org.omg.CORBA.portable.InputStream in)
{
	alma.acserrHandlersErr.UncaughtSTDExceptionEx result = new alma.acserrHandlersErr.UncaughtSTDExceptionEx();
	// A mismatched leading id aborts with MARSHAL before the trace is decoded.
	if (!in.read_string().equals(id())){
		throw new org.omg.CORBA.MARSHAL("wrong id");
	}
	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
	return result;
}
public static void write(org.omg.CORBA.portable.OutputStream out, alma.acserrHandlersErr.UncaughtSTDExceptionEx s)
{
	out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
}

}
