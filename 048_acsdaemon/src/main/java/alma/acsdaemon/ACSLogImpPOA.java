/*
 * Server-side skeleton that receives ACSLogImp requests from the ORB and hands them to the
 * abstract operations a subclass implements. _invoke looks up the operation name in the static
 * _methods table to get a case number. Each case reads the arguments in their declared order,
 * calls the operation, and writes either the result or a declared user exception into the reply.
 * _all_interfaces and _this let the ORB type-check the servant and obtain a reference to it.
 */
package alma.acsdaemon;

public abstract class ACSLogImpPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ACSLogImpOperations
{

  /**
   * Filled once in the static block and only read afterwards. Each name's number must match a case
   * in the switch in _invoke; for example, get_service_status maps to 5.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("start_acs_log", new java.lang.Integer (0));
    _methods.put ("set_manager_reference", new java.lang.Integer (1));
    _methods.put ("ping", new java.lang.Integer (2));
    _methods.put ("stop_acs_log", new java.lang.Integer (3));
    _methods.put ("shutdown", new java.lang.Integer (4));
    _methods.put ("get_service_status", new java.lang.Integer (5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name that is not in the table ends here with BAD_OPERATION, before any argument
    // is read from the stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // acsdaemon/ACSLogImp/start_acs_log
       {
         try {
           // Arguments are read in the order the caller wrote them, callback first and then the
           // short instance number; reading them in another order would misinterpret the stream.
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance_number = in.read_short ();
           // The normal reply is created before the call. If a declared exception is thrown, out
           // is replaced by an exception reply carrying it. Any other exception is not caught here
           // and leaves _invoke.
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

       case 1:  // acsdaemon/ACSLogImp/set_manager_reference
       {
         // This operation declares no exceptions, so there is no try block and only a plain reply
         // is produced.
         short instance_number = in.read_short ();
         String ref = in.read_string ();
         out = $rh.createReply();
         this.set_manager_reference (instance_number, ref);
         break;
       }

       case 2:  // acsdaemon/ACSLogImp/ping
       {
         // ping reads no arguments, so the reply is created at once and the boolean result is its
         // only content.
         out = $rh.createReply();
         boolean $result = false;
         $result = this.ping ();
         out.write_boolean ($result);
         break;
       }

       case 3:  // acsdaemon/ACSLogImp/stop_acs_log
       {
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

       case 4:  // acsdaemon/ACSLogImp/shutdown
       {
         // The reply stream is created before shutdown runs and is returned only after shutdown
         // returns.
         out = $rh.createReply();
         this.shutdown ();
         break;
       }

       case 5:  // acsdaemon/ACSLogImp/get_service_status
       {
         try {
           short instance_number = in.read_short ();
           out = $rh.createReply();
           alma.acsdaemon.ServiceState $result = null;
           // The status is written with ServiceStateHelper only when the call returns normally;
           // BadParameterEx goes to the catch below instead.
           $result = this.get_service_status (instance_number);
           alma.acsdaemon.ServiceStateHelper.write (out, $result);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         break;
       }

       // Not reached for any name in _methods, because each number from 0 to 5 has its own case.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:alma/acsdaemon/ACSLogImp:1.0", 
    "IDL:alma/acsdaemon/ImpBase:1.0", 
    "IDL:alma/acsdaemon/ACSLogSpell:1.0"};

  /**
   * Lists the most derived repository id first, followed by ImpBase and ACSLogSpell, so a type
   * check for any of these three interfaces matches this servant.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public ACSLogImp _this() 
  {
    return ACSLogImpHelper.narrow(
    super._this_object());
  }

  /**
   * Narrows the reference that _this_object returns for the given ORB, so the caller gets an
   * ACSLogImp instead of a plain CORBA object.
   */
  public ACSLogImp _this(org.omg.CORBA.ORB orb) 
  {
    return ACSLogImpHelper.narrow(
    super._this_object(orb));
  }


} // class ACSLogImpPOA
