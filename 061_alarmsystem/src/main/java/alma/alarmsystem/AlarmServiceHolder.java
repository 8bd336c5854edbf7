package alma.alarmsystem;

/** 
     * AlarmService is the main accessor and control interface to the ACS alarm 
     * system. It allows to activate and deactivate alarms.
     */
public final class AlarmServiceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or filled by _read. _write passes whatever is here to the helper.
   */
  public alma.alarmsystem.AlarmService value = null;

  public AlarmServiceHolder ()
  {
  }

  public AlarmServiceHolder (alma.alarmsystem.AlarmService initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites any previous value with the reference read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.alarmsystem.AlarmServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.alarmsystem.AlarmServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.alarmsystem.AlarmServiceHelper.type ();
  }

}
