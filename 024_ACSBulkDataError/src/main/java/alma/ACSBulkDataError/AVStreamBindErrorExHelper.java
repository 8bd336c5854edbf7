/*
 * Converts the exception between Java and CORBA form. write sends its id and then its error trace,
 * while read checks the id and rebuilds the object. insert and extract wrap these calls around an
 * Any that is typed by type.
 */
package alma.ACSBulkDataError;

final public class AVStreamBindErrorExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(alma.ACSBulkDataError.AVStreamBindErrorExHelper.id(), "AVStreamBindErrorEx", new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)
            });
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final alma.ACSBulkDataError.AVStreamBindErrorEx s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.ACSBulkDataError.AVStreamBindErrorEx extract(final org.omg.CORBA.Any any)
	{
		// Reads from the Any's own input stream, so the Any must hold the id and trace in the
		// order insert writes them.
		return read (any.create_input_stream ());
	}

	public static java.lang.String id()
	{
		return "IDL:alma/ACSBulkDataError/AVStreamBindErrorEx:1.0";
	}

	public static AVStreamBindErrorEx read (final org.omg.CORBA.portable.InputStream in)
	{
		AVStreamBindErrorEx result = new AVStreamBindErrorEx();
		// Any id other than this one aborts with MARSHAL.
		if (!in.read_string ().equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.ACSBulkDataError.AVStreamBindErrorEx s)
	{
		out.write_string (id ());
		alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);
	}

}
