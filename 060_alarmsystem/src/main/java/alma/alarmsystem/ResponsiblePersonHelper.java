/*
 * Encodes and decodes ResponsiblePerson values for CORBA streams and Anys. The lazily cached
 * struct type code declares six members, responsibleId followed by five unbounded strings. read
 * and write process the fields in that order: one 32-bit long, then firstName, familyName, eMail,
 * gsmNumber and phoneNumber as strings.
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
 *Helper of alma::alarmsystem::ResponsiblePerson.
 **/

public final class ResponsiblePersonHelper
{
  private static TypeCode typeCode = null;

  public static TypeCode type()
  {
    if (typeCode == null)
      {
	typeCode = ORB.init ().create_struct_tc (id(), "ResponsiblePerson", new StructMember [] {
	    new StructMember ("responsibleId", ORB.init ().get_primitive_tc (TCKind.from_int (3)),null),
	    new StructMember ("firstName", ORB.init ().create_string_tc (0),null),
	    new StructMember ("familyName", ORB.init ().create_string_tc (0),null),
	    new StructMember ("eMail", ORB.init ().create_string_tc (0),null),
	    new StructMember ("gsmNumber", ORB.init ().create_string_tc (0),null),
	    new StructMember ("phoneNumber", ORB.init ().create_string_tc (0),null)
	});
      }

    return typeCode;
  }

  /**
   * The type code is assigned before writing so the Any carries a description of the encoded
   * contents.
   */
  public static void insert (Any any, ResponsiblePerson s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ResponsiblePerson extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystem/ResponsiblePerson:1.0";
  }

  /**
   * The layout stops after phoneNumber, one string short of ResponsiblePersonDefinitionHelper's,
   * so reading data written by that helper here would leave its whoURL string unconsumed.
   */
  public static ResponsiblePerson read (InputStream in)
  {
    ResponsiblePerson result = new ResponsiblePerson  ();
    result.responsibleId = in.read_long ();
    result.firstName = in.read_string ();
    result.familyName = in.read_string ();
    result.eMail = in.read_string ();
    result.gsmNumber = in.read_string ();
    result.phoneNumber = in.read_string ();
    return result;
  }

  public static void write (OutputStream out, ResponsiblePerson s)
  {
    out.write_long (s.responsibleId);
    out.write_string (s.firstName);
    out.write_string (s.familyName);
    out.write_string (s.eMail);
    out.write_string (s.gsmNumber);
    out.write_string (s.phoneNumber);
  }

}
