/*
 * Lets any AlarmServiceOperations object serve CORBA requests without extending AlarmServicePOA.
 * The tie itself is the servant, and it forwards each operation unchanged to the delegate, so
 * return values and exceptions pass straight back. The delegate can be swapped at runtime with
 * _delegate(...). A POA given at construction overrides the default POA.
 */
package alma.alarmsystem;

import org.omg.PortableServer.POA;

/** 
     * AlarmService is the main accessor and control interface to the ACS alarm 
     * system. It allows to activate and deactivate alarms.
     */
public class AlarmServicePOATie extends AlarmServicePOA
{
  private AlarmServiceOperations _delegate;

  private POA _poa;
  /**
   * Without a POA argument _poa stays null, so _default_POA falls back to the inherited default.
   */
  public AlarmServicePOATie (AlarmServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public AlarmServicePOATie (AlarmServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.alarmsystem.AlarmService _this()
  {
    return alma.alarmsystem.AlarmServiceHelper.narrow(
    super._this_object());
  }
  public alma.alarmsystem.AlarmService _this(org.omg.CORBA.ORB orb)
  {
    return alma.alarmsystem.AlarmServiceHelper.narrow(
    super._this_object(orb));
  }
  public AlarmServiceOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AlarmServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA();
      }
  }
  /**
   * The delegate must be set before any request arrives, because each forwarder calls it directly.
   */
  public boolean isACSAlarmService()
  {
    return _delegate.isACSAlarmService();
  } // isACSAlarmService

  public void shutdown()
  {
    _delegate.shutdown();
  } // shutdown

  public void submitAlarm (alma.alarmsystem.Triplet triplet, boolean active, String sourceHostName, String sourceName, long sourceTimestamp, org.omg.CosPropertyService.Property[] alarmProperties) throws alma.ACSErrTypeCommon.UnexpectedExceptionEx, alma.ACSErrTypeCommon.BadParameterEx
  {
    _delegate.submitAlarm(triplet, active, sourceHostName, sourceName, sourceTimestamp, alarmProperties);
  } // submitAlarm

} // class AlarmServicePOATie
