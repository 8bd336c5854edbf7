/*
 * Tie servant that lets an object not extending the skeleton serve FilterWheel requests. The
 * inherited _invoke dispatches to the methods here, and each forwards its arguments unchanged to
 * the wrapped FilterWheelOperations delegate. The delegate can be swapped through the setter, and
 * a POA given to the constructor overrides the default POA. The forwarding methods dereference the
 * delegate without checks, so it must be non-null when requests arrive.
 */
package alma.acsexmplFilterWheel;

public class FilterWheelPOATie extends FilterWheelPOA
{

  // Constructors
  public FilterWheelPOATie (FilterWheelOperations delegate)
  {
    // Without a POA argument _poa stays null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  public FilterWheelPOATie (FilterWheelOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.acsexmplFilterWheel.FilterWheel _this()
  {
    return alma.acsexmplFilterWheel.FilterWheelHelper.narrow(
    super._this_object());
  }
  public alma.acsexmplFilterWheel.FilterWheel _this(org.omg.CORBA.ORB orb)
  {
    return alma.acsexmplFilterWheel.FilterWheelHelper.narrow(
    super._this_object(orb));
  }
  public FilterWheelOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(FilterWheelOperations delegate)
  {
    // Requests dispatched after this assignment go to the new delegate, while the servant and its
    // object reference stay the same.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA supplied at construction takes precedence over the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public alma.ACS.ROdouble position ()
  {
    return _delegate.position ();
  }

  public alma.ACS.ROlong slots ()
  {
    return _delegate.slots ();
  }

  public String name ()
  {
    return _delegate.name ();
  }

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    return _delegate.descriptor ();
  }

  public void adjust (int step, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.adjust (step, cb, desc);
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  }

  public int calibrateWheel (int slot)
  {
    return _delegate.calibrateWheel (slot);
  }

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState ();
  }

  public void moveSlotInBeam (int slot, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.moveSlotInBeam (slot, cb, desc);
  }

  public int calibrateFilter (String filterName)
  {
    return _delegate.calibrateFilter (filterName);
  }

  public alma.ACS.ROstring desc ()
  {
    return _delegate.desc ();
  }

  public void moveFilterInBeam (String filterName, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.moveFilterInBeam (filterName, cb, desc);
  }

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic (reg_exp);
  }

  /**
   * NoSuchCharacteristic from the delegate passes through to _invoke, which marshals it as an
   * exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  }

  /**
   * Target of every forwarding call; set by either constructor and replaceable through the setter.
   */
  private alma.acsexmplFilterWheel.FilterWheelOperations _delegate;
  /**
   * Null unless supplied to the two-argument constructor.
   */
  private org.omg.PortableServer.POA _poa;
}
