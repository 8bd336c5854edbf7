/*
 * Server-side skeleton for ACSLogSpell that turns an incoming request into a call on start_acs_log
 * or stop_acs_log. _invoke finds the case number in _methods and reads the callback and then the
 * instance number from the stream. It calls the operation and builds a normal reply, or an
 * exception reply for a declared exception.
 */
package alma.acsdaemon;

public abstract class ACSLogSpellPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ACSLogSpellOperations
{

  /**
   * Holds only the two names this interface serves. Any other name, such as ping, which
   * ACSLogImpPOA does handle, raises BAD_OPERATION here.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("start_acs_log", new java.lang.Integer (0));
    _methods.put ("stop_acs_log", new java.lang.Integer (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // acsdaemon/ACSLogSpell/start_acs_log
       {
         try {
           // Read in the order the caller wrote them, callback before instance number.
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance_number = in.read_short ();
           // The reply is prepared before the call and is replaced by an exception reply if a
           // declared exception is thrown.
           out = $rh.createReply();
           this.start_acs_log (callback, instance_number);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex) {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // acsdaemon/ACSLogSpell/stop_acs_log
       {
         // Follows the same steps as case 0, except that the second declared exception is
         // ServiceNotRunningEx.
         try {
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance_number = in.read_short ();
           out = $rh.createReply();
           this.stop_acs_log (callback, instance_number);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex) {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       // Not reached for any name in the table, because both numbers have a case.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:alma/acsdaemon/ACSLogSpell:1.0"};

  /**
   * Only ACSLogSpell's own id is listed, so this servant does not claim ImpBase.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public ACSLogSpell _this() 
  {
    return ACSLogSpellHelper.narrow(
    super._this_object());
  }

  public ACSLogSpell _this(org.omg.CORBA.ORB orb) 
  {
    return ACSLogSpellHelper.narrow(
    super._this_object(orb));
  }


} // class ACSLogSpellPOA
