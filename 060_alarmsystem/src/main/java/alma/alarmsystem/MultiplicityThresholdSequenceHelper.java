/*
 * Encodes and decodes MultiplicityThreshold arrays as an unbounded CORBA sequence named by a
 * cached alias type code. write sends the element count as a long, followed by each element
 * through MultiplicityThresholdHelper. read takes the count first and then decodes that many
 * elements.
 */
package alma.alarmsystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *Helper of alma::alarmsystem::MultiplicityThresholdSequence.
 **/

public final class MultiplicityThresholdSequenceHelper
{
  private static TypeCode typeCode = null;

  public static void insert (Any any, MultiplicityThreshold[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static MultiplicityThreshold[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (typeCode == null)
      {
	typeCode = ORB.init ().create_alias_tc (id(), "MultiplicityThresholdSequence", ORB.init ().create_sequence_tc (0, MultiplicityThresholdHelper.type ()));
      }

    return typeCode;
  }

  public static String id()
  {
    return "IDL:alma/alarmsystem/MultiplicityThresholdSequence:1.0";
  }

  public static MultiplicityThreshold[] read (InputStream in)
  {
    MultiplicityThreshold[] result ;
    // For a count of 3, a three-slot array is allocated and filled by three element reads; a count
    // of 0 yields an empty array, and a negative one makes the allocation throw
    // NegativeArraySizeException.
    int length = in.read_long ();
    result = new MultiplicityThreshold[length];
    for (int i = 0;i < result.length; ++i)
      result[i] = MultiplicityThresholdHelper.read (in);

    return result;
  }

  public static void write (OutputStream out, MultiplicityThreshold[] s)
  {
    out.write_long (s.length);
    for (int i = 0;i < s.length; ++i)
      MultiplicityThresholdHelper.write (out, s[i]);
  }

}
