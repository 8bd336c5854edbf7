/*
 * Tie variant of the long long callback skeleton. Requests decoded by CBlongLongPOA are forwarded
 * unchanged to a CBlongLongOperations delegate, so the implementation does not have to extend the
 * skeleton. An optional POA passed to the constructor overrides the default POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;


/**
 * This implements CB interface for long long type.
 */
public class CBlongLongPOATie extends CBlongLongPOA
{

  // NOTE: delegate/operations object
  private alma.ACS.CBlongLongOperations _delegate;

  private POA _poa;
  public CBlongLongPOATie (alma.ACS.CBlongLongOperations delegate)
  {
    this._delegate = delegate;
  }
  public CBlongLongPOATie (alma.ACS.CBlongLongOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.ACS.CBlongLong _this()
  {
    return alma.ACS.CBlongLongHelper.narrow(_this_object());
  }
  public alma.ACS.CBlongLong _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.CBlongLongHelper.narrow(_this_object(orb));
  }
  public alma.ACS.CBlongLongOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * A replaced delegate receives every later call. If it is null, the forwarding methods throw
   * NullPointerException.
   */
  public void _delegate(alma.ACS.CBlongLongOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // _poa is set only by the two-argument constructor. Otherwise the superclass default is
    // returned.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void working (long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.working(value, c, desc);
  } // working

  public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    return _delegate.negotiate(time_to_transmit, desc);
  } // negotiate

  public void done (long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.done(value, c, desc);
  } // done

} // class CBlongLongPOATie
