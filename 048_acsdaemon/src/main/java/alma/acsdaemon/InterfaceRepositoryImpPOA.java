/*
 * Turns incoming requests for the InterfaceRepositoryImp object into calls on abstract operations
 * that a subclass must supply. The ORB calls _invoke with an operation name, and the static table
 * maps that name to a case number. That case reads the arguments from the request stream in their
 * wire order, calls the matching method, and writes the result or a declared exception into the
 * reply. _all_interfaces reports the repository ids this servant answers to, and _this narrows the
 * activated servant to a typed reference.
 */
package alma.acsdaemon;

import org.omg.CORBA.portable.InvokeHandler;

/**
 * Interface of InterfaceRepository objects
 */
public abstract class InterfaceRepositoryImpPOA extends org.omg.PortableServer.Servant
 implements InterfaceRepositoryImpOperations, InvokeHandler
{

  /**
   * Maps each operation name to its case number in the switch in _invoke. It is filled once when
   * the class loads and is only read afterwards. A name that is absent here, such as a misspelled
   * operation, makes _invoke throw BAD_OPERATION.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("start_interface_repository", new java.lang.Integer (0));
    m_opsHash.put ("stop_interface_repository", new java.lang.Integer (1));
    m_opsHash.put ("set_manager_reference", new java.lang.Integer (2));
    m_opsHash.put ("ping", new java.lang.Integer (3));
    m_opsHash.put ("shutdown", new java.lang.Integer (4));
    m_opsHash.put ("get_service_status", new java.lang.Integer (5));
  }
  /**
   * Lists this object's own id, then the ids of ImpBase and InterfaceRepositorySpell, whose
   * operations cases 0 to 4 serve.
   */
  private String[] ids = {"IDL:alma/acsdaemon/InterfaceRepositoryImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0", "IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0"};

  public InterfaceRepositoryImp _this()
  {
    return InterfaceRepositoryImpHelper.narrow(_this_object());
  }

  public InterfaceRepositoryImp _this(org.omg.CORBA.ORB orb)
  {
    return InterfaceRepositoryImpHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // acsdaemon/InterfaceRepositorySpell/start_interface_repository
       {
         // The reply stream is created before the call, so a normal return sends an empty reply.
         // If the method throws one of the two declared exceptions, out is replaced by an
         // exception reply that carries it. Any other exception leaves _invoke and goes to the
         // ORB.
         try {
           // Arguments must be read in the order the client wrote them: two booleans, then the
           // callback reference, then the short.
           boolean which_restart = in.read_boolean ();
           boolean wait_for_name_assignment = in.read_boolean ();
           alma.acsdaemon.DaemonCallback cb = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance_number = in.read_short ();
           out = $rh.createReply();
           this.start_interface_repository (which_restart, wait_for_name_assignment, cb, instance_number);
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         } catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex) {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // acsdaemon/InterfaceRepositorySpell/stop_interface_repository
       {
         try {
           alma.acsdaemon.DaemonCallback cb = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance_number = in.read_short ();
           out = $rh.createReply();
           this.stop_interface_repository (cb, instance_number);
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         } catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex) {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // acsdaemon/ImpBase/set_manager_reference
       {
         // There is no try block here. set_manager_reference, ping and shutdown declare no user
         // exceptions, so anything they throw goes straight to the ORB.
         short instance_number = in.read_short ();
         String manager_reference = in.read_string ();
         out = $rh.createReply();
         this.set_manager_reference (instance_number, manager_reference);
         break;
       }

       case 3:  // acsdaemon/ImpBase/ping
       {
         out = $rh.createReply();
         // The boolean returned by ping is the whole payload of the normal reply.
         out.write_boolean (this.ping ());
         break;
       }

       case 4:  // acsdaemon/ImpBase/shutdown
       {
         out = $rh.createReply();
         this.shutdown ();
         break;
       }

       case 5:  // acsdaemon/InterfaceRepositoryImp/get_service_status
       {
         try {
           short instance_number = in.read_short ();
           out = $rh.createReply();
           // The ServiceState for the given instance is written into the normal reply; a
           // BadParameterEx produces an exception reply instead.
           alma.acsdaemon.ServiceStateHelper.write (out, this.get_service_status (instance_number));
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same array for every poa and objectId, because a servant of this class always
    // answers to these three ids.
    return ids;
  }

} // class InterfaceRepositoryImpPOA
