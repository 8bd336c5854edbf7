/*
 * Lets an object that implements only LampOperations serve lamp requests without extending the
 * skeleton. The inherited _invoke dispatches to the methods here, and each one forwards its call
 * unchanged to the held delegate. A POA supplied at construction replaces the default POA for this
 * servant.
 */
package alma.acsexmplLamp;

public class LampPOATie extends LampPOA
{

  /**
   * Must be set before any request arrives, because each forwarding method dereferences it without
   * a null check; _delegate(...) can swap it while the servant is running.
   */
  private alma.acsexmplLamp.LampOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public LampPOATie (final alma.acsexmplLamp.LampOperations delegate)
  {
    this._delegate = delegate;
  }
  public LampPOATie (final alma.acsexmplLamp.LampOperations delegate, final org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.acsexmplLamp.Lamp _this()
  {
    return alma.acsexmplLamp.LampHelper.narrow(super._this_object());
  }
  public alma.acsexmplLamp.Lamp _this(final org.omg.CORBA.ORB orb)
  {
    return alma.acsexmplLamp.LampHelper.narrow(super._this_object(orb));
  }
  public alma.acsexmplLamp.LampOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(final alma.acsexmplLamp.LampOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Falls back to the inherited default when no POA, or a null one, was supplied.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void on (final alma.ACS.CBvoid cb, final alma.ACS.CBDescIn desc)
  {
    // Callback and descriptor are passed through as received; any reply to the caller comes from
    // the skeleton once this returns.
    _delegate.on(cb,desc);
  } // on

  public String name ()
  {
    return _delegate.name();
  } // name

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    return _delegate.descriptor();
  } // descriptor

  public alma.ACS.RWdouble brightness ()
  {
    return _delegate.brightness();
  } // brightness

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState();
  } // componentState

  public void off (final alma.ACS.CBvoid cb, final alma.ACS.CBDescIn desc)
  {
    _delegate.off(cb,desc);
  } // off

  public String[] find_characteristic (final String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  /**
   * NoSuchCharacteristic from the delegate propagates so that the skeleton's case 8 can turn it
   * into an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (final String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

} // class LampPOATie
