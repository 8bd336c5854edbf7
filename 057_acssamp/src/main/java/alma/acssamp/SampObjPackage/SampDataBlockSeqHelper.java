/*
 * Marshals arrays of SampDataBlock as an unbounded CORBA sequence. write emits the element count,
 * then each block through SampDataBlockHelper, and read rebuilds the array from that count. The
 * cached TypeCode is an alias named SampDataBlockSeq over that sequence.
 */
package alma.acssamp.SampObjPackage;

public final class SampDataBlockSeqHelper
{
  // the Any's own output stream carries the written value
  public static void insert (org.omg.CORBA.Any any, alma.acssamp.SampObjPackage.SampDataBlock[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.acssamp.SampObjPackage.SampDataBlock[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence unbounded; the alias reuses the element TypeCode cached by
      // SampDataBlockHelper.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.acssamp.SampObjPackage.SampDataBlockSeqHelper.id (), "SampDataBlockSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.acssamp.SampObjPackage.SampDataBlockHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/acssamp/SampObj/SampDataBlockSeq:1.0";
  }

  public static alma.acssamp.SampObjPackage.SampDataBlock[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.acssamp.SampObjPackage.SampDataBlock value[] = null;
    // The length prefix sizes the array directly, so a negative count throws
    // NegativeArraySizeException, and a count of 0 gives an empty array, not null.
    int length = istream.read_long ();
    value = new alma.acssamp.SampObjPackage.SampDataBlock[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = alma.acssamp.SampObjPackage.SampDataBlockHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acssamp.SampObjPackage.SampDataBlock[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      alma.acssamp.SampObjPackage.SampDataBlockHelper.write (ostream, value[i]);
  }

}
