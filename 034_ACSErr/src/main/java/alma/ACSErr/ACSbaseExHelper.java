/*
 * Marshals ACSbaseEx through CORBA streams and Anys. write sends the exception's repository id and
 * then its ErrorTrace, and read requires the same id first, so the leading string works as a type
 * check.
 */
package alma.ACSErr;

import org.omg.CORBA.StructMember;

public final class ACSbaseExHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    
    public static org.omg.CORBA.TypeCode type()
    {
        // Created lazily and then reused; it wraps ErrorTraceHelper's TypeCode as the only member.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_exception_tc(alma.ACSErr.ACSbaseExHelper.id(), "ACSbaseEx",
                                                                 new StructMember[] {
                    new StructMember("error", alma.ACSErr.ErrorTraceHelper.type(), null) });
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ACSbaseEx s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    
    public static ACSbaseEx extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:alma/ACSErr/ACSbaseEx:1.0";
    }

    public static ACSbaseEx read(org.omg.CORBA.portable.InputStream in)
    {
        ACSbaseEx result;
        result = new ACSbaseEx();
        // Input that starts with any other string is rejected with MARSHAL and the trace is never
        // decoded.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");

        // The decoded trace replaces the null error field that the no-argument constructor leaves.
        result.error = alma.ACSErr.ErrorTraceHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ACSbaseEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.error);
    }
}
