/*
 * Mutable box that lets a PMonthEnum reference act as an out or inout argument; _read, _write and
 * _type all defer to PMonthEnumHelper, and value stays null until it is set or read.
 */
package alma.acsexmplCalendar;

public final class PMonthEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsexmplCalendar.PMonthEnum value = null;

  public PMonthEnumHolder()
  {
  }

  public PMonthEnumHolder(alma.acsexmplCalendar.PMonthEnum initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsexmplCalendar.PMonthEnumHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsexmplCalendar.PMonthEnumHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alma.acsexmplCalendar.PMonthEnumHelper.type();
  }

}
