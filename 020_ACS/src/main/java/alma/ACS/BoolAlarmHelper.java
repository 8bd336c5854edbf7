/*
 * Provides marshalling and Any support for BoolAlarm, an alias of AlarmBool. On the wire it is
 * identical to AlarmBool, since read and write delegate to AlarmBoolHelper. Only the TypeCode
 * differs, naming the alias.
 */
package alma.ACS;

public final class BoolAlarmHelper
{
  /**
   * Built lazily by type() and then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, AlarmBool that)
  {
    // The Any's type must be set to the alias before the value is written into the Any's output
    // stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AlarmBool extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Wraps the AlarmBool interface TypeCode in an alias TypeCode carrying the BoolAlarm id.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (alma.ACS.BoolAlarmHelper.id (), "BoolAlarm", org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.AlarmBoolHelper.id (),"AlarmBool"));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ACS/BoolAlarm:1.0";
  }

  public static AlarmBool read (org.omg.CORBA.portable.InputStream _in)
  {
    AlarmBool _result;
    _result = alma.ACS.AlarmBoolHelper.read (_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, AlarmBool _s)
  {
    alma.ACS.AlarmBoolHelper.write ( _out, _s);
  }

}
