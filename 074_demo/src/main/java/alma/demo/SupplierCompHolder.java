/*
 * Wraps a SupplierComp reference, initially null, for out and inout parameters. All streaming and
 * TypeCode work goes through SupplierCompHelper.
 */
package alma.demo;

public final class SupplierCompHolder implements org.omg.CORBA.portable.Streamable
{
  public SupplierComp value = null;

  public SupplierCompHolder ()
  {
  }

  public SupplierCompHolder (SupplierComp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SupplierCompHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SupplierCompHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SupplierCompHelper.type ();
  }

}
