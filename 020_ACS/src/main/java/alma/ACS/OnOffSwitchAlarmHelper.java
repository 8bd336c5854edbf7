/*
 * Handles the OnOffSwitchAlarm alias of AlarmOnOffSwitch. Its TypeCode is an alias that wraps the
 * AlarmOnOffSwitch interface TypeCode. Reading and writing are delegated to
 * AlarmOnOffSwitchHelper, so an alias value goes over the wire exactly as the underlying reference
 * does.
 */
package alma.ACS;

public final class OnOffSwitchAlarmHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.ACS.AlarmOnOffSwitch s)
  {
    a.type(type ());
    write (a.create_output_stream (), s);
  }

  public static alma.ACS.AlarmOnOffSwitch extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in _type for later calls.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "OnOffSwitchAlarm", org.omg.CORBA.ORB.init ().create_interface_tc("IDL:alma/ACS/AlarmOnOffSwitch:1.0", "AlarmOnOffSwitch"));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ACS/OnOffSwitchAlarm:1.0";
  }

  public static alma.ACS.AlarmOnOffSwitch read (org.omg.CORBA.portable.InputStream _in)
  {
    alma.ACS.AlarmOnOffSwitch _result;
    _result = alma.ACS.AlarmOnOffSwitchHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.AlarmOnOffSwitch _s)
  {
    alma.ACS.AlarmOnOffSwitchHelper.write (_out, _s);
  }

}
