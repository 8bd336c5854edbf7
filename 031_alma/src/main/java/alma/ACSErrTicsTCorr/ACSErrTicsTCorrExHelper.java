/*
 * Marshals ACSErrTicsTCorrEx for CORBA. write puts the repository id string and then the
 * ErrorTrace on a stream, and read expects them back in that same order. insert and extract route
 * an Any through these two methods, and type builds the exception TypeCode on first use and caches
 * it.
 */
package alma.ACSErrTicsTCorr;

public final class ACSErrTicsTCorrExHelper
{

    /**
     * Stays null until the first call to type(), which fills it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null)
{
	    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),
    			"ACSErrTicsTCorrEx",
    			new org.omg.CORBA.StructMember []
    			{
			new org.omg.CORBA.StructMember ("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)
    			}
		);
	}
	return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ACSErrTicsTCorrEx s)
    {
	// The Any's type is set before its stream is written, so the Any describes the exception it
	// holds.
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static ACSErrTicsTCorrEx extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    public static String id()
    {
	return "IDL:alma/ACSErrTicsTCorr/ACSErrTicsTCorrEx:1.0";
    }

    public static ACSErrTicsTCorrEx read(org.omg.CORBA.portable.InputStream in)
    {
	ACSErrTicsTCorrEx result = new ACSErrTicsTCorrEx();
	String id = in.read_string();
	// A stream carrying any other exception id is rejected here, before the trace is read.
	if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");

	result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);

	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ACSErrTicsTCorrEx s)
    {
	out.write_string(id());
	alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }

}
