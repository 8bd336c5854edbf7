/*
 * Marshals SampDataBlock to and from CORBA streams and Anys. insert and extract wrap write and
 * read around the Any's own streams, and type builds the struct TypeCode once and caches it. read
 * and write must keep the same field order, timestamp then value, because the stream carries no
 * field names.
 */
package alma.acssamp.SampObjPackage;

public final class SampDataBlockHelper
{
  // the Any's own output stream carries the written value
  public static void insert (org.omg.CORBA.Any any, alma.acssamp.SampObjPackage.SampDataBlock that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.acssamp.SampObjPackage.SampDataBlock extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused afterwards; the struct is named by the repository id from
    // id().
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.acssamp.SampObjPackage.SampDataBlockHelper.id (), "SampDataBlock", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "sampTime",
            alma.ACS.TimeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "sampVal",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/acssamp/SampObj/SampDataBlock:1.0";
  }

  public static alma.acssamp.SampObjPackage.SampDataBlock read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.acssamp.SampObjPackage.SampDataBlock value = new alma.acssamp.SampObjPackage.SampDataBlock ();
    // Fields are read in the order write emits them; swapping either side would misread the
    // stream.
    value.sampTime = istream.read_ulonglong ();
    value.sampVal = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acssamp.SampObjPackage.SampDataBlock value)
  {
    ostream.write_ulonglong (value.sampTime);
    ostream.write_any (value.sampVal);
  }

}
