/*
 * Marshals the exception for CORBA: write emits the repository id and then the error trace, and
 * read consumes them in that order. insert and extract route the same pair through an Any, whose
 * TypeCode comes from type.
 */
package alma.ACSBulkDataError;

final public class AVSetReceiverNameErrorExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call with one member named errorTrace, then returned from the static
		// field on later calls.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.id(), "AVSetReceiverNameErrorEx", new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)
            });
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final alma.ACSBulkDataError.AVSetReceiverNameErrorEx s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.ACSBulkDataError.AVSetReceiverNameErrorEx extract(final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static java.lang.String id()
	{
		return "IDL:alma/ACSBulkDataError/AVSetReceiverNameErrorEx:1.0";
	}

	public static AVSetReceiverNameErrorEx read (final org.omg.CORBA.portable.InputStream in)
	{
		AVSetReceiverNameErrorEx result = new AVSetReceiverNameErrorEx();
		// A mismatched id raises MARSHAL before any trace data is read.
		if (!in.read_string ().equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.ACSBulkDataError.AVSetReceiverNameErrorEx s)
	{
		out.write_string (id ());
		alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);
	}

}
