/*
 * Delegation version of the AlarmBool skeleton: requests dispatched by AlarmBoolPOA land here and
 * are forwarded to a separate AlarmBoolOperations object. This lets the implementation avoid
 * inheriting from the servant class. An optional POA overrides the default POA.
 */
package alma.ACS;

public class AlarmBoolPOATie extends AlarmBoolPOA
{

  /**
   * Receives every forwarded call. If it is null, any forwarded call throws NullPointerException.
   */
  private AlarmBoolOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, in which case _default_POA falls back to
   * the base class.
   */
  private org.omg.PortableServer.POA _poa;
  public AlarmBoolPOATie(AlarmBoolOperations delegate)
  {
    this._delegate = delegate;
  }
  public AlarmBoolPOATie(AlarmBoolOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AlarmBool _this()
  {
    return AlarmBoolHelper.narrow(
    super._this_object());
  }
  public AlarmBool _this(org.omg.CORBA.ORB orb)
  {
    return AlarmBoolHelper.narrow(
    super._this_object(orb));
  }
  public AlarmBoolOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects all later calls; calls already running keep the object they
   * started with.
   */
  public void _delegate(AlarmBoolOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA given at construction and otherwise uses the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Forwards the call unchanged; any exception thrown by the delegate propagates to the caller.
   */
  public void alarm_raised (Bool result, alma.ACSErr.Completion comp, CBDescOut desc)
  {
    _delegate.alarm_raised (result, comp, desc);
  } // alarm_raised

  public void alarm_cleared (Bool result, alma.ACSErr.Completion comp, CBDescOut desc)
  {
    _delegate.alarm_cleared (result, comp, desc);
  } // alarm_cleared

  public boolean negotiate (long timeToTransmit, CBDescOut desc)
  {
    return _delegate.negotiate (timeToTransmit, desc);
  } // negotiate

} // class AlarmBoolPOATie
