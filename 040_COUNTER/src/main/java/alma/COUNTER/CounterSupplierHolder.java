/*
 * Streamable wrapper carrying a CounterSupplier reference for out and inout parameters, read and
 * written through CounterSupplierHelper.
 */
package alma.COUNTER;

public final class CounterSupplierHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until set by a constructor or by _read.
   */
  public CounterSupplier value = null;

  public CounterSupplierHolder ()
  {
  }

  public CounterSupplierHolder (CounterSupplier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CounterSupplierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CounterSupplierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CounterSupplierHelper.type ();
  }

}
