/*
 * Marshals NameValue pairs as two consecutive strings, name first and then value. read takes them
 * back into a new NameValue in the same order, and insert and extract wrap those stream calls
 * around an Any whose type is set first. type() builds the struct TypeCode once.
 */
package alma.ACSErr;

import org.omg.CORBA.StructMember;

public final class NameValueHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        // Both members use create_string_tc(0), which declares an unbounded string.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init()
                .create_struct_tc(alma.ACSErr.NameValueHelper.id(), "NameValue",
                                  new StructMember[] {
                                      new StructMember("name",
                                                       org.omg.CORBA.ORB.
                                                       init().create_string_tc(0),
                                                       null),
                                      new StructMember("value",
                                                       org.omg.CORBA.ORB.init().create_string_tc(0),
                                                       null) });
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NameValue s)
    {
        // The Any's TypeCode is set before its stream is written, so the TypeCode describes the
        // value that follows.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    
    public static NameValue extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:alma/ACSErr/NameValue:1.0";
    }

    public static NameValue read(org.omg.CORBA.portable.InputStream in)
    {
        NameValue result;
        result = new NameValue();
        // Swapping these two reads would silently exchange name and value, because both are plain
        // strings with nothing else to tell them apart.
        result.name = in.read_string();
        result.value = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NameValue s)
    {
        out.write_string(s.name);
        out.write_string(s.value);
    }
}
