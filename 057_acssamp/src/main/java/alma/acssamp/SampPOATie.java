/*
 * Adapts any SampOperations implementation into a servant without subclassing SampPOA. Every
 * attribute read and operation, initSampObj included, is forwarded unchanged to the held delegate.
 * Exceptions from the delegate pass straight through to the skeleton, which marshals them. The
 * delegate can be replaced at runtime. An optional POA given at construction overrides the default
 * POA that _this uses for activation.
 */
package alma.acssamp;

public class SampPOATie extends SampPOA
{
  private alma.acssamp.SampOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public SampPOATie (alma.acssamp.SampOperations delegate)
  {
    this._delegate = delegate;
  }
  public SampPOATie (alma.acssamp.SampOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.acssamp.Samp _this()
  {
    return alma.acssamp.SampHelper.narrow(super._this_object());
  }
  public alma.acssamp.Samp _this(org.omg.CORBA.ORB orb)
  {
    return alma.acssamp.SampHelper.narrow(super._this_object(orb));
  }
  public alma.acssamp.SampOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Later requests go to the new delegate. If it is null, every forwarded call throws
   * NullPointerException.
   */
  public void _delegate(alma.acssamp.SampOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Without a POA given at construction, this uses the inherited default, which is the root POA of
   * the servant's ORB.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (this._poa != null)
    {
      return this._poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Serves the _get_name request dispatched by SampPOA.
   */
  public String name ()
  {
    return this._delegate.name ();
  } // name

  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return this._delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return this._delegate.get_all_characteristics ();
  } // get_all_characteristics

  public String[] find_characteristic (String reg_exp)
  {
    return this._delegate.find_characteristic (reg_exp);
  } // find_characteristic

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    return this._delegate.descriptor ();
  } // descriptor

  public alma.ACS.ComponentStates componentState ()
  {
    return this._delegate.componentState ();
  } // componentState

  /**
   * Exceptions thrown by the delegate are passed on, not caught here, so the skeleton can turn
   * them into exception replies.
   */
  public alma.acssamp.SampObj initSampObj (String samplingPath, String name, long sFrequency, long rRate) throws alma.ACSErrTypeCommon.CouldntAccessComponentEx, alma.ACSErrTypeCommon.TypeNotSupportedEx, alma.ACSErrTypeCommon.CouldntAccessPropertyEx, alma.ACSErrTypeCommon.CORBAProblemEx, alma.ACSErrTypeCommon.CouldntCreateObjectEx, alma.ACSErrTypeCommon.MemoryFaultEx, alma.ACSErrTypeCommon.OutOfBoundsEx
  {
    return this._delegate.initSampObj (samplingPath, name, sFrequency, rRate);
  } // initSampObj

}
