/*
 * Reads and writes the exception on CORBA streams as a repository-id string followed by an error
 * trace. insert and extract apply the same format to an Any, and type supplies the exception
 * TypeCode, which it creates on first use.
 */
package alma.ACSBulkDataError;

final public class AVStartSendErrorExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Created with the ORB returned by ORB.init() and cached, so later calls return the same
		// TypeCode.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.ACSBulkDataError.AVStartSendErrorExHelper.id(), "AVStartSendErrorEx", new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)
            });
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final alma.ACSBulkDataError.AVStartSendErrorEx s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.ACSBulkDataError.AVStartSendErrorEx extract(final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static java.lang.String id()
	{
		return "IDL:alma/ACSBulkDataError/AVStartSendErrorEx:1.0";
	}

	public static AVStartSendErrorEx read (final org.omg.CORBA.portable.InputStream in)
	{
		AVStartSendErrorEx result = new AVStartSendErrorEx();
		// The stream must start with exactly this id, so data for a different exception fails here
		// with MARSHAL.
		if (!in.read_string ().equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.ACSBulkDataError.AVStartSendErrorEx s)
	{
		out.write_string (id ());
		alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);
	}

}
