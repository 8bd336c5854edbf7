/*
 * Handles the OnOffSwitchCB alias of CBOnOffSwitch. The alias TypeCode wraps the CBOnOffSwitch
 * interface TypeCode, while reads and writes go through CBOnOffSwitchHelper, so on the wire the
 * alias is the same object reference.
 */
package alma.ACS;

public final class OnOffSwitchCBHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.ACS.CBOnOffSwitch s)
  {
    // The Any's type is set to the alias before the reference is written into its output stream.
    a.type(type ());
    write (a.create_output_stream (), s);
  }

  public static alma.ACS.CBOnOffSwitch extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "OnOffSwitchCB", org.omg.CORBA.ORB.init ().create_interface_tc(alma.ACS.CBOnOffSwitchHelper.id (), "CBOnOffSwitch"));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ACS/OnOffSwitchCB:1.0";
  }

  public static alma.ACS.CBOnOffSwitch read (org.omg.CORBA.portable.InputStream _in)
  {
    alma.ACS.CBOnOffSwitch _result;
    _result = alma.ACS.CBOnOffSwitchHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.CBOnOffSwitch _s)
  {
    alma.ACS.CBOnOffSwitchHelper.write (_out, _s);
  }

}
