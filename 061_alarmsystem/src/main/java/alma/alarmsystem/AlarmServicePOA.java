/*
 * Server-side base for AlarmService implementations. The ORB hands each incoming request to
 * _invoke with the operation name, which a static table maps to an index. _invoke then reads the
 * arguments from the request stream and calls the matching AlarmServiceOperations method on this
 * servant. Finally it writes the result or the declared exception into a reply stream. Subclasses
 * supply the three operations, and _this returns the servant's reference as a typed AlarmService.
 */
package alma.alarmsystem;

/** 
     * AlarmService is the main accessor and control interface to the ACS alarm 
     * system. It allows to activate and deactivate alarms.
     */
public abstract class AlarmServicePOA extends org.omg.PortableServer.Servant
 implements alma.alarmsystem.AlarmServiceOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Keys must match the operation names that clients send; an unknown name makes _invoke throw
   * BAD_OPERATION.
   */
  private static final java.util.Hashtable<String, Integer> m_opsHash = new java.util.Hashtable<>();
  static
  {
    m_opsHash.put ( "isACSAlarmService", Integer.valueOf(0));
    m_opsHash.put ( "shutdown", Integer.valueOf(1));
    m_opsHash.put ( "submitAlarm", Integer.valueOf(2));
  }
  /**
   * Interface ids reported by _all_interfaces, whatever POA and object id are passed in.
   */
  private String[] ids = {"IDL:alma/alarmsystem/AlarmService:1.0"};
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

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Each operation name maps to a number used to dispatch the call.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // alarmsystem/AlarmService/isACSAlarmService
      {
       // The reply is created before the method runs, and the boolean result is then written into
       // it.
       _out = handler.createReply();
       boolean $result = false;
       $result = this.isACSAlarmService ();
       _out.write_boolean ($result);
       break;
      }

      case 1: // alarmsystem/AlarmService/shutdown
      {
       _out = handler.createReply();
       this.shutdown ();
       break;
      }

      case 2: // alarmsystem/AlarmService/submitAlarm
      {
        try {
          // Arguments are read in exactly the order the client stub writes them; the timestamp
          // travels as an unsigned 64-bit value but is held in a signed long.
          alma.alarmsystem.Triplet triplet = alma.alarmsystem.TripletHelper.read (_input);
          boolean active = _input.read_boolean ();
          String sourceHostName = _input.read_string ();
          String sourceName = _input.read_string ();
          long sourceTimestamp = _input.read_ulonglong ();
          org.omg.CosPropertyService.Property alarmProperties[] = org.omg.CosPropertyService.PropertiesHelper.read (_input);
          // A normal reply is prepared before the call; if submitAlarm throws either of its two
          // declared exceptions, an exception reply carrying that exception replaces it.
          _out = handler.createReply();
          this.submitAlarm (triplet, active, sourceHostName, sourceName, sourceTimestamp, alarmProperties);
        } catch (alma.ACSErrTypeCommon.UnexpectedExceptionEx ex) {
          _out = handler.createExceptionReply();
          alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.write ( _out, ex );
          break;
        } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
          _out = handler.createExceptionReply();
          alma.ACSErrTypeCommon.BadParameterExHelper.write ( _out, ex );
          break;
        }
       break;
      }

    }

    // For shutdown and for a successful submitAlarm the reply has no body.
    return _out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class AlarmServicePOA
