/*
 * Extends the receiver operations with one more call, `setReceiver`, which takes a
 * `BulkDataReceiverConfig` and may fail with `AVSetReceiverErrorEx`.
 */
package alma.bulkdata;

///////////////////////////////////////////////////////////////////////////
////           "Distributed" Bulk Data Receiver interface              ////
///////////////////////////////////////////////////////////////////////////
public interface BulkDataReceiverDistrOperations  extends BulkDataReceiverOperations
{
  void setReceiver (BulkDataReceiverConfig config) throws alma.ACSBulkDataError.AVSetReceiverErrorEx;
} // interface BulkDataReceiverDistrOperations
