/*
 * Marshalling helper for StateEnumAlarm, an alias of the AlarmStateEnum interface. Reading and
 * writing hand the reference to AlarmStateEnumHelper, while the TypeCode and repository id
 * describe the alias name.
 */
package alma.acsexmplCalendar;

public final class StateEnumAlarmHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.acsexmplCalendar.AlarmStateEnum s)
  {
    // The type is set before writing so the Any records the alias TypeCode along with the value.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.acsexmplCalendar.AlarmStateEnum extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in _type: an interface TypeCode for AlarmStateEnum
    // wrapped in an alias TypeCode named StateEnumAlarm.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.acsexmplCalendar.StateEnumAlarmHelper.id (), "StateEnumAlarm", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/acsexmplCalendar/AlarmStateEnum:1.0", "AlarmStateEnum"));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/acsexmplCalendar/StateEnumAlarm:1.0";
  }

  public static alma.acsexmplCalendar.AlarmStateEnum read (org.omg.CORBA.portable.InputStream _in)
  {
    alma.acsexmplCalendar.AlarmStateEnum _result = alma.acsexmplCalendar.AlarmStateEnumHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.acsexmplCalendar.AlarmStateEnum _s)
  {
    alma.acsexmplCalendar.AlarmStateEnumHelper.write (_out, _s);
  }

}
