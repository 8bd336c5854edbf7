/*
 * Declares the receiver operations beyond those of a characteristic component: opening and
 * closing, fetching configuration, per-flow callback status and timeout, naming the receiver and
 * subscribing to notifications. Each declares its own checked exception, which the distributed
 * skeleton turns into an exception reply of matching type.
 */
package alma.bulkdata;

import alma.ACS.CharacteristicComponentOperations;

///////////////////////////////////////////////////////////////////////////
////                     Bulk Data Receiver interface                  ////
///////////////////////////////////////////////////////////////////////////
public interface BulkDataReceiverOperations  extends CharacteristicComponentOperations
{
  void openReceiver () throws alma.ACSBulkDataError.AVOpenReceiverErrorEx;
  BulkDataReceiverConfig getReceiverConfig () throws alma.ACSBulkDataError.AVReceiverConfigErrorEx;
  void closeReceiver () throws alma.ACSBulkDataError.AVCloseReceiverErrorEx;
  /**
   * In the distributed skeleton, `flowNumber` is read from an IDL unsigned long, so values above
   * 2147483647 arrive as negative ints; the two flow exceptions separate a bad number from an
   * endpoint failure.
   */
  alma.ACSErr.Completion getCbStatus (int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx;
  void setTimeout (int flowNumber, int timeout) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx;
  void setRecvName (String name) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx;
  void subscribeNotification (alma.ACS.CBvoid notifCb) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
} // interface BulkDataReceiverOperations
