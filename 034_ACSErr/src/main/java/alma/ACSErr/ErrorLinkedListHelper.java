/*
 * Marshals the chain of earlier ErrorTrace entries as a sequence. write sends the count and then
 * each trace through ErrorTraceHelper, whose own write calls back here for that trace's
 * previousError, so nested chains are handled by mutual recursion between the two helpers. read
 * rebuilds the nested arrays the same way.
 */
package alma.ACSErr;

public final class ErrorLinkedListHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, ErrorTrace[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    
    public static ErrorTrace[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        // The element TypeCode is a recursive reference by ErrorTrace's repository id, not
        // ErrorTraceHelper.type(). That method itself calls this one while its cache is still
        // empty, so calling it here would recurse without end.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(), "ErrorLinkedList",
                                                             org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                         org.omg.CORBA.ORB
                                                                                                             .init().
                                                                                                         create_recursive_tc(
                                                                                                                 "IDL:alma/ACSErr/ErrorTrace:1.0")));
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/ErrorLinkedList:1.0"; }

    
    public static ErrorTrace[] read(org.omg.CORBA.portable.InputStream in)
    {
        ErrorTrace[] result;
        // A negative count throws NegativeArraySizeException when the array is allocated, and a
        // count of 0 ends the chain with an empty array.
        int _len0 = in.read_long();
        result = new ErrorTrace[_len0];
        for (int _o1 = 0; _o1 < result.length; ++_o1)
            {
                result[_o1] = alma.ACSErr.ErrorTraceHelper.read(in);
            }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ErrorTrace[] s)
    {
        // A null array fails at s.length, so every trace needs at least an empty previousError.
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            {
                alma.ACSErr.ErrorTraceHelper.write(out, s[_i0]);
            }
    }
}
