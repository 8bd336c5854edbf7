/*
 * Tie servant for CBpattern that forwards working, negotiate and done unchanged to a
 * CBpatternOperations delegate, so an implementation need not extend the skeleton. An optional POA
 * passed at construction decides where the servant is activated by default.
 */
package alma.ACS;

import alma.ACSErr.Completion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CBpatternPOATie extends CBpatternPOA
{
  //Constructors

  public CBpatternPOATie(CBpatternOperations delegate)
  {
    _delegate = delegate;
  }

  public CBpatternPOATie(CBpatternOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public CBpattern _this ()
  {
    return CBpatternHelper.narrow (_this_object());
  }

  public CBpattern _this (ORB orb)
  {
    return CBpatternHelper.narrow (_this_object (orb));
  }

  public CBpatternOperations _delegate ()
  {
    return _delegate;
  }

  /**
   * Replaces the delegate; later calls go to the new one.
   */
  public void _delegate (CBpatternOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA ()
  {
    // A POA given to the constructor takes precedence; otherwise Servant's default POA is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public void working (long value, Completion c, alma.ACS.CBDescOut desc)
  {
      // A null delegate makes each forwarded call fail with NullPointerException.
      _delegate.working (value, c, desc);
  } //working

  public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    return _delegate.negotiate (time_to_transmit, desc);
  } //negotiate

  public void done (long value, Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.done (value, c, desc);
  } // done

  private CBpatternOperations _delegate;

  private POA _poa;

} // class CBpatternPOATie
