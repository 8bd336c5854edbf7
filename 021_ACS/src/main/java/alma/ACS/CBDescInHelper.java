/*
 * Marshals CBDescIn structures for CORBA. It builds and caches their struct TypeCode, copies them
 * into and out of Any values, and reads and writes their fields. read, write and the TypeCode all
 * use the same field order: two 64-bit timeouts, then an unsigned 32-bit tag.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CBDescInHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        // The TypeCode is built on first use and then reused from the static field.
        if (_type == null)
        {
            _type = ORB.init ().create_struct_tc (CBDescInHelper.id (),"CBDescIn",
                                                  new StructMember []
            {
                new StructMember ("normal_timeout",
                		  TimeIntervalHelper.type (), null),
                new StructMember ("negotiable_timeout",
                		TimeIntervalHelper.type(), null),
                new StructMember ("id_tag",
                		TagHelper.type (), null),
            });
        }
        return _type;
    }

    public static void insert (Any any, CBDescIn s)
    {
        // Sets the Any's type before the fields are written into the stream the Any creates.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static CBDescIn extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:alma/ACS/CBDescIn:1.0";
    }

    public static CBDescIn read (InputStream in)
    {
        CBDescIn result;
        result =  new CBDescIn ();
        result.normal_timeout = in.read_longlong ();
        result.negotiable_timeout = in.read_longlong ();
        // The unsigned tag is held in a Java int, so 4294967295 reads back as -1.
        result.id_tag = in.read_ulong ();
        return result;
    }

    public static void write (OutputStream out, CBDescIn s)
    {
        out.write_longlong (s.normal_timeout);
        out.write_longlong (s.negotiable_timeout);
        out.write_ulong (s.id_tag);
    }
}
