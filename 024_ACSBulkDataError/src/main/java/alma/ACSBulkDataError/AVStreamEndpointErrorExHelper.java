/*
 * Encodes and decodes the exception as a repository-id string followed by an ACS error trace. read
 * and write work on streams, insert and extract work on an Any, and type builds the matching
 * exception TypeCode on first use.
 */
package alma.ACSBulkDataError;

final public class AVStreamEndpointErrorExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Cached in a static field and reused on later calls.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.ACSBulkDataError.AVStreamEndpointErrorExHelper.id(), "AVStreamEndpointErrorEx", new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)
            });
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final alma.ACSBulkDataError.AVStreamEndpointErrorEx s)
	{
		// The Any's type is set before writing, so its TypeCode describes the exception that
		// follows.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.ACSBulkDataError.AVStreamEndpointErrorEx extract(final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static java.lang.String id()
	{
		return "IDL:alma/ACSBulkDataError/AVStreamEndpointErrorEx:1.0";
	}

	public static AVStreamEndpointErrorEx read (final org.omg.CORBA.portable.InputStream in)
	{
		AVStreamEndpointErrorEx result = new AVStreamEndpointErrorEx();
		// An unexpected id raises MARSHAL.
		if (!in.read_string ().equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.ACSBulkDataError.AVStreamEndpointErrorEx s)
	{
		out.write_string (id ());
		alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);
	}

}
