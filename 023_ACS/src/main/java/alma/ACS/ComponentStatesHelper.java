/*
 * Marshals ComponentStates as a CDR long that holds its code, and builds the matching enum
 * TypeCode. insert and extract move a value through an Any's internal stream.
 */
package alma.ACS;

public final class ComponentStatesHelper
{
  private static String  _id = "IDL:alma/ACS/ComponentStates:1.0";

  public static void insert (org.omg.CORBA.Any a, ComponentStates that)
  {
    // The value is written to a temporary output stream, then read_value loads those bytes back
    // into the Any together with the enum TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ComponentStates extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on first use and then reused. Its member names are listed in code order 0..8, which lets
   * the long on the wire serve as the member index.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ACS.ComponentStatesHelper.id (), "ComponentStates", new String[] { "COMPSTATE_NEW", "COMPSTATE_INITIALIZING", "COMPSTATE_INITIALIZED", "COMPSTATE_OPERATIONAL", "COMPSTATE_ERROR", "COMPSTATE_DESTROYING", "COMPSTATE_ABORTING", "COMPSTATE_DEFUNCT", "COMPSTATE_UNKNOWN"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ComponentStates read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0..8 coming off the wire makes from_int throw BAD_PARAM.
    return ComponentStates.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentStates value)
  {
    // Only the int code is written; a null value throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
