/*
 * Marshals OnOffStates as its integer code. write sends value() as a CORBA long, and read turns
 * the long back into a singleton through from_int, so ON travels as 0 and OFF as 1. insert and
 * extract carry the same encoding inside an Any.
 */
package alma.COUNTER;

public final class OnOffStatesHelper
{
  private static String  _id = "IDL:alma/COUNTER/OnOffStates:1.0";

  public static void insert (org.omg.CORBA.Any a, OnOffStates that)
  {
    // The Any's type is set to the enum TypeCode before the value is written into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OnOffStates extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The enum TypeCode, with members in code order ON then OFF, is built on first use and then
    // reused.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.COUNTER.OnOffStatesHelper.id (), "OnOffStates", new String[] {"ON", "OFF"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OnOffStates read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code on the wire, such as 7, makes from_int throw BAD_PARAM.
    return OnOffStates.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OnOffStates value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
