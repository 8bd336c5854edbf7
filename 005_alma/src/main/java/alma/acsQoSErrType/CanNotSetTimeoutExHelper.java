/*
 * Converts CanNotSetTimeoutEx between its Java form and CORBA streams or Any values, and gives its
 * repository id and TypeCode. The wire layout is the id string followed by the error trace. read
 * checks the id before reading the trace, and insert and extract go through write and read.
 */
package alma.acsQoSErrType;

/**
 * CanNotSetTimeoutExHelper.java .
 * The entity tried to create a timeout, but there was some reason why this was not possible.
 */

public final class CanNotSetTimeoutExHelper
{

	/**
	 * Holds the TypeCode once type() has built it through the singleton ORB; null before that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_exception_tc(id(), "CanNotSetTimeoutEx", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember(
					"errorTrace",
					alma.ACSErr.ErrorTraceHelper.type(),
					null
				)
			});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.acsQoSErrType.CanNotSetTimeoutEx s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.acsQoSErrType.CanNotSetTimeoutEx extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/acsQoSErrType/CanNotSetTimeoutEx:1.0";
	}

	public static alma.acsQoSErrType.CanNotSetTimeoutEx read(final org.omg.CORBA.portable.InputStream in)
	{
		alma.acsQoSErrType.CanNotSetTimeoutEx result = new alma.acsQoSErrType.CanNotSetTimeoutEx();
		String _id = in.read_string();
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final alma.acsQoSErrType.CanNotSetTimeoutEx s)
	{
		// The id has to come first, because read rejects a stream whose first string differs from
		// id().
		out.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
