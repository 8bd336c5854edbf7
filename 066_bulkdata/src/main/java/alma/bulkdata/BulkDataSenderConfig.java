/*
 * Single-field struct holding a sender's A-side stream endpoint, marshalled by
 * BulkDataSenderConfigHelper; the field starts null.
 */
package alma.bulkdata;

public final class BulkDataSenderConfig implements org.omg.CORBA.portable.IDLEntity
{
  public org.omg.AVStreams.StreamEndPoint_A streamendpoint_A = null;

  public BulkDataSenderConfig ()
  {
  } // ctor

  public BulkDataSenderConfig (org.omg.AVStreams.StreamEndPoint_A _streamendpoint_A)
  {
    streamendpoint_A = _streamendpoint_A;
  } // ctor

} // class BulkDataSenderConfig
