/*
 * Moves ReductionLink arrays across CORBA as an unbounded sequence, whose alias type code is built
 * on first use and cached. The encoding is a long element count followed by each link in array
 * order, written and read through ReductionLinkHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *Helper of alma::alarmsystem::ReductionLinkSequence.
 **/

public final class ReductionLinkSequenceHelper
{
  private static TypeCode typeCode = null;

  public static void insert (Any any, ReductionLink[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ReductionLink[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (typeCode == null)
      {
	// A bound of 0 in create_sequence_tc marks the sequence as unbounded.
	typeCode = ORB.init ().create_alias_tc (id(), "ReductionLinkSequence", ORB.init ().create_sequence_tc (0, ReductionLinkHelper.type ()));
      }

    return typeCode;
  }

  public static String id()
  {
    return "IDL:alma/alarmsystem/ReductionLinkSequence:1.0";
  }

  public static ReductionLink[] read (InputStream in)
  {
    ReductionLink[] result ;
    // The count read here sizes the array directly, so the stream must hold exactly that many
    // encoded links after it.
    int length = in.read_long ();
    result = new ReductionLink[length];
    for (int i = 0;i < result.length; ++i)
      result[i] = ReductionLinkHelper.read (in);

    return result;
  }

  public static void write (OutputStream out, ReductionLink[] s)
  {
    out.write_long (s.length);
    for (int i = 0;i < s.length; ++i)
      ReductionLinkHelper.write (out, s[i]);
  }

}
