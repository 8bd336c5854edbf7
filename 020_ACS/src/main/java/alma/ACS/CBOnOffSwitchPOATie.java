/*
 * Lets any CBOnOffSwitchOperations object serve as a CBOnOffSwitch servant. Each of working, done
 * and negotiate is passed straight to the stored delegate. A POA given at construction replaces
 * the default one returned by _default_POA.
 */
package alma.ACS;

public class CBOnOffSwitchPOATie extends CBOnOffSwitchPOA
{
  /**
   * Replaceable through _delegate(...); a null delegate makes every forwarded call throw
   * NullPointerException.
   */
  private alma.ACS.CBOnOffSwitchOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public CBOnOffSwitchPOATie(alma.ACS.CBOnOffSwitchOperations delegate)
  {
    this._delegate = delegate;
  }
  public CBOnOffSwitchPOATie(alma.ACS.CBOnOffSwitchOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.ACS.CBOnOffSwitch _this()
  {
    return alma.ACS.CBOnOffSwitchHelper.narrow(super._this_object());
  }
  public alma.ACS.CBOnOffSwitch _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.CBOnOffSwitchHelper.narrow(super._this_object(orb));
  }
  public alma.ACS.CBOnOffSwitchOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(alma.ACS.CBOnOffSwitchOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // The inherited default POA is used only when the one-argument constructor was used or null
    // was passed as the POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void working (alma.ACS.OnOffSwitch value, alma.ACSErr.Completion comp, alma.ACS.CBDescOut desc)
  {
    _delegate.working(value, comp, desc);
  } // working

  public void done (alma.ACS.OnOffSwitch value, alma.ACSErr.Completion comp, alma.ACS.CBDescOut desc)
  {
    _delegate.done(value, comp, desc);
  } // done


  //	 IDL operations 
  
public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc) {
    return _delegate.negotiate(time_to_transmit, desc);
} // negotiate

} // class CBOnOffSwitchPOATie
