/*
 * Lists the sender's remote operations, each reporting failure through its own checked exception;
 * connect takes the receiver reference the caller passes, and the other four take no arguments.
 */
package alma.bulkdata;

import alma.ACS.CharacteristicComponentOperations;
import alma.ACSBulkDataError.AVConnectErrorEx;
import alma.ACSBulkDataError.AVDisconnectErrorEx;
import alma.ACSBulkDataError.AVPaceDataErrorEx;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSBulkDataError.AVStopSendErrorEx;

public interface BulkDataSenderOperations  extends CharacteristicComponentOperations
{
  void connect (alma.bulkdata.BulkDataReceiver consumer) throws AVConnectErrorEx;
  void disconnect () throws AVDisconnectErrorEx;
  void startSend () throws AVStartSendErrorEx;
  void paceData () throws AVPaceDataErrorEx;
  void stopSend () throws AVStopSendErrorEx;
} // interface BulkDataSenderOperations
