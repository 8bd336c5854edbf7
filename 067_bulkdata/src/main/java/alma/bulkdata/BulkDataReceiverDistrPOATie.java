/*
 * Delegation form of the distributed receiver skeleton. It inherits `_invoke` dispatch from
 * `BulkDataReceiverDistrPOA`, but each operation forwards to a separate
 * `BulkDataReceiverDistrOperations` object. That lets an implementation serve requests without
 * extending the servant class. The target can be swapped at runtime, and an optional POA replaces
 * the inherited default.
 */
package alma.bulkdata;

///////////////////////////////////////////////////////////////////////////
////           "Distributed" Bulk Data Receiver interface              ////
///////////////////////////////////////////////////////////////////////////
public class BulkDataReceiverDistrPOATie extends BulkDataReceiverDistrPOA
{

  /**
   * Target for every forwarded call; with a null delegate, each operation throws
   * `NullPointerException`.
   */
  private BulkDataReceiverDistrOperations _delegate;

  /**
   * Stays null with the one-argument constructor, in which case `_default_POA` falls back to the
   * inherited choice.
   */
  private org.omg.PortableServer.POA _poa;
  public BulkDataReceiverDistrPOATie(BulkDataReceiverDistrOperations delegate)
  {
    this._delegate = delegate;
  }
  public BulkDataReceiverDistrPOATie(BulkDataReceiverDistrOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Same as the skeleton's `_this`; the reference refers to this tie, not to the delegate.
   */
  public BulkDataReceiverDistr _this()
  {
    return BulkDataReceiverDistrHelper.narrow(_this_object());
  }
  public BulkDataReceiverDistr _this(org.omg.CORBA.ORB orb)
  {
    return BulkDataReceiverDistrHelper.narrow(_this_object(orb));
  }
  public BulkDataReceiverDistrOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects all later requests; object references already handed out keep
   * pointing at this tie and are unaffected.
   */
  public void _delegate(BulkDataReceiverDistrOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The POA given at construction takes precedence over the servant's inherited default POA.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each operation below passes its arguments and the delegate's result or exception through
   * unchanged.
   */
  public String name()
  {
    return _delegate.name();
  } // name

  public alma.ACS.CharacteristicComponentDesc descriptor()
  {
    return _delegate.descriptor();
  } // descriptor

  public void setReceiver (BulkDataReceiverConfig receiverConfig) throws alma.ACSBulkDataError.AVSetReceiverErrorEx
  {
    _delegate.setReceiver(receiverConfig);
  } // setReceiver

  public void openReceiver () throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
  {
    _delegate.openReceiver();
  } // openReceiver

  public void setRecvName (String recvName) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx
  {
    _delegate.setRecvName(recvName);
  } // setRecvName

  public BulkDataReceiverConfig getReceiverConfig () throws alma.ACSBulkDataError.AVReceiverConfigErrorEx
  {
    return _delegate.getReceiverConfig();
  } // getReceiverConfig

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public alma.ACS.ComponentStates componentState()
  {
    return _delegate.componentState();
  } // componentState

  public void subscribeNotification (alma.ACS.CBvoid notifCb) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx
  {
    _delegate.subscribeNotification(notifCb);
  } // subscribeNotification

  public void setTimeout (int flowNumber, int timeout) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
  {
    _delegate.setTimeout(flowNumber, timeout);
  } // setTimeout

  public void closeReceiver () throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
  {
    _delegate.closeReceiver();
  } // closeReceiver

  /**
   * The `reg_exp` argument is what the skeleton reads as `wildcard`; it is forwarded unchanged.
   */
  public String[] find_characteristic(String reg_exp) { return _delegate.find_characteristic(reg_exp); }
  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic { return _delegate.get_characteristic_by_name(name); }

  public alma.ACSErr.Completion getCbStatus (int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
  {
    // The flow number is passed as the signed int received from the skeleton.
    return _delegate.getCbStatus(flowNumber);
  }

} // class BulkDataReceiverDistrPOATie
