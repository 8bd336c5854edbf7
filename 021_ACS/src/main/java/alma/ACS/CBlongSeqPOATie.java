/*
 * Tie variant of the long-sequence callback skeleton. CBlongSeqPOA decodes requests, and this
 * class forwards done, working and negotiate to a CBlongSeqOperations delegate without changing
 * them. An optional POA given at construction overrides the default POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;


/**
 * This implements CB interface for longSeq type.
 */
public class CBlongSeqPOATie extends CBlongSeqPOA
{

  // NOTE: delegate/operations object
  private alma.ACS.CBlongSeqOperations _delegate;

  private POA _poa;
  public CBlongSeqPOATie (alma.ACS.CBlongSeqOperations delegate)
  {
    this._delegate = delegate;
  }
  public CBlongSeqPOATie (alma.ACS.CBlongSeqOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.ACS.CBlongSeq _this()
  {
    return alma.ACS.CBlongSeqHelper.narrow(_this_object());
  }
  public alma.ACS.CBlongSeq _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.CBlongSeqHelper.narrow(_this_object(orb));
  }
  public alma.ACS.CBlongSeqOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects all later calls. If the delegate is null, each forwarding
   * method throws NullPointerException.
   */
  public void _delegate(alma.ACS.CBlongSeqOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // Only the two-argument constructor sets _poa. Without it the superclass's default POA is
    // used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void done (int[] value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.done(value, c, desc);
  } // done

  public void working (int[] value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.working(value, c, desc);
  } // working

  public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    return _delegate.negotiate(time_to_transmit, desc);
  } // negotiate

} // class CBlongSeqPOATie
