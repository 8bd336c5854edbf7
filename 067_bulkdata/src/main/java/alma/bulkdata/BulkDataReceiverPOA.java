/*
 * Dispatches incoming CORBA requests for the BulkDataReceiver interface to the abstract operations
 * a subclass implements. _invoke maps the operation name through a static table to an index, reads
 * any arguments from the request stream in declaration order, calls the matching operation, and
 * writes its result or declared user exception into a reply obtained from the ResponseHandler. The
 * table and the ids list are shared by every instance of the class. _all_interfaces reports the
 * ids so the ORB can answer type queries, and _this narrows the activated object reference to
 * BulkDataReceiver.
 */
package alma.bulkdata;

import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSBulkDataError.AVCloseReceiverErrorEx;
import alma.ACSBulkDataError.AVCloseReceiverErrorExHelper;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVFlowEndpointErrorExHelper;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberExHelper;
import alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
import alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.ACSBulkDataError.AVOpenReceiverErrorExHelper;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSBulkDataError.AVReceiverConfigErrorExHelper;
import alma.ACSBulkDataError.AVSetReceiverNameErrorEx;
import alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper;
import alma.ACSErr.CompletionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * POA servant skeleton for the BulkDataReceiver interface.
 */
public abstract class BulkDataReceiverPOA extends Servant implements InvokeHandler, BulkDataReceiverOperations
{
	// Complete list of operations to support (including those in superclasses of the BulkDataReceiver interface)
	private static final Hashtable m_opsHash = new Hashtable(); 
	static {
		// Keys are the wire operation names; attribute reads arrive as _get_ plus the attribute
		// name, so name and componentState are registered in that form. The integers only need to
		// be unique and must match the case labels in _invoke.
		m_opsHash.put("_get_name",new Integer(0));
		m_opsHash.put("descriptor",new Integer(1));
		m_opsHash.put("openReceiver",new Integer(2));
		m_opsHash.put("setRecvName",new Integer(3));
		m_opsHash.put("get_all_characteristics",new Integer(4));
		m_opsHash.put("getReceiverConfig",new Integer(5));
		m_opsHash.put("_get_componentState",new Integer(6));
		m_opsHash.put("subscribeNotification",new Integer(7));
		m_opsHash.put("setTimeout",new Integer(8));
		m_opsHash.put("closeReceiver",new Integer(9));
		m_opsHash.put("find_characteristic",new Integer(10));
		m_opsHash.put("getCbStatus",new Integer(11));
		m_opsHash.put("get_characteristic_by_name",new Integer(12));
	}

	/**
	 * Repository ids of this interface and each interface it inherits, most derived first; the ORB
	 * uses them for is_a checks and narrowing.
	 */
	private String [] ids = { 
		"IDL:alma/bulkdata/BulkDataReceiver:1.0", 
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/CharacteristicComponent:1.0",
		"IDL:alma/ACS/ACSComponent:1.0"
	};

	/**
	 * Narrowing needs the reference of the activated servant, which _this_object supplies from the
	 * current POA context or by implicit activation.
	 */
	public BulkDataReceiver _this() {
		return BulkDataReceiverHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB, for a servant not yet
	 * associated with one.
	 */
	public BulkDataReceiver _this(ORB orb) {
		return BulkDataReceiverHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// Look up the index of the requested operation
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// An unknown name, such as a misspelled operation, reaches the client as the BAD_OPERATION
		// system exception rather than as an empty reply.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // name
		{
			_out = handler.createReply();
			_out.write_string(name());
			break;
		}
		case 1: // descriptor
		{
			_out = handler.createReply();
			CharacteristicComponentDescHelper.write(_out, descriptor());
			break;
		}
		case 2: // openReceiver
		{
			// The normal reply is created first; if the operation throws its declared exception, a
			// fresh exception reply replaces it, so only one of the two streams is returned.
			try {
				_out = handler.createReply();
				openReceiver();
			} catch (AVOpenReceiverErrorEx _ex) {
				_out = handler.createExceptionReply();
				AVOpenReceiverErrorExHelper.write(_out, _ex);
			}
			break;
		}
		case 3: // setRecvName
		{
			try {
				// Arguments must be read from the request before the call, in the order the
				// interface declares them.
				String recvName = _input.read_string();
				_out = handler.createReply();
				setRecvName(recvName);
			} catch (AVSetReceiverNameErrorEx _ex) {
				_out = handler.createExceptionReply();
				AVSetReceiverNameErrorExHelper.write(_out, _ex);
			}
			break;
		}
		case 4: // get_all_characteristics
		{
			_out = handler.createReply();
			PropertySetHelper.write(_out, get_all_characteristics());
			break;
		}
		case 5: // getReceiverConfig
		{
			try {
				_out = handler.createReply();
				BulkDataReceiverConfigHelper.write(_out, getReceiverConfig());
			} catch (AVReceiverConfigErrorEx _ex) {
				_out = handler.createExceptionReply();
				AVReceiverConfigErrorExHelper.write(_out, _ex);
			}
			break;
		}
		case 6: // componentState
		{
			_out = handler.createReply();
			ComponentStatesHelper.write(_out,componentState());
			break;
		}
		case 7: // subscribeNotification
		{			
			try {
				// The callback arrives as an object reference and is unmarshalled through its
				// helper before being handed to the implementation.
				CBvoid notifCb = CBvoidHelper.read(_input);
				_out = handler.createReply();
				subscribeNotification(notifCb);
			} catch (AVNotificationMechanismErrorEx _ex) {
				_out = handler.createExceptionReply();
				AVNotificationMechanismErrorExHelper.write(_out, _ex);
			}
			break;
		}
		case 8: // setTimeout
		{
			try {
				// IDL unsigned longs are carried in Java ints, so values above 2147483647 arrive
				// negative; for example 4294967295 reads as -1.
				int flowNumber = _input.read_ulong();
				int timeout = _input.read_ulong();
				_out = handler.createReply();
				setTimeout(flowNumber, timeout);
			} catch (AVInvalidFlowNumberEx _ex) {
				_out = handler.createExceptionReply();
				AVInvalidFlowNumberExHelper.write(_out, _ex);
			} catch (AVFlowEndpointErrorEx _ex2) {
				_out = handler.createExceptionReply();
				AVFlowEndpointErrorExHelper.write(_out, _ex2);
			}
			break;
		}
		case 9: // closeReceiver
		{
			try {
				_out = handler.createReply();
				closeReceiver();
			} catch (AVCloseReceiverErrorEx _ex) {
				_out = handler.createExceptionReply();
				AVCloseReceiverErrorExHelper.write(_out, _ex);
			}
			break;
		}
		case 10: // find_characteristic
		{
			String reg_exp = _input.read_string();
			_out = handler.createReply();
			stringSeqHelper.write(_out, find_characteristic(reg_exp));
			break;
		}
		case 11: // getCbStatus
		{
			try {
				int flowNumber = _input.read_ulong();
				_out = handler.createReply();
				CompletionHelper.write(_out, getCbStatus(flowNumber));
			} catch (AVInvalidFlowNumberEx _ex) {
				_out = handler.createExceptionReply();
				AVInvalidFlowNumberExHelper.write(_out, _ex);
			} catch (AVFlowEndpointErrorEx _ex2) {
				_out = handler.createExceptionReply();
				AVFlowEndpointErrorExHelper.write(_out, _ex2);
			}
			break;
		}
		case 12: // get_characteristic_by_name
		{
			try {
				String name = _input.read_string();
				_out = handler.createReply();
				// The characteristic value is an Any and is written directly; a
				// NoSuchCharacteristic thrown by the implementation becomes an exception reply
				// instead.
				_out.write_any(get_characteristic_by_name(name));
			} catch (NoSuchCharacteristic _ex) {
				_out = handler.createExceptionReply();
				NoSuchCharacteristicHelper.write(_out, _ex);
			}
			break;
		}
		} // switch-case
		// Exceptions other than the declared ones are not caught here and propagate to the ORB.
		return _out;
	}

	/**
	 * The POA and object id are ignored, so every object served by this class reports the same
	 * interface list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

}
