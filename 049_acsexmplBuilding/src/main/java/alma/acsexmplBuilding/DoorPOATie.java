/*
 * Lets any DoorOperations object serve as a Door servant without extending DoorPOA. Every
 * operation forwards to the held delegate, which the setter can swap. A POA supplied at
 * construction is reported by _default_POA in place of the inherited default.
 */
package alma.acsexmplBuilding;

import org.omg.PortableServer.POA;

public class DoorPOATie extends DoorPOA
{
  /**
   * Must be set before requests are dispatched, since every forwarding method calls through it
   * without a null check.
   */
  private DoorOperations _delegate;

  private POA _poa;
  public DoorPOATie(DoorOperations delegate)
  {
    _delegate = delegate;
  }
  public DoorPOATie(DoorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.acsexmplBuilding.Door _this()
  {
    return DoorHelper.narrow(_this_object());
  }
  public alma.acsexmplBuilding.Door _this(org.omg.CORBA.ORB orb)
  {
    return DoorHelper.narrow(_this_object(orb));
  }
  public DoorOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(DoorOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor. If the one-argument constructor was
   * used, it falls back to the inherited default.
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
  public alma.ACS.ROdouble position ()
  {
    return _delegate.position ();
  } // position

  public String name ()
  {
    return _delegate.name ();
  } // name

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    return _delegate.descriptor ();
  } // descriptor

  public alma.ACS.ROstring version ()
  {
    return _delegate.version ();
  } // version

  public alma.ACS.RWdouble ref_position ()
  {
    return _delegate.ref_position ();
  } // ref_position

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState ();
  } // componentState

  /**
   * ACSException from the delegate propagates unchanged, so DoorPOA can marshal it as a user
   * exception reply.
   */
  public void move (double position) throws alma.ACSErr.ACSException
  {
    _delegate.move (position);
  } // move

  public void close (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.close (cb, desc);
  } // close

  public alma.ACS.ROlong substate ()
  {
    return _delegate.substate ();
  } // substate

  /**
   * The callback and descriptor are handed on unchanged; whether and when the callback is invoked
   * is left to the delegate.
   */
  public void open (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.open (cb, desc);
  } // open

  public String[] find_characteristic (String pattern)
  {
    return _delegate.find_characteristic (pattern);
  } // find_characteristic

  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

} // class DoorPOATie
