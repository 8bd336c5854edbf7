/*
 * Operations the distributer adds to the receiver-distributor and sender operations: connecting
 * and disconnecting receivers by reference or by name, and asking a named receiver for its
 * callback status on one flow. Both the skeleton and the tie implement this interface.
 */
package alma.bulkdata;

public interface BulkDataDistributerOperations extends alma.bulkdata.BulkDataReceiverDistrOperations, alma.bulkdata.BulkDataSenderOperations
{

	public void multiConnect (alma.bulkdata.BulkDataReceiver receiver) throws alma.ACSBulkDataError.AVConnectErrorEx;

	public void connectByName (String receiverName) throws alma.ACSBulkDataError.AVConnectErrorEx;

	public void multiDisconnect (alma.bulkdata.BulkDataReceiver receiver) throws alma.ACSBulkDataError.AVDisconnectErrorEx;

	public void disconnectByName (String receiverName) throws alma.ACSBulkDataError.AVDisconnectErrorEx;

	public alma.ACSErr.Completion getReceiverCbStatus (String recvName, int flowNumber);

} // interface BulkDataDistributerOperations
