/*
 * Carries a StateEnum for out and inout parameters: the ORB calls _read to fill value from a
 * stream and _write to marshal it, both through StateEnumHelper.
 */
package alma.acsexmplCalendar;

public final class StateEnumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, since writing a null state throws
   * NullPointerException.
   */
  public alma.acsexmplCalendar.StateEnum value = null;

  public StateEnumHolder ()
  {
  }

  public StateEnumHolder (alma.acsexmplCalendar.StateEnum initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsexmplCalendar.StateEnumHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsexmplCalendar.StateEnumHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsexmplCalendar.StateEnumHelper.type ();
  }

}
