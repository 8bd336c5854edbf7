/*
 * Marshals arrays of NameValue as an aliased sequence. write sends the count and then each pair
 * through NameValueHelper, and read allocates an array of that count and fills it in order. For
 * example, two pairs go out as 2, name0, value0, name1, value1. type() builds the alias TypeCode
 * once.
 */
package alma.ACSErr;

public final class NameValueSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, NameValue[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    
    public static NameValue[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        // The sequence bound of 0 leaves it unbounded, and its element TypeCode comes from
        // NameValueHelper.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(), "NameValueSeq",
                                                             org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                         alma.ACSErr.NameValueHelper
                                                                                                             .type()));
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/NameValueSeq:1.0"; }

    
    public static NameValue[] read(org.omg.CORBA.portable.InputStream in)
    {
        NameValue[] result;
        // The count is signed. A negative count throws NegativeArraySizeException, and 0 yields an
        // empty array rather than null.
        int _len0 = in.read_long();
        result = new NameValue[_len0];
        for (int _o1 = 0; _o1 < result.length; ++_o1)
            {
                result[_o1] = alma.ACSErr.NameValueHelper.read(in);
            }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NameValue[] s)
    {
        // A null array fails here at s.length, so callers pass an empty array when there are no
        // details.
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            {
                alma.ACSErr.NameValueHelper.write(out, s[_i0]);
            }
    }
}
