/*
 * Mutable data struct for a receiver configuration: a StreamEndPoint_B reference, a flowSpec
 * string array and a Connection state. BulkDataReceiverConfigHelper marshals it field by field,
 * and all three fields start null.
 */
package alma.bulkdata;

public final class BulkDataReceiverConfig implements org.omg.CORBA.portable.IDLEntity
{
  public org.omg.AVStreams.StreamEndPoint_B streamendpoint_B = null;
  public String[] fepsInfo = null;
  public alma.bulkdata.Connection connectionState = null;

  public BulkDataReceiverConfig ()
  {
  } // ctor

  public BulkDataReceiverConfig (org.omg.AVStreams.StreamEndPoint_B _streamendpoint_B, String[] _fepsInfo, alma.bulkdata.Connection _connectionState)
  {
    streamendpoint_B = _streamendpoint_B;
    fepsInfo = _fepsInfo;
    connectionState = _connectionState;
  } // ctor

} // class BulkDataReceiverConfig
