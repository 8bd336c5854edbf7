/*
 * Streamable holder that passes an AlarmsNotSentEx through CORBA parameters, with reading, writing
 * and type lookup all delegated to AlarmsNotSentExHelper.
 */
package alma.errTypeAlarmService;

public final class AlarmsNotSentExHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmsNotSentEx value = null;

  public AlarmsNotSentExHolder ()
  {
  }

  public AlarmsNotSentExHolder (AlarmsNotSentEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded exception.
    value = AlarmsNotSentExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmsNotSentExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmsNotSentExHelper.type ();
  }

}
