/*
 * Converts ACSErrTICSEx to and from CORBA streams and Any values, and supplies its repository id
 * and type code. write emits the id string and then the error trace, and read expects that same
 * order, so the two must change together. insert and extract go through write and read.
 */
package alma.ACSErrTICS;

/**
 * CORBA helper for alma.ACSErrTICS.ACSErrTICSEx.
 */
public final class ACSErrTICSExHelper
{

    /**
     * Cached type code: built by the first call to type() and returned unchanged afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init()
                    .create_exception_tc(
                            id(),
                            "ACSErrTICSEx",
                            new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                            "errorTrace",
                                            alma.ACSErr.ErrorTraceHelper.type(),
                                            null) });
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any,
            final ACSErrTICSEx s)
    {
        // The Any's type code is set before the exception is written into it.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ACSErrTICSEx extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:alma/ACSErrTICS/ACSErrTICSEx:1.0";
    }

    public static ACSErrTICSEx read(final org.omg.CORBA.portable.InputStream in)
    {
        final ACSErrTICSEx result = new ACSErrTICSEx();
        // A stream whose leading string is not this id fails with MARSHAL before any trace is
        // read.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
            final ACSErrTICSEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
