/*
 * Marshals Completion structs. write emits timeStamp as an unsigned 64-bit value, then type and
 * code as unsigned 32-bit values, then the previousError list through ErrorLinkedListHelper, and
 * read consumes the same fields in the same order. type() builds the struct TypeCode once, with
 * its members in that order, and reuses the TypeCodes of the type, code and list helpers.
 */
package alma.ACSErr;

import org.omg.CORBA.StructMember;

public final class CompletionHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        // The members must stay in the same order as the stream layout used by read and write,
        // because receivers use this TypeCode to decode Any contents.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init()
                .create_struct_tc(alma.ACSErr.CompletionHelper.id(), "Completion",
                                  new StructMember[] {
                                      new StructMember("timeStamp",
                                                       org.omg.CORBA.ORB.
                                                       init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)),
                                                       null),
                                      new StructMember("type",
                                                       alma.ACSErr.CompletionTypeHelper.type(),
                                                       null),
                                      new StructMember("code",
                                                       alma.ACSErr.CompletionCodeHelper.type(),
                                                       null),
                                      new StructMember("previousError",
                                                       alma.ACSErr.ErrorLinkedListHelper.type(),
                                                       null) });
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Completion s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    
    public static Completion extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:alma/ACSErr/Completion:1.0";
    }

    public static Completion read(org.omg.CORBA.portable.InputStream in)
    {
        Completion result;
        result = new Completion();
        // The order of these reads must match write below. The stream carries no field names, so
        // reading one field out of place shifts every later value.
        result.timeStamp = in.read_ulonglong();
        // An unsigned timestamp above Long.MAX_VALUE arrives as a negative long.
        result.type = in.read_ulong();
        result.code = in.read_ulong();
        result.previousError = alma.ACSErr.ErrorLinkedListHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Completion s)
    {
        // previousError must not be null, because ErrorLinkedListHelper.write reads its length.
        // Pass an empty array when there is no earlier error.
        out.write_ulonglong(s.timeStamp);
        out.write_ulong(s.type);
        out.write_ulong(s.code);
        alma.ACSErr.ErrorLinkedListHelper.write(out, s.previousError);
    }
}
