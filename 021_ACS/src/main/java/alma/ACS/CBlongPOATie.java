/*
 * Tie variant of the long callback skeleton. CBlongPOA decodes each request, and this class
 * forwards done, negotiate and working unchanged to a CBlongOperations delegate. A POA passed at
 * construction replaces the default POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;


/**
 * This implements CB interface for long type.
 */
public class CBlongPOATie extends CBlongPOA
{

  // NOTE: delegate/operations object
  private alma.ACS.CBlongOperations _delegate;

  private POA _poa;
  public CBlongPOATie (alma.ACS.CBlongOperations delegate)
  {
    this._delegate = delegate;
  }
  public CBlongPOATie (alma.ACS.CBlongOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.ACS.CBlong _this()
  {
    return alma.ACS.CBlongHelper.narrow(_this_object());
  }
  public alma.ACS.CBlong _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.CBlongHelper.narrow(_this_object(orb));
  }
  public alma.ACS.CBlongOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * The new delegate handles every call made after this point. A null delegate makes the
   * forwarding methods throw NullPointerException.
   */
  public void _delegate(alma.ACS.CBlongOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // _poa is non-null only when the two-argument constructor was used. Otherwise the superclass's
    // default POA is returned.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void done (int value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.done(value, c, desc);
  } // done

  public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    return _delegate.negotiate(time_to_transmit, desc);
  } // negotiate

  public void working (int value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.working(value, c, desc);
  } // working

} // class CBlongPOATie
