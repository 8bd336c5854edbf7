/*
 * Serialization support for the exception. The wire form is the id string followed by the ACS
 * error trace, used directly by read and write and, through an Any's streams, by insert and
 * extract.
 */
package alma.ACSBulkDataError;

final public class AVStopSendErrorExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode lists errorTrace as its single member, which matches what write sends.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.ACSBulkDataError.AVStopSendErrorExHelper.id(), "AVStopSendErrorEx", new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)
            });
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final alma.ACSBulkDataError.AVStopSendErrorEx s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.ACSBulkDataError.AVStopSendErrorEx extract(final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static java.lang.String id()
	{
		return "IDL:alma/ACSBulkDataError/AVStopSendErrorEx:1.0";
	}

	public static AVStopSendErrorEx read (final org.omg.CORBA.portable.InputStream in)
	{
		AVStopSendErrorEx result = new AVStopSendErrorEx();
		if (!in.read_string ().equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.ACSBulkDataError.AVStopSendErrorEx s)
	{
		// The id goes first because read checks it before decoding; a null exception here throws
		// NullPointerException on s.errorTrace.
		out.write_string (id ());
		alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);
	}

}
