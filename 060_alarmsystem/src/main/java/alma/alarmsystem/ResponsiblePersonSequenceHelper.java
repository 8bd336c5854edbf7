/*
 * Represents ResponsiblePerson arrays as an unbounded CORBA sequence with a cached alias type
 * code. On the wire the array length comes first as a long, then each element as encoded by
 * ResponsiblePersonHelper. read uses that length to size the result before decoding.
 */
package alma.alarmsystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *Helper of alma::alarmsystem::ResponsiblePersonSequence.
 **/

public final class ResponsiblePersonSequenceHelper
{
  private static TypeCode typeCode = null;

  public static void insert (Any any, ResponsiblePerson[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ResponsiblePerson[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (typeCode == null)
      {
	typeCode = ORB.init ().create_alias_tc (id(), "ResponsiblePersonSequence", ORB.init ().create_sequence_tc (0, ResponsiblePersonHelper.type ()));
      }

    return typeCode;
  }

  public static String id()
  {
    return "IDL:alma/alarmsystem/ResponsiblePersonSequence:1.0";
  }

  public static ResponsiblePerson[] read (InputStream in)
  {
    ResponsiblePerson[] result ;
    int length = in.read_long ();
    result = new ResponsiblePerson[length];
    for (int i = 0;i < result.length; ++i)
      result[i] = ResponsiblePersonHelper.read (in);

    return result;
  }

  /**
   * A null array throws NullPointerException at s.length, and a null element throws one inside the
   * element helper when its responsibleId is read.
   */
  public static void write (OutputStream out, ResponsiblePerson[] s)
  {
    out.write_long (s.length);
    for (int i = 0;i < s.length; ++i)
      ResponsiblePersonHelper.write (out, s[i]);
  }

}
