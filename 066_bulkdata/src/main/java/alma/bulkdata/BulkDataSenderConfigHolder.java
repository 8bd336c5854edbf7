/*
 * Mutable box for a BulkDataSenderConfig used as a CORBA out or inout parameter. Its streaming and
 * type code come from BulkDataSenderConfigHelper.
 */
package alma.bulkdata;

public final class BulkDataSenderConfigHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.bulkdata.BulkDataSenderConfig value = null;

  public BulkDataSenderConfigHolder ()
  {
  }

  public BulkDataSenderConfigHolder (alma.bulkdata.BulkDataSenderConfig initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.bulkdata.BulkDataSenderConfigHelper.read (i);
  }

  /**
   * While value is still null, the helper's write throws a NullPointerException when it reads
   * streamendpoint_A.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.bulkdata.BulkDataSenderConfigHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.bulkdata.BulkDataSenderConfigHelper.type ();
  }

}
