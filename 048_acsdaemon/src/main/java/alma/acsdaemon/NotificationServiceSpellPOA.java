/*
 * Server-side skeleton for the NotificationServiceSpell interface. The ORB hands each incoming
 * request to _invoke, which looks up the operation name in a static table and reads the arguments.
 * It then calls the abstract operation that a subclass implements, and writes either a normal
 * reply or an exception reply. _this and _all_interfaces give callers the typed reference and the
 * repository id this servant answers to.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.BadParameterExHelper;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningExHelper;
import alma.acsdaemonErrType.ServiceNotRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningExHelper;

public abstract class NotificationServiceSpellPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, NotificationServiceSpellOperations
{

  /**
   * Maps each operation name sent on the wire to the case number used in _invoke. An operation
   * added here needs a matching case, and a name absent from the table is rejected with
   * BAD_OPERATION.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ("stop_notification_service", new java.lang.Integer(0));
    m_opsHash.put ("start_notification_service", new java.lang.Integer(1));
  }
  /**
   * Repository id returned by _all_interfaces; the same array object is handed out on every call.
   */
  private String[] ids = {"IDL:alma/acsdaemon/NotificationServiceSpell:1.0"};
  public NotificationServiceSpell _this()
  {
    return NotificationServiceSpellHelper.narrow(super._this_object());
  }
  public NotificationServiceSpell _this(org.omg.CORBA.ORB orb)
  {
    return NotificationServiceSpellHelper.narrow(super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Get the 'method id' from the request header.  Matching is
    // done by name keyed by a hash table whose values are unique
    // integral values
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      // INTERFACE METHODS

      case 0: // acsdaemon/NotificationServiceSpell/stop_notification_service
      {
        try {
          // Arguments are read in the order string, callback, short, which must match the order
          // the caller writes them. The normal reply is created before the operation runs so that
          // a declared exception can replace it with an exception reply.
          String _arg0=_input.read_string();
          DaemonCallback _arg1=DaemonCallbackHelper.read(_input);
          short _arg2=_input.read_short();
          _out = handler.createReply();
          this.stop_notification_service(_arg0, _arg1, _arg2);
        } catch (BadParameterEx _ex0) {
          // Only the two declared user exceptions become exception replies here; any other
          // exception leaves _invoke and is left to the ORB.
          _out = handler.createExceptionReply();
          BadParameterExHelper.write(_out, _ex0);
        } catch (ServiceNotRunningEx _ex1) {
          _out = handler.createExceptionReply();
          ServiceNotRunningExHelper.write(_out, _ex1);
        }
      }
      break;

      case 1: // acsdaemon/NotificationServiceSpell/start_notification_service
      {
        try {
          String _arg0=_input.read_string();
          DaemonCallback _arg1=DaemonCallbackHelper.read(_input);
          short _arg2=_input.read_short();
          _out = handler.createReply();
          this.start_notification_service(_arg0, _arg1, _arg2);
        } catch (BadParameterEx _ex0) {
          _out = handler.createExceptionReply();
          BadParameterExHelper.write(_out, _ex0);
        } catch (ServiceAlreadyRunningEx _ex1) {
          _out = handler.createExceptionReply();
          ServiceAlreadyRunningExHelper.write(_out, _ex1);
        }
      }
      break;

    }
    return _out;
  } // _invoke

  //  Determine if the servant supports the call dynamically
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class NotificationServiceSpellPOA
