/*
 * Server-side dispatch base for NotificationServiceImp, covering its own status query and the
 * operations it inherits from NotificationServiceSpell and ImpBase. The ORB hands each request to
 * _invoke, which looks the operation name up in a static table and unmarshals the arguments in
 * declared order. It then calls the abstract method that a subclass supplies and marshals any
 * result into the reply. Declared user exceptions are turned into exception replies, and other
 * exceptions are not caught here.
 */
package alma.acsdaemon;

public abstract class NotificationServiceImpPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.NotificationServiceImpOperations
{


 public alma.acsdaemon.NotificationServiceImp _this()
  {
    return alma.acsdaemon.NotificationServiceImpHelper.narrow(super._this_object());
  }

  public alma.acsdaemon.NotificationServiceImp _this(org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.NotificationServiceImpHelper.narrow(super._this_object(orb));
  }

  /**
   * Six entries, one per operation across the interface hierarchy, indexed 0 to 5. A new operation
   * needs both an entry here and a matching case below.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ("stop_notification_service", Integer.valueOf (0));
    m_opsHash.put ("start_notification_service", Integer.valueOf (1));
    m_opsHash.put ("set_manager_reference", Integer.valueOf (2));
    m_opsHash.put ("get_service_status", Integer.valueOf (3));
    m_opsHash.put ("ping", Integer.valueOf (4));
    m_opsHash.put ("shutdown", Integer.valueOf (5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String             method,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
                                               throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer) m_opsHash.get (method);
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
    {
      case 0:  // acsdaemon/NotificationServiceImp/stop_notification_service
      {
        try {
        // For the start and stop calls, the device name comes first on the wire, then the
        // callback, then config_id.
        String deviceName = _input.read_string ();
        alma.acsdaemon.DaemonCallback daemoncallback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
        short config_id = _input.read_short ();
        // The normal reply stream is opened before the call. If the call throws a declared
        // exception, the catch opens an exception reply and returns it instead.
        _out = handler.createReply();
        this.stop_notification_service (deviceName, daemoncallback, config_id);
          break;
        } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
          _out = handler.createExceptionReply();
          alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, ex);
          return _out;
        } catch (alma.acsdaemonErrType.ServiceNotRunningEx ex) {
          _out = handler.createExceptionReply();
          alma.acsdaemonErrType.ServiceNotRunningExHelper.write (_out, ex);
          return _out;
        }// Catch any user exceptions defined in the interface method.
      }

      case 1:  // acsdaemon/NotificationServiceImp/start_notification_service
      {
        try {
        String deviceName = _input.read_string ();
        alma.acsdaemon.DaemonCallback daemoncallback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
        short config_id = _input.read_short ();
        _out = handler.createReply();
        this.start_notification_service (deviceName, daemoncallback, config_id);
          break;
        } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
          _out = handler.createExceptionReply();
          alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, ex);
          return _out;
        } catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
          _out = handler.createExceptionReply();
          alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (_out, ex);
          return _out;
        }// Catch any user exceptions defined in the interface method.
      }

      case 2:  // acsdaemon/NotificationServiceImp/set_manager_reference
      {
        // set_manager_reference declares no user exceptions, so it has no try block. The handle is
        // read before the reference string.
        short mgr_handle = _input.read_short ();
        String manager_reference = _input.read_string ();
        _out = handler.createReply();
        this.set_manager_reference (mgr_handle, manager_reference);
          break;
      }

      case 3:  // acsdaemon/NotificationServiceImp/get_service_status
      {
        try {
        String modname = _input.read_string ();
        short config_id = _input.read_short ();
        _out = handler.createReply();
        // The ServiceState returned by get_service_status is written straight into the reply after
        // the call. Only BadParameterEx is declared for this operation.
        alma.acsdaemon.ServiceStateHelper.write (_out, this.get_service_status (modname, config_id));
          break;
        } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
          _out = handler.createExceptionReply();
          alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, ex);
          return _out;
        }// Catch any user exceptions defined in the interface method.
      }

      case 4:  // acsdaemon/NotificationServiceImp/ping
      {
        _out = handler.createReply();
        // ping takes no arguments, and its boolean result is the whole reply body.
        _out.write_boolean (this.ping ());
          break;
      }

      case 5:  // acsdaemon/NotificationServiceImp/shutdown
      {
        // The reply is created before shutdown runs, so it is still returned to the caller if
        // shutdown returns normally.
        _out = handler.createReply();
        this.shutdown ();
          break;
      }

    }
    // Each successful case breaks to here with its reply. An index without a case would return
    // null, but the table holds only 0 to 5, and every one of those has a case.
    return _out;
  } // _invoke

  /**
   * Repository ids of this interface and both of its parents, handed to the POA by
   * _all_interfaces.
   */
  private String[] ids = {
                                  "IDL:alma/acsdaemon/NotificationServiceImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0", "IDL:alma/acsdaemon/NotificationServiceSpell:1.0"
                                }; // All interfaces this POA supports defined from inheritance hierarchy


  // Methods from parent interface.
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class NotificationServiceImpPOA
