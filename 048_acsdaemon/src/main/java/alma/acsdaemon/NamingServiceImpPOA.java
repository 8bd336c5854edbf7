/*
 * Skeleton that turns incoming NamingServiceImp requests into calls on the abstract operations a
 * subclass such as NamingServiceImpPOATie provides. _invoke finds the operation's number in a
 * static name table, unmarshals its arguments, calls the operation and fills the reply stream with
 * either the result or a declared user exception. The table and the switch cover the inherited
 * ImpBase and NamingServiceSpell operations as well as get_service_status.
 */
package alma.acsdaemon;

public abstract class NamingServiceImpPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.NamingServiceImpOperations
{

  /**
   * Six entries, one per switch case; adding an operation needs both a table entry and a matching
   * case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "stop_naming_service", new java.lang.Integer (0));
    m_opsHash.put ( "set_manager_reference", new java.lang.Integer (1));
    m_opsHash.put ( "ping", new java.lang.Integer (2));
    m_opsHash.put ( "shutdown", new java.lang.Integer (3));
    m_opsHash.put ( "start_naming_service", new java.lang.Integer (4));
    m_opsHash.put ( "get_service_status", new java.lang.Integer (5));
  }
  /**
   * All three ids are reported, so the servant answers to the NamingServiceImp id and to both base
   * ids.
   */
  private String[] ids = {"IDL:alma/acsdaemon/NamingServiceImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0", "IDL:alma/acsdaemon/NamingServiceSpell:1.0"};
  public alma.acsdaemon.NamingServiceImp _this() 
  {
    return alma.acsdaemon.NamingServiceImpHelper.narrow(_this_object());
  }
  public alma.acsdaemon.NamingServiceImp _this(org.omg.CORBA.ORB orb) 
  {
    return alma.acsdaemon.NamingServiceImpHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // A name absent from the table raises BAD_OPERATION before any argument is read.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch ( __method.intValue () )
    {
       case 0:  // stop_naming_service
       {
         try {
           // Reads the callback reference first and then the short instance number, matching the
           // client's write order.
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance_number = in.read_short ();
           out = $rh.createReply();
           this.stop_naming_service (callback, instance_number);
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         } catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex) {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // set_manager_reference
       {
         // No try block here: this operation declares no user exceptions, so nothing needs an
         // exception reply.
         short instance_number = in.read_short ();
         String ref = in.read_string ();
         out = $rh.createReply();
         this.set_manager_reference (instance_number, ref);
         break;
       }

       case 2:  // ping
       {
         // Example: a request named ping maps to 2, reads no arguments and writes a single boolean
         // into the normal reply.
         out = $rh.createReply();
         out.write_boolean (this.ping ());
         break;
       }

       case 3:  // shutdown
       {
         // The reply is created before shutdown runs, so it exists even though the operation
         // returns nothing.
         out = $rh.createReply();
         this.shutdown ();
         break;
       }

       case 4:  // start_naming_service
       {
         try {
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance_number = in.read_short ();
           out = $rh.createReply();
           // BadParameterEx and ServiceAlreadyRunningEx each replace the normal reply with an
           // exception reply carrying that exception.
           this.start_naming_service (callback, instance_number);
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         } catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex) {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // get_service_status
       {
         try {
           short instance_number = in.read_short ();
           out = $rh.createReply();
           // The result is marshalled through ServiceStateHelper only after get_service_status
           // returns; if it throws BadParameterEx, out is swapped for an exception reply.
           alma.acsdaemon.ServiceStateHelper.write (out, this.get_service_status (instance_number));
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         break;
       }

       // Every table entry has a case, so any name that passed the lookup is handled above.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Gives back the shared three-id array, whatever the POA or object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class NamingServiceImpPOA
