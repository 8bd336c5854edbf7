/*
 * Wraps an AlarmBool reference so it can be passed as a CORBA out or inout parameter. _read and
 * _write delegate to AlarmBoolHelper, so the wire format matches that helper's.
 */
package alma.ACS;

public final class AlarmBoolHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null until a constructor or _read sets it.
   */
  public AlarmBool value = null;

  public AlarmBoolHolder ()
  {
  }

  public AlarmBoolHolder (AlarmBool initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmBoolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmBoolHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmBoolHelper.type ();
  }

}
