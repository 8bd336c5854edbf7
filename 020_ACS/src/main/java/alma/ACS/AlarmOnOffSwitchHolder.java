/*
 * Holds an AlarmOnOffSwitch reference for CORBA out and inout parameters. Its _read, _write and
 * _type methods all defer to AlarmOnOffSwitchHelper.
 */
package alma.ACS;

public final class AlarmOnOffSwitchHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * null by default; written as a null object reference if _write runs before a value is set.
   */
  public AlarmOnOffSwitch value = null;

  public AlarmOnOffSwitchHolder ()
  {
  }

  public AlarmOnOffSwitchHolder (AlarmOnOffSwitch initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmOnOffSwitchHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmOnOffSwitchHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmOnOffSwitchHelper.type ();
  }

}
