/*
 * Converts ModeMask values to and from CORBA streams and Anys. type() builds a struct type code
 * with one unbounded string member, machineMode, on first use and caches it. insert and extract
 * route a value through write and read, which encode and decode just that one string.
 */
package alma.alarmsystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *Helper of alma::alarmsystem::ModeMask.
 **/

public final class ModeMaskHelper
{
  private static TypeCode typeCode = null;

  public static TypeCode type()
  {
    // Built on the first call only; later calls return the cached type code.
    if (typeCode == null)
      {
	typeCode = ORB.init ().create_struct_tc (id(), "ModeMask", new StructMember [] {
	    new StructMember ("machineMode", ORB.init ().create_string_tc (0),null)
	});
      }

    return typeCode;
  }

  public static void insert (Any any, ModeMask s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ModeMask extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystem/ModeMask:1.0";
  }

  public static ModeMask read (InputStream in)
  {
    ModeMask result = new ModeMask  ();
    result.machineMode = in.read_string ();
    return result;
  }

  public static void write (OutputStream out, ModeMask s)
  {
    out.write_string (s.machineMode);
  }

}
