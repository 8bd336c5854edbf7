/*
 * Wraps a BulkDataReceiverConfig in a mutable slot so it can travel as a CORBA out or inout
 * parameter. All three methods delegate to BulkDataReceiverConfigHelper.
 */
package alma.bulkdata;

public final class BulkDataReceiverConfigHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.bulkdata.BulkDataReceiverConfig value = null;

  public BulkDataReceiverConfigHolder ()
  {
  }

  public BulkDataReceiverConfigHolder (alma.bulkdata.BulkDataReceiverConfig initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded struct rather than filling in the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.bulkdata.BulkDataReceiverConfigHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.bulkdata.BulkDataReceiverConfigHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.bulkdata.BulkDataReceiverConfigHelper.type ();
  }

}
