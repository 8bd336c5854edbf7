/*
 * Lets any AlarmOnOffSwitchOperations implementation serve requests without subclassing the
 * skeleton. The skeleton's dispatch calls this class's methods, and each one forwards the call to
 * the stored delegate. An optional POA given at construction replaces the default POA.
 */
package alma.ACS;

public class AlarmOnOffSwitchPOATie extends AlarmOnOffSwitchPOA
{

  /**
   * Target of all forwarded calls. It can be swapped later through the setter, and a null value
   * makes every forwarded call throw NullPointerException.
   */
  private AlarmOnOffSwitchOperations _delegate;

  /**
   * Set only by the two-argument constructor.
   */
  private org.omg.PortableServer.POA _poa;
  public AlarmOnOffSwitchPOATie(AlarmOnOffSwitchOperations delegate)
  {
    this._delegate = delegate;
  }
  public AlarmOnOffSwitchPOATie(AlarmOnOffSwitchOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AlarmOnOffSwitch _this()
  {
    return AlarmOnOffSwitchHelper.narrow(
    super._this_object());
  }
  public AlarmOnOffSwitch _this(org.omg.CORBA.ORB orb)
  {
    return AlarmOnOffSwitchHelper.narrow(
    super._this_object(orb));
  }
  public AlarmOnOffSwitchOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(AlarmOnOffSwitchOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Uses the stored POA when there is one; otherwise it falls back to the Servant default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Returns the delegate's answer unchanged; the skeleton writes it into the reply as a boolean.
   */
  public boolean negotiate (long timeToTransmit, CBDescOut desc)
  {
    return _delegate.negotiate (timeToTransmit, desc);
  } // negotiate

  public void alarm_raised (OnOffSwitch result, alma.ACSErr.Completion comp, CBDescOut desc)
  {
    _delegate.alarm_raised (result, comp, desc);
  } // alarm_raised

  public void alarm_cleared (OnOffSwitch result, alma.ACSErr.Completion comp, CBDescOut desc)
  {
    _delegate.alarm_cleared (result, comp, desc);
  } // alarm_cleared

} // class AlarmOnOffSwitchPOATie
