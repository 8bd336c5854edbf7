/*
 * Holder for StateEnum arrays used as out or inout parameters, such as the value history filled by
 * get_history; it reads and writes through StateEnumSeqHelper.
 */
package alma.acsexmplCalendar;

public final class StateEnumSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write on a null array fails when the helper takes its length.
   */
  public alma.acsexmplCalendar.StateEnum value[] = null;

  public StateEnumSeqHolder ()
  {
  }

  public StateEnumSeqHolder (alma.acsexmplCalendar.StateEnum[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsexmplCalendar.StateEnumSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsexmplCalendar.StateEnumSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsexmplCalendar.StateEnumSeqHelper.type ();
  }

}
