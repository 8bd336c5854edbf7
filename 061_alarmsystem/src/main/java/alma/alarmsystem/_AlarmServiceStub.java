/*
 * Client-side proxy for an AlarmService object. When the object is remote, each operation opens a
 * request, writes the arguments, invokes it and reads the reply, and it repeats the whole exchange
 * whenever the ORB signals a remarshal. When the object is local, it gets the servant through
 * _servant_preinvoke, calls it directly as AlarmServiceOperations and releases it with
 * _servant_postinvoke in a finally block. Declared user exceptions in a reply are read back and
 * rethrown, and any other application exception becomes a RuntimeException naming its id.
 */
package alma.alarmsystem;

/** 
     * AlarmService is the main accessor and control interface to the ACS alarm 
     * system. It allows to activate and deactivate alarms.
     */
public class _AlarmServiceStub extends org.omg.CORBA.portable.ObjectImpl implements alma.alarmsystem.AlarmService
{
  /**
   * Repository ids returned by _ids, which the ORB uses for type checks such as _is_a.
   */
  private String[] ids = {"IDL:alma/alarmsystem/AlarmService:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so the ORB can check that the local servant supports these
   * operations.
   */
  public static final Class _opsClass = alma.alarmsystem.AlarmServiceOperations.class;

  public boolean isACSAlarmService ()
  {
    // a remarshal request retries the remote call
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      // A RemarshalException is caught and ignored, so the loop runs again and the request is
      // built from scratch.
      try {
        // The true flag asks for a reply, which is needed here because the boolean result comes
        // back in it.
        org.omg.CORBA.portable.OutputStream _os = _request("isACSAlarmService",true);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception "+_id);
      } finally {
        // Runs after a return or an exception and hands the reply stream back to the ORB; _is is
        // still null if the invoke failed before a reply arrived.
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isACSAlarmService",_opsClass);
    // A null ServantObject means the ORB cannot hand out the servant for a local call.
    if(_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    alma.alarmsystem.AlarmServiceOperations _localServant = (alma.alarmsystem.AlarmServiceOperations)_so.servant;
    boolean _result;
    try {
      _result = _localServant.isACSAlarmService();
    } finally {
        _servant_postinvoke(_so);
    }
    return _result;
  }

      /**
        * Shuts down the alarm system
        */
  public void shutdown ()
  {
    // a remarshal request retries the remote call
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The call still asks for a reply even though there is no result, so that failures reach
        // the caller.
        org.omg.CORBA.portable.OutputStream _os = _request("shutdown",true);
        _is = _invoke(_os);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new RuntimeException("Unexpected exception "+_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("shutdown",_opsClass);
    if(_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    alma.alarmsystem.AlarmServiceOperations _localServant = (alma.alarmsystem.AlarmServiceOperations)_so.servant;
    try {
      _localServant.shutdown();
    } finally {
        _servant_postinvoke(_so);
    }
  }

  public void submitAlarm (alma.alarmsystem.Triplet triplet, boolean active, String sourceHostName, String sourceName, long sourceTimestamp, org.omg.CosPropertyService.Property[] alarmProperties) throws alma.ACSErrTypeCommon.UnexpectedExceptionEx, alma.ACSErrTypeCommon.BadParameterEx
  {
    // a remarshal request retries the remote call
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("submitAlarm",true);
        // Arguments go out in the order the server's _invoke reads them: triplet, active flag,
        // host name, source name, timestamp as unsigned 64-bit, then properties. Changing the
        // order on only one side corrupts the message.
        alma.alarmsystem.TripletHelper.write (_os,triplet);
        _os.write_boolean (active);
        _os.write_string (sourceHostName);
        _os.write_string (sourceName);
        _os.write_ulonglong (sourceTimestamp);
        org.omg.CosPropertyService.PropertiesHelper.write (_os,alarmProperties);
        _is = _invoke(_os);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          // The exception id selects the helper that reads the matching user exception from the
          // reply; any id not declared by submitAlarm becomes a RuntimeException naming that id.
          String _id = _ax.getId();
          if (_id.equals("IDL:alma/ACSErrTypeCommon/UnexpectedExceptionEx:1.0"))
            throw alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
            throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream());
          else
           throw new RuntimeException("Unexpected exception "+_id);
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("submitAlarm",_opsClass);
    if(_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    alma.alarmsystem.AlarmServiceOperations _localServant = (alma.alarmsystem.AlarmServiceOperations)_so.servant;
    // In the local case the declared exceptions come straight from the servant, with nothing
    // marshalled.
    try {
      _localServant.submitAlarm(triplet,active,sourceHostName,sourceName,sourceTimestamp,alarmProperties);
    } finally {
        _servant_postinvoke(_so);
    }
  }
} // class _AlarmServiceStub
