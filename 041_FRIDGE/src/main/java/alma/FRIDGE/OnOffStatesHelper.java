/*
 * Converts OnOffStates to and from CORBA streams and Any values, and describes the type as an enum
 * TypeCode whose members ON and OFF appear in the order matching their ints 0 and 1.
 */
package alma.FRIDGE;

public final class OnOffStatesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in _type for later calls.
    if ( _type == null )
      _type = org.omg.CORBA.ORB.init().create_enum_tc(OnOffStatesHelper.id(),"OnOffStates",new String[]{"ON","OFF"});
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, OnOffStates s)
  {
    // The Any's type is set first, then the value is written into the Any's output stream.
    any.type(type ());
    write(any.create_output_stream(), s);
  }

  public static OnOffStates extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:alma/FRIDGE/OnOffStates:1.0";
  }

  public static OnOffStates read (org.omg.CORBA.portable.InputStream istream)
  {
    // Sent as a 32-bit long. Reading through from_int rejects values other than 0 or 1.
    return OnOffStates.from_int (istream.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OnOffStates value)
  {
    ostream.write_long (value.value());
  }
}
