/*
 * Holds a FilterWheel reference as a mutable out or inout parameter and streams it through
 * FilterWheelHelper, which narrows the value on read.
 */
package alma.acsexmplFilterWheel;

public final class FilterWheelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public alma.acsexmplFilterWheel.FilterWheel value = null;

  public FilterWheelHolder ()
  {
  }

  public FilterWheelHolder (alma.acsexmplFilterWheel.FilterWheel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsexmplFilterWheel.FilterWheelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsexmplFilterWheel.FilterWheelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsexmplFilterWheel.FilterWheelHelper.type ();
  }

}
