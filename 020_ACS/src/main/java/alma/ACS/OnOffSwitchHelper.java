/*
 * Marshals OnOffSwitch as a CORBA enum, which is a 32-bit long holding the value code. It also
 * builds the matching enum TypeCode, whose member order fixes the codes.
 */
package alma.ACS;

public final class OnOffSwitchHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member positions must match the codes: acsOn at 0 and acsOff at 1.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc(id(), "OnOffSwitch", new String[] {"acsOn", "acsOff"});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.ACS.OnOffSwitch that)
  {
    a.type(type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACS.OnOffSwitch extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACS/OnOffSwitch:1.0";
  }

  public static alma.ACS.OnOffSwitch read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading 1 yields the shared acsOff instance, and any code other than 0 or 1 throws
    // BAD_PARAM.
    return alma.ACS.OnOffSwitch.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.OnOffSwitch value)
  {
    ostream.write_long (value.value ());
  }

}
