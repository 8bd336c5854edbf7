/*
 * Tie servant for CBstringSeq that relays working, done and negotiate to a CBstringSeqOperations
 * delegate, so the implementation can live outside the skeleton hierarchy. An optional POA given
 * to the constructor overrides the default POA.
 */
package alma.ACS;

import alma.ACSErr.Completion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CBstringSeqPOATie extends CBstringSeqPOA
{
  //Constructors

  public CBstringSeqPOATie(CBstringSeqOperations delegate)
  {
    _delegate = delegate;
  }

  public CBstringSeqPOATie(CBstringSeqOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public CBstringSeq _this ()
  {
    return CBstringSeqHelper.narrow (_this_object());
  }

  public CBstringSeq _this (ORB orb)
  {
    return CBstringSeqHelper.narrow (_this_object (orb));
  }

  public CBstringSeqOperations _delegate ()
  {
    return _delegate;
  }

  /**
   * Replaces the delegate; requests that arrive later use the new one.
   */
  public void _delegate (CBstringSeqOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA ()
  {
    // Prefers the constructor's POA and otherwise defers to Servant's default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public void working (String[] value, Completion c, alma.ACS.CBDescOut desc)
  {
    // With a null delegate each relayed call throws NullPointerException.
    _delegate.working (value, c, desc);
  } // working

  public void done (String[] value, Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.done (value, c, desc);
  } //done

  public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    return _delegate.negotiate (time_to_transmit, desc);
  } //negotiate

  private CBstringSeqOperations _delegate;

  private POA _poa;

} // class CBstringSeqPOATie
