/*
 * Lets a class that only implements the operations interface act as a servant: the tie inherits
 * the skeleton's dispatch and forwards every operation to a held delegate. The delegate can be
 * replaced at any time through the setter. A POA given at construction overrides the default POA
 * used when the servant is activated.
 */
package alma.bulkdata;

import org.omg.PortableServer.POA;

public class BulkDataDistributerPOATie extends BulkDataDistributerPOA
{
	/**
	 * Target of every forwarded call. With a null delegate, each call throws NullPointerException.
	 */
	private BulkDataDistributerOperations _delegate;

	/**
	 * Stays null unless it is passed to the second constructor.
	 */
	private POA _poa;
	public BulkDataDistributerPOATie (BulkDataDistributerOperations delegate)
	{
		_delegate = delegate;
	}
	public BulkDataDistributerPOATie (BulkDataDistributerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public BulkDataDistributer _this ()
	{
		return BulkDataDistributerHelper.narrow(super._this_object());
	}
	public BulkDataDistributer _this (org.omg.CORBA.ORB orb)
	{
		return BulkDataDistributerHelper.narrow(super._this_object(orb));
	}
	public BulkDataDistributerOperations _delegate ()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects all later calls without reactivating the servant.
	 */
	public void _delegate (BulkDataDistributerOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA ()
	{
		// Without a POA from the constructor, this falls back to the inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * Each method below passes its arguments and declared exceptions through unchanged, so a
	 * delegate's exception reaches _invoke and becomes an exception reply.
	 */
	public void multiDisconnect (alma.bulkdata.BulkDataReceiver receiver) throws alma.ACSBulkDataError.AVDisconnectErrorEx
	{
		_delegate.multiDisconnect(receiver);
	}
	public void paceData () throws alma.ACSBulkDataError.AVPaceDataErrorEx
	{
		_delegate.paceData();
	}
	public void openReceiver () throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		_delegate.openReceiver();
	}
	public void setReceiver (alma.bulkdata.BulkDataReceiverConfig receiverConfig) throws alma.ACSBulkDataError.AVSetReceiverErrorEx
	{
		_delegate.setReceiver(receiverConfig);
	}
	public String name ()
	{
		return _delegate.name();
	}
	public alma.ACS.ComponentStates componentState ()
	{
		return _delegate.componentState();
	}
	/**
	 * Declares no exceptions, matching the skeleton case that has no catch block.
	 */
	public alma.ACSErr.Completion getReceiverCbStatus (String recvName, int flowNumber)
	{
		return _delegate.getReceiverCbStatus(recvName, flowNumber);
	}
	public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig () throws alma.ACSBulkDataError.AVReceiverConfigErrorEx
	{
		return _delegate.getReceiverConfig();
	}
	public void stopSend () throws alma.ACSBulkDataError.AVStopSendErrorEx
	{
		_delegate.stopSend();
	}
	public void subscribeNotification (alma.ACS.CBvoid notifCb) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx
	{
		_delegate.subscribeNotification(notifCb);
	}
	public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
	{
		return _delegate.get_all_characteristics();
	}
	public void startSend () throws alma.ACSBulkDataError.AVStartSendErrorEx
	{
		_delegate.startSend();
	}
	public void closeReceiver () throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
	{
		_delegate.closeReceiver();
	}
	public alma.ACS.CharacteristicComponentDesc descriptor ()
	{
		return _delegate.descriptor();
	}
	public void connect (alma.bulkdata.BulkDataReceiver receiver) throws alma.ACSBulkDataError.AVConnectErrorEx
	{
		_delegate.connect(receiver);
	}
	public void disconnectByName (String receiverName) throws alma.ACSBulkDataError.AVDisconnectErrorEx
	{
		_delegate.disconnectByName(receiverName);
	}
	public void connectByName (String receiverName) throws alma.ACSBulkDataError.AVConnectErrorEx
	{
		_delegate.connectByName(receiverName);
	}
	public void disconnect () throws alma.ACSBulkDataError.AVDisconnectErrorEx
	{
		_delegate.disconnect();
	}
	public String[] find_characteristic (String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}
	public void setRecvName (String recvName) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx
	{
		_delegate.setRecvName(recvName);
	}
	public void multiConnect (alma.bulkdata.BulkDataReceiver receiver) throws alma.ACSBulkDataError.AVConnectErrorEx
	{
		_delegate.multiConnect(receiver);
	}
	/**
	 * Either of the two flow exceptions thrown by the delegate passes through to the skeleton's
	 * catch blocks.
	 */
	public alma.ACSErr.Completion getCbStatus (int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
	{
		return _delegate.getCbStatus(flowNumber);
	}
	public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}
	public void setTimeout (int flowNumber, int timeout) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
	{
		_delegate.setTimeout(flowNumber, timeout);
	}
} // class BulkDataDistributerPOATie
