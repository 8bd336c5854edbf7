/*
 * Encodes and decodes ReductionLink values for CORBA streams and Anys. The lazily cached struct
 * type code declares two members, parent and child, each reusing AlarmDefinitionHelper's type
 * code. read and write handle the two through AlarmDefinitionHelper in that same parent-then-child
 * order.
 */
package alma.alarmsystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *Helper of alma::alarmsystem::ReductionLink.
 **/

public final class ReductionLinkHelper
{
  private static TypeCode typeCode = null;

  public static TypeCode type()
  {
    if (typeCode == null)
      {
	typeCode = ORB.init ().create_struct_tc (id(), "ReductionLink", new StructMember [] {
	    new StructMember ("parent", AlarmDefinitionHelper.type(),null),
	    new StructMember ("child", AlarmDefinitionHelper.type(),null)
	});
      }

    return typeCode;
  }

  public static void insert (Any any, ReductionLink s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ReductionLink extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystem/ReductionLink:1.0";
  }

  /**
   * The field order here must mirror write exactly; swapping the two reads would silently exchange
   * parent and child, since both have the same encoding.
   */
  public static ReductionLink read (InputStream in)
  {
    ReductionLink result = new ReductionLink  ();
    result.parent = AlarmDefinitionHelper.read (in);
    result.child = AlarmDefinitionHelper.read (in);
    return result;
  }

  public static void write (OutputStream out, ReductionLink s)
  {
    AlarmDefinitionHelper.write (out, s.parent);
    AlarmDefinitionHelper.write (out, s.child);
  }

}
