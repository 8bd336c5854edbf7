/*
 * Mutable box that carries a Connection as a CORBA out or inout parameter. It reads, writes and
 * reports its type through ConnectionHelper.
 */
package alma.bulkdata;

public final class ConnectionHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.bulkdata.Connection value = null;

  public ConnectionHolder ()
  {
  }

  public ConnectionHolder (alma.bulkdata.Connection initialValue)
  {
    value = initialValue;
  }

  /**
   * Sets value to one of the shared Connection constants, never to a new instance.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.bulkdata.ConnectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.bulkdata.ConnectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.bulkdata.ConnectionHelper.type ();
  }

}
