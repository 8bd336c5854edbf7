/*
 * Lets any BuildingOperations object serve as a Building servant without subclassing BuildingPOA.
 * Each operation forwards to the held delegate, which the setter can replace. A POA given at
 * construction overrides the default one reported by _default_POA.
 */
package alma.acsexmplBuilding;

import org.omg.PortableServer.POA;

public class BuildingPOATie extends BuildingPOA
{
  /**
   * Must be set before any request arrives, since every forwarding method dereferences it without
   * a null check.
   */
  private BuildingOperations _delegate;

  private POA _poa;
  public BuildingPOATie(BuildingOperations delegate)
  {
    _delegate = delegate;
  }
  public BuildingPOATie(BuildingOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.acsexmplBuilding.Building _this()
  {
    return BuildingHelper.narrow(_this_object());
  }
  public alma.acsexmplBuilding.Building _this(org.omg.CORBA.ORB orb)
  {
    return BuildingHelper.narrow(_this_object(orb));
  }
  public BuildingOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(BuildingOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor. When the one-argument constructor was
   * used, it returns the inherited default instead.
   */
  public POA _default_POA()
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
  public void openFrontDoor ()
  {
    _delegate.openFrontDoor ();
  } // openFrontDoor

  public void closeFrontDoor ()
  {
    _delegate.closeFrontDoor ();
  } // closeFrontDoor

  public alma.ACS.ROstring version ()
  {
    return _delegate.version ();
  } // version

  public String name ()
  {
    return _delegate.name ();
  } // name

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    return _delegate.descriptor ();
  } // descriptor

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState ();
  } // componentState

  public String[] find_characteristic (String pattern)
  {
    return _delegate.find_characteristic (pattern);
  } // find_characteristic

  /**
   * NoSuchCharacteristic from the delegate passes through unchanged, so BuildingPOA can write it
   * as an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

} // class BuildingPOATie
