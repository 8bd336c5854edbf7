/*
 * Lets any AlarmOnOffStatesOperations implementation serve remote calls without extending the
 * servant base. The dispatcher inherited from AlarmOnOffStatesPOA calls the operations here, and
 * each one forwards to the held delegate.
 */
package alma.FRIDGE;

import alma.ACS.CBDescOut;
import alma.ACSErr.Completion;

public class AlarmOnOffStatesPOATie extends AlarmOnOffStatesPOA
{

  /**
   * Receives every forwarded operation and can be replaced at run time through
   * _delegate(delegate).
   */
  private AlarmOnOffStatesOperations _delegate;

  /**
   * Optional adapter; when the one-argument constructor leaves it null, _default_POA falls back to
   * the Servant default.
   */
  private org.omg.PortableServer.POA _poa;
  public AlarmOnOffStatesPOATie (AlarmOnOffStatesOperations delegate)
  {
    this._delegate = delegate;
  }

  public AlarmOnOffStatesPOATie (AlarmOnOffStatesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public AlarmOnOffStates _this()
  {
    return AlarmOnOffStatesHelper.narrow(
    super._this_object());
  }

  public AlarmOnOffStates _this(org.omg.CORBA.ORB orb)
  {
    return AlarmOnOffStatesHelper.narrow(
    super._this_object(orb));
  }

  public AlarmOnOffStatesOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate (AlarmOnOffStatesOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }

  public void alarm_raised (OnOffStates value, Completion c, CBDescOut desc)
  {
    this._delegate.alarm_raised (value, c, desc);
  }

  public boolean negotiate (long time_to_transmit, CBDescOut desc)
  {
    // The dispatcher writes this result into the reply unchanged.
    return this._delegate.negotiate (time_to_transmit, desc);
  }

  public void alarm_cleared (OnOffStates value, Completion c, CBDescOut desc)
  {
    this._delegate.alarm_cleared (value, c, desc);
  }

} // class AlarmOnOffStatesPOATie
