/*
 * Adapts any BulkDataReceiverOperations implementation into a servant by delegation, so that
 * implementation need not extend the skeleton. Each operation called by the inherited _invoke is
 * forwarded unchanged to the current delegate, along with any declared exception it throws.
 * _default_POA returns the POA supplied at construction when one was given.
 */
package alma.bulkdata;

import alma.ACS.CBvoid;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACSBulkDataError.AVCloseReceiverErrorEx;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSBulkDataError.AVSetReceiverNameErrorEx;
import alma.ACSErr.Completion;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class BulkDataReceiverPOATie extends BulkDataReceiverPOA 
{
	/**
	 * Target of every forwarded call; it can be swapped at runtime through the _delegate setter.
	 */
	private BulkDataReceiverOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the Servant default.
	 */
	private POA _poa;

	public BulkDataReceiverPOATie(BulkDataReceiverOperations delegate) {
		_delegate = delegate;
	}

	public BulkDataReceiverPOATie(BulkDataReceiverOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public BulkDataReceiver _this() {
		return BulkDataReceiverHelper.narrow(_this_object());
	}

	public BulkDataReceiver _this(ORB orb) {
		return BulkDataReceiverHelper.narrow(_this_object(orb));
	}

	public BulkDataReceiverOperations _delegate() {
		return _delegate;
	}

	/**
	 * Requests dispatched after this call go to the new delegate.
	 */
	public void _delegate(BulkDataReceiverOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * The ORB consults this when activating implicitly through _this, so passing a POA to the
	 * constructor chooses where the servant is activated.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}


	public String name() {
		return _delegate.name();
	}

	public CharacteristicComponentDesc descriptor() {
		return _delegate.descriptor();
	}

	public void openReceiver() throws AVOpenReceiverErrorEx {
		_delegate.openReceiver();
	}

	public void setRecvName(String recvName) throws AVSetReceiverNameErrorEx {
		_delegate.setRecvName(recvName);
	}

	public PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}

	public BulkDataReceiverConfig getReceiverConfig() throws AVReceiverConfigErrorEx {
		return _delegate.getReceiverConfig();
	}

	public ComponentStates componentState() {
		return _delegate.componentState();
	}

	public void subscribeNotification(CBvoid notifCb) throws AVNotificationMechanismErrorEx {
		_delegate.subscribeNotification(notifCb);
	}

	/**
	 * Flow number and timeout are passed through as raw ints; no range checking happens in this
	 * class.
	 */
	public void setTimeout(int flowNumber, int timeout) throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx{
		_delegate.setTimeout(flowNumber, timeout);
	}

	public void closeReceiver() throws AVCloseReceiverErrorEx {
		_delegate.closeReceiver();
	}

	public String[] find_characteristic(String reg_exp) {
		return _delegate.find_characteristic(reg_exp);
	}

	public Completion getCbStatus(int flowNumber) throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx {
		return _delegate.getCbStatus(flowNumber);
	}

	public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}

	
}
