/*
 * Encodes and decodes MultiplicityThreshold values for CORBA streams and Anys. The cached struct
 * type code lists parent, typed by AlarmDefinitionHelper's type code, then threshold. read and
 * write follow that same order, delegating parent to AlarmDefinitionHelper and moving threshold as
 * a 32-bit long. The type code and both methods must change together, or encoded data will not
 * line up.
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
 *Helper of alma::alarmsystem::MultiplicityThreshold.
 **/

public final class MultiplicityThresholdHelper
{
  private static TypeCode typeCode = null;

  public static TypeCode type()
  {
    if (typeCode == null)
      {
	typeCode = ORB.init ().create_struct_tc (id(), "MultiplicityThreshold", new StructMember [] {
	    new StructMember ("parent", AlarmDefinitionHelper.type(),null),
	    new StructMember ("threshold", ORB.init ().get_primitive_tc (TCKind.from_int (3)),null)
	});
      }

    return typeCode;
  }

  public static void insert (Any any, MultiplicityThreshold s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static MultiplicityThreshold extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystem/MultiplicityThreshold:1.0";
  }

  public static MultiplicityThreshold read (InputStream in)
  {
    MultiplicityThreshold result = new MultiplicityThreshold  ();
    result.parent = AlarmDefinitionHelper.read (in);
    result.threshold = in.read_long ();
    return result;
  }

  /**
   * A null s throws NullPointerException as soon as s.parent is read.
   */
  public static void write (OutputStream out, MultiplicityThreshold s)
  {
    AlarmDefinitionHelper.write (out, s.parent);
    out.write_long (s.threshold);
  }

}
