/*
 * Dispatches requests for InterfaceRepositorySpell to the two abstract start and stop operations
 * that a subclass provides. _invoke looks up the operation name in the static table and reads the
 * arguments from the request in their wire order. It then makes the call and writes either an
 * empty normal reply or a declared exception into the reply. Both cases read the same arguments in
 * the same order as cases 0 and 1 of InterfaceRepositoryImpPOA.
 */
package alma.acsdaemon;

import org.omg.CORBA.portable.InvokeHandler;

/**
 * The specialized interface to control the Interface Repository
 */
public abstract class InterfaceRepositorySpellPOA extends org.omg.PortableServer.Servant
 implements InterfaceRepositorySpellOperations, InvokeHandler
{

  /**
   * Holds only the two operations of this interface. Any other name, including ping, makes _invoke
   * throw BAD_OPERATION.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("start_interface_repository", new java.lang.Integer (0));
    m_opsHash.put ("stop_interface_repository", new java.lang.Integer (1));
  }
  /**
   * A single id, because is-a checks only concern this one type.
   */
  private String[] ids = {"IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0"};

  public InterfaceRepositorySpell _this()
  {
    return InterfaceRepositorySpellHelper.narrow(_this_object());
  }

  public InterfaceRepositorySpell _this(org.omg.CORBA.ORB orb)
  {
    return InterfaceRepositorySpellHelper.narrow(_this_object(orb));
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
         // createReply comes first, so a normal return needs nothing more. A BadParameterEx or
         // ServiceAlreadyRunningEx raised by the call replaces out with an exception reply.
         try {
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
           // Reads the callback first and then the instance number, matching the order in which
           // the client writes them.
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

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the shared array whatever POA or object id is asked about.
    return ids;
  }

} // class InterfaceRepositorySpellPOA
