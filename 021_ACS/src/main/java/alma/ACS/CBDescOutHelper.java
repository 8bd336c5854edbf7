/*
 * Marshals CBDescOut structures for CORBA by building a cached struct TypeCode and copying the two
 * fields to and from streams and Any values. On the wire, the estimated timeout comes first as a
 * signed 64-bit value and the tag follows as an unsigned 32-bit value; read and write must keep
 * this order.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CBDescOutHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        // The TypeCode is built once on first call and then served from the static field.
        if (_type == null)
        {
            _type = ORB.init ().create_struct_tc (CBDescOutHelper.id (),"CBDescOut",
                                                  new StructMember []
            {
                new StructMember ("estimated_timeout",
                		TimeIntervalHelper.type(), null),
                new StructMember ("id_tag",
                		TagHelper.type (), null),
            });
        }
        return _type;
    }

    public static void insert (Any any, CBDescOut s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static CBDescOut extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:alma/ACS/CBDescOut:1.0";
    }

    public static CBDescOut read (InputStream in)
    {
        CBDescOut result;
        result =  new CBDescOut ();
        result.estimated_timeout = in.read_longlong ();
        // The unsigned tag lands in an int, so values of 2^31 and above read back negative.
        result.id_tag = in.read_ulong ();
        return result;
    }

    public static void write (OutputStream out, CBDescOut s)
    {
        out.write_longlong (s.estimated_timeout);
        out.write_ulong (s.id_tag);
    }
}
