/*
 * Converts OpClStates to and from CORBA streams and Any values, and describes the type as an enum
 * TypeCode whose members OPEN and CLOSE appear in the order matching their ints 0 and 1.
 */
package alma.FRIDGE;

public final class OpClStatesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in _type for later calls.
    if ( _type == null )
      _type = org.omg.CORBA.ORB.init().create_enum_tc(OpClStatesHelper.id(),"OpClStates",new String[]{"OPEN","CLOSE"});
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, OpClStates s)
  {
    // The Any's type is set first, then the value is written into the Any's output stream.
    any.type(type ());
    write(any.create_output_stream(), s);
  }

  public static OpClStates extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:alma/FRIDGE/OpClStates:1.0";
  }

  public static OpClStates read (org.omg.CORBA.portable.InputStream istream)
  {
    // Sent as a 32-bit long. Reading through from_int rejects values other than 0 or 1.
    return OpClStates.from_int (istream.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OpClStates value)
  {
    ostream.write_long (value.value());
  }
}
