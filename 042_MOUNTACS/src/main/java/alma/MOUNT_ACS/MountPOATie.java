/*
 * Lets a class that implements MountOperations serve Mount requests without extending MountPOA.
 * MountPOA's _invoke unmarshals each request and calls the operation here, which passes it
 * unchanged to the held delegate. The delegate can be swapped at run time, and a POA given at
 * construction replaces the default one.
 */
package alma.MOUNT_ACS;

import org.omg.PortableServer.POA;

public class MountPOATie extends MountPOA
{
  /**
   * Target of every forwarded call; if it is null when a request arrives, the forwarding method
   * throws NullPointerException.
   */
  private MountOperations _delegate;

  private POA _poa;
  public MountPOATie (MountOperations delegate)
  {
    _delegate = delegate;
  }
  public MountPOATie (MountOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.MOUNT_ACS.Mount _this()
  {
    return MountHelper.narrow(_this_object());
  }
  public alma.MOUNT_ACS.Mount _this(org.omg.CORBA.ORB orb)
  {
    return MountHelper.narrow(_this_object(orb));
  }
  public MountOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate (MountOperations delegate)
  {
    // Later requests go to the new delegate, while the servant and its object reference stay the
    // same.
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // Stays null when the one-argument constructor was used, and then the inherited default POA is
    // returned.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public String name ()
  {
    return _delegate.name ();
  } // name

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    return _delegate.descriptor ();
  } // descriptor

  public void obstar (double inRa, double inDec, double inPmRa, double inPmDec, double inRadVelHeliocentric, double inParallax, alma.MOUNT_ACS.MountPackage.coordType coord, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.obstar (inRa, inDec, inPmRa, inPmDec, inRadVelHeliocentric, inParallax, coord, cb, desc);
  } // obstar

  public alma.ACS.ROdouble cmdEl ()
  {
    return _delegate.cmdEl ();
  } // cmdEl

  public alma.ACS.ROdouble cmdAz ()
  {
    return _delegate.cmdAz ();
  } // cmdAz

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  public void objfix (double outAz, double outElev, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.objfix (outAz, outElev, cb, desc);
  } // objfix

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState ();
  } // componentState

  public alma.ACS.ROdouble actEl ()
  {
    return _delegate.actEl ();
  } // actEl

  public alma.ACS.ROdouble actAz ()
  {
    return _delegate.actAz ();
  } // actAz

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic (reg_exp);
  } // find_characteristic

  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    // NoSuchCharacteristic from the delegate passes through here to MountPOA's _invoke, which
    // turns it into an exception reply.
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

} // class MountPOATie
