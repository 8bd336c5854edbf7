/*
 * Mutable box that lets a PStateEnum reference act as an out or inout argument; all three
 * Streamable methods defer to PStateEnumHelper, and value is null until it is assigned or read.
 */
package alma.acsexmplCalendar;

public final class PStateEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsexmplCalendar.PStateEnum value = null;

  public PStateEnumHolder()
  {
  }

  public PStateEnumHolder(alma.acsexmplCalendar.PStateEnum initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsexmplCalendar.PStateEnumHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsexmplCalendar.PStateEnumHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return alma.acsexmplCalendar.PStateEnumHelper.type();
  }

}
