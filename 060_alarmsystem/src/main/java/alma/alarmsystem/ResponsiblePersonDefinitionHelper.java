/*
 * Encodes and decodes ResponsiblePersonDefinition values for CORBA streams and Anys. The cached
 * struct type code declares seven members: responsibleId as a primitive matching the read_long and
 * write_long calls, then six unbounded strings ending with whoURL. read and write walk those
 * members in the same order, one long followed by six strings. This layout equals
 * ResponsiblePersonHelper's with one extra trailing string, so the two encodings are not
 * interchangeable.
 */
package alma.alarmsystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *Helper of alma::alarmsystem::ResponsiblePersonDefinition.
 **/

public final class ResponsiblePersonDefinitionHelper
{
  private static TypeCode typeCode = null;

  public static TypeCode type()
  {
    if (typeCode == null)
      {
	typeCode = ORB.init ().create_struct_tc (id(), "ResponsiblePersonDefinition", new StructMember [] {
	    new StructMember ("responsibleId", ORB.init ().get_primitive_tc (TCKind.from_int (3)),null),
	    new StructMember ("firstName", ORB.init ().create_string_tc (0),null),
	    new StructMember ("familyName", ORB.init ().create_string_tc (0),null),
	    new StructMember ("eMail", ORB.init ().create_string_tc (0),null),
	    new StructMember ("gsmNumber", ORB.init ().create_string_tc (0),null),
	    new StructMember ("phoneNumber", ORB.init ().create_string_tc (0),null),
	    new StructMember ("whoURL", ORB.init ().create_string_tc (0),null)
	});
      }

    return typeCode;
  }

  public static void insert (Any any, ResponsiblePersonDefinition s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * extract reads the Any's contents straight through read, so the Any must hold a value in
   * exactly this seven-field layout.
   */
  public static ResponsiblePersonDefinition extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystem/ResponsiblePersonDefinition:1.0";
  }

  public static ResponsiblePersonDefinition read (InputStream in)
  {
    ResponsiblePersonDefinition result = new ResponsiblePersonDefinition  ();
    result.responsibleId = in.read_long ();
    result.firstName = in.read_string ();
    result.familyName = in.read_string ();
    result.eMail = in.read_string ();
    result.gsmNumber = in.read_string ();
    result.phoneNumber = in.read_string ();
    result.whoURL = in.read_string ();
    return result;
  }

  /**
   * A null s throws NullPointerException at the first field access; the order of the seven writes
   * must stay aligned with read and with the type code.
   */
  public static void write (OutputStream out, ResponsiblePersonDefinition s)
  {
    out.write_long (s.responsibleId);
    out.write_string (s.firstName);
    out.write_string (s.familyName);
    out.write_string (s.eMail);
    out.write_string (s.gsmNumber);
    out.write_string (s.phoneNumber);
    out.write_string (s.whoURL);
  }

}
