/*
 * Converts this exception to and from CORBA streams and Any values. write sends the id string
 * before the trace, and read demands that order, validating the id first. insert and extract route
 * through streams made by the Any, and type() describes the exception's one errorTrace member.
 */
package alma.acserrHandlersErr;

public final class UncaughtUnknownExceptionExHelper
{
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type()
{
	// Built on the first call and stored in the static field, so the same TypeCode is returned
	// afterward.
	if (_type == null)
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember[1];
		_members[0] = new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null);
		_type = orb.create_exception_tc(id(), "UncaughtUnknownExceptionEx", _members);
	}
	return _type;
}
public static void insert(org.omg.CORBA.Any any, alma.acserrHandlersErr.UncaughtUnknownExceptionEx s)
{
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out,s);
}
public static alma.acserrHandlersErr.UncaughtUnknownExceptionEx extract(org.omg.CORBA.Any any)
{
	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	return read(in);
}
public static String id()
{
	return "IDL:alma/acserrHandlersErr/UncaughtUnknownExceptionEx:1.0";
}
public static alma.acserrHandlersErr.UncaughtUnknownExceptionEx read(org.omg.CORBA.portable.InputStream in)
{
	alma.acserrHandlersErr.UncaughtUnknownExceptionEx result = new alma.acserrHandlersErr.UncaughtUnknownExceptionEx();
	// Any leading string other than id() ends decoding with MARSHAL before the trace is read.
	if (!in.read_string().equals(id())){
		throw new org.omg.CORBA.MARSHAL("wrong id");
	}
	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
	return result;
}
public static void write(org.omg.CORBA.portable.OutputStream out, alma.acserrHandlersErr.UncaughtUnknownExceptionEx s)
{
	out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
}

}
