/*
 * Lets any object implementing BulkDataSenderOperations act as a CORBA servant without extending
 * the POA class. The dispatch in BulkDataSenderPOA calls each operation here, and each one
 * forwards its arguments, its result and its exceptions unchanged to the current delegate. The
 * delegate can be swapped at run time. A POA given at construction overrides the default one.
 */
package alma.bulkdata;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACSBulkDataError.AVConnectErrorEx;
import alma.ACSBulkDataError.AVDisconnectErrorEx;
import alma.ACSBulkDataError.AVPaceDataErrorEx;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSBulkDataError.AVStopSendErrorEx;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class BulkDataSenderPOATie extends BulkDataSenderPOA
{
  /**
   * Must be set before any request arrives, since every forwarding operation dereferences it.
   */
  private BulkDataSenderOperations _delegate;

  /**
   * Stays null with the one-argument constructor, and then _default_POA falls back to the Servant
   * default.
   */
  private POA _poa;
  public BulkDataSenderPOATie(BulkDataSenderOperations delegate) {
    _delegate = delegate;
  }
  public BulkDataSenderPOATie(BulkDataSenderOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
  public BulkDataSender _this() {
    // Narrows the reference the Servant base produces for this tie, not for the delegate.
    return BulkDataSenderHelper.narrow(_this_object());
  }
  @Override
  public BulkDataSender _this(ORB orb) {
    return BulkDataSenderHelper.narrow(_this_object(orb));
  }
  public BulkDataSenderOperations _delegate() {
    return _delegate;
  }
  /**
   * Replaces the target for requests dispatched after this call.
   */
  public void _delegate(BulkDataSenderOperations delegate) {
    _delegate = delegate;
  }
  @Override
  public POA _default_POA() {
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA();
      }
  }

  @Override
  public void startSend()
    throws AVStartSendErrorEx
  {
    _delegate.startSend();
  } // startSend

  @Override
  public String name()
  {
    return _delegate.name();
  } // name

  @Override
  public CharacteristicComponentDesc descriptor()
  {
    return _delegate.descriptor();
  } // descriptor

  @Override
  public void stopSend()
    throws AVStopSendErrorEx
  {
    _delegate.stopSend();
  } // stopSend

  @Override
  public PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  @Override
  public ComponentStates componentState()
  {
    return _delegate.componentState();
  } // componentState

  @Override
  public void disconnect()
    throws AVDisconnectErrorEx
  {
    _delegate.disconnect();
  } // disconnect

  @Override
  public void connect(alma.bulkdata.BulkDataReceiver consumer)
    throws AVConnectErrorEx
  {
    // The receiver reference is passed on exactly as unmarshalled, and it may be null.
    _delegate.connect(consumer);
  } // connect

  @Override
  public void paceData()
    throws AVPaceDataErrorEx
  {
    _delegate.paceData();
  } // paceData

  @Override
  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  @Override
  public Any get_characteristic_by_name(String name)
    throws NoSuchCharacteristic
  {
    // NoSuchCharacteristic from the delegate passes through, and the POA dispatch writes it as an
    // exception reply.
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

} // class BulkDataSenderPOATie
