/*
 * Carries a `BulkDataReceiverDistr` reference where CORBA needs a `Streamable`, such as out and
 * inout arguments. `_read`, `_write` and `_type` all defer to `BulkDataReceiverDistrHelper`, so
 * the holder marshals exactly as the helper does.
 */
package alma.bulkdata;

///////////////////////////////////////////////////////////////////////////
////           "Distributed" Bulk Data Receiver interface              ////
///////////////////////////////////////////////////////////////////////////
public final class BulkDataReceiverDistrHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or filled in by `_read`; `_write` passes it to the helper as
   * it stands.
   */
  public BulkDataReceiverDistr value = null;

  public BulkDataReceiverDistrHolder ()
  {
  }

  public BulkDataReceiverDistrHolder (BulkDataReceiverDistr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BulkDataReceiverDistrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BulkDataReceiverDistrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BulkDataReceiverDistrHelper.type ();
  }

}
