/*
 * Carries a `BulkDataReceiver` reference for out and inout parameters. Marshalling and type code
 * both come from `BulkDataReceiverHelper`, and `value` starts null unless the constructor is given
 * one.
 */
package alma.bulkdata;

///////////////////////////////////////////////////////////////////////////
////                     Bulk Data Receiver interface                  ////
///////////////////////////////////////////////////////////////////////////
public final class BulkDataReceiverHolder implements org.omg.CORBA.portable.Streamable
{
  public BulkDataReceiver value = null;

  public BulkDataReceiverHolder ()
  {
  }

  public BulkDataReceiverHolder (BulkDataReceiver initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BulkDataReceiverHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BulkDataReceiverHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BulkDataReceiverHelper.type ();
  }

}
