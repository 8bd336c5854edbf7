/*
 * Server-side skeleton that turns incoming requests into calls on an abstract servant whose
 * subclass supplies the operations. _invoke looks the operation name up in a static table,
 * switches on the resulting index, reads the arguments from the request stream in declaration
 * order, creates a normal reply, calls the method and writes any result. A declared user exception
 * replaces that reply with an exception reply carrying the exception. _this produces a typed
 * reference through ServicesDaemonHelper.narrow, and _all_interfaces reports the repository ids
 * held in ids.
 */
package alma.acsdaemon;

/**
 * Generated from IDL interface "ServicesDaemon"
 */

public abstract class ServicesDaemonPOA extends org.omg.PortableServer.Servant
 implements alma.acsdaemon.ServicesDaemonOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Shared by every instance and filled once by the static block below; keys are operation names
   * as they arrive in requests, values are the case labels in _invoke, so a new operation needs
   * both an entry here and a case with the same number.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    // The 24 entries use indices 0 to 23 with no gaps or repeats; their order is arbitrary, and
    // only the match between each index and its switch case matters.
    m_opsHash.put ( "create_service_definition_builder", new java.lang.Integer(0));
    m_opsHash.put ( "shutdown", new java.lang.Integer(1));
    // Names such as this one are not declared directly in ServicesDaemonOperations; they are
    // reached through the interfaces it extends, so a subclass must implement them as well.
    m_opsHash.put ( "start_naming_service", new java.lang.Integer(2));
    m_opsHash.put ( "stop_cdb", new java.lang.Integer(3));
    m_opsHash.put ( "start_manager", new java.lang.Integer(4));
    m_opsHash.put ( "start_logging_service", new java.lang.Integer(5));
    m_opsHash.put ( "stop_acs", new java.lang.Integer(6));
    m_opsHash.put ( "start_services", new java.lang.Integer(7));
    m_opsHash.put ( "stop_services", new java.lang.Integer(8));
    m_opsHash.put ( "set_manager_reference", new java.lang.Integer(9));
    m_opsHash.put ( "stop_manager", new java.lang.Integer(10));
    m_opsHash.put ( "start_alarm_service", new java.lang.Integer(11));
    m_opsHash.put ( "status_acs", new java.lang.Integer(12));
    m_opsHash.put ( "stop_naming_service", new java.lang.Integer(13));
    m_opsHash.put ( "start_notification_service", new java.lang.Integer(14));
    m_opsHash.put ( "stop_notification_service", new java.lang.Integer(15));
    m_opsHash.put ( "stop_interface_repository", new java.lang.Integer(16));
    m_opsHash.put ( "start_interface_repository", new java.lang.Integer(17));
    m_opsHash.put ( "stop_alarm_service", new java.lang.Integer(18));
    m_opsHash.put ( "start_acs", new java.lang.Integer(19));
    m_opsHash.put ( "start_xml_cdb", new java.lang.Integer(20));
    m_opsHash.put ( "stop_acs_log", new java.lang.Integer(21));
    m_opsHash.put ( "stop_logging_service", new java.lang.Integer(22));
    m_opsHash.put ( "start_acs_log", new java.lang.Integer(23));
  }
  /**
   * The most derived id comes first and matches ServicesDaemonHelper's id, followed by the eight
   * base interface ids; _all_interfaces returns this same array for every call.
   */
  private String[] ids = {"IDL:alma/acsdaemon/ServicesDaemon:1.0","IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0","IDL:alma/acsdaemon/ACSLogSpell:1.0","IDL:alma/acsdaemon/LoggingServiceSpell:1.0","IDL:alma/acsdaemon/CDBSpell:1.0","IDL:alma/acsdaemon/NotificationServiceSpell:1.0","IDL:alma/acsdaemon/ManagerSpell:1.0","IDL:alma/acsdaemon/AlarmServiceSpell:1.0","IDL:alma/acsdaemon/NamingServiceSpell:1.0"};

  public alma.acsdaemon.ServicesDaemon _this()
  {
    // Gets the object reference for this servant and narrows it, so the caller receives a typed
    // ServicesDaemon rather than a generic CORBA object.
    return alma.acsdaemon.ServicesDaemonHelper.narrow(_this_object());
  }

  public alma.acsdaemon.ServicesDaemon _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this() but passes an explicit ORB to _this_object.
    return alma.acsdaemon.ServicesDaemonHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Stays null only until one of the cases assigns a reply stream; every case assigns one before
    // it returns.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Sever has to decide which type of response has to be sent. 
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // A name missing from the table is reported to the caller as a BAD_OPERATION system exception
    // naming the operation.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // For example, a request named stop_acs maps to 6 and runs case 6, which reads a sequence
    // callback, a short and a string before calling stop_acs.
    switch ( opsIndex.intValue() )
    {
      case 0: // acsdaemon/ServicesDaemon/create_service_definition_builder
       {
         try {
           // Arguments must be read in the order the client wrote them; reading them out of order
           // would misparse the rest of the stream.
           short _arg0=_input.read_short();
           // The normal reply is created before the call so the result can be written into it; if
           // a declared exception is thrown instead, this stream is dropped for an exception
           // reply.
           _out = handler.createReply();
           alma.acsdaemon.ServiceDefinitionBuilder _result = this.create_service_definition_builder(_arg0);
           // The returned builder reference is marshalled through its own helper after the call
           // succeeds.
           alma.acsdaemon.ServiceDefinitionBuilderHelper.write(_out, _result);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           // Exception replies replace _out, so the returned stream carries only the exception,
           // not a partial result.
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           // Breaking inside the catch leaves the switch just as the break after the try does, so
           // the reply built here is what _invoke returns.
           break;
         } catch ( alma.ACSErrTypeCommon.NoResourcesEx _ex1)
         {
           _out = handler.createExceptionReply();
           // NoResourcesEx is the second user exception this operation declares and gets its own
           // exception reply.
           alma.ACSErrTypeCommon.NoResourcesExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 1: // acsdaemon/ServicesDaemon/shutdown
       {
         try {
           // shutdown takes no arguments, so the reply is created immediately before the call.
           _out = handler.createReply();
           this.shutdown();
         } catch ( alma.maciErrType.NoPermissionEx _ex0)
         {
           _out = handler.createExceptionReply();
           // A refused shutdown reaches the caller as NoPermissionEx rather than as a system
           // exception.
           alma.maciErrType.NoPermissionExHelper.write(_out, _ex0);
           break;
         }
         break;
       }
      case 2: // acsdaemon/ServicesDaemon/start_naming_service
       {
         try {
           // The callback reference is unmarshalled first and the short second, matching the wire
           // order of start_naming_service's parameters.
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg1=_input.read_short();
           _out = handler.createReply();
           this.start_naming_service(_arg0, _arg1);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           // Each single-service start case catches ServiceAlreadyRunningEx alongside
           // BadParameterEx, while each single-service stop case catches ServiceNotRunningEx
           // instead.
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 3: // acsdaemon/ServicesDaemon/stop_cdb
       {
         try {
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg1=_input.read_short();
           _out = handler.createReply();
           // stop_cdb takes the same callback then short pair as the naming service calls.
           this.stop_cdb(_arg0, _arg1);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceNotRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 4: // acsdaemon/ServicesDaemon/start_manager
       {
         try {
           // start_manager reads a string, a callback, a short and a boolean, in that order.
           String _arg0=_input.read_string();
           alma.acsdaemon.DaemonCallback _arg1=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg2=_input.read_short();
           boolean _arg3=_input.read_boolean();
           _out = handler.createReply();
           this.start_manager(_arg0, _arg1, _arg2, _arg3);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 5: // acsdaemon/ServicesDaemon/start_logging_service
       {
         try {
           // start_logging_service reads a string first, then the callback and the short.
           String _arg0=_input.read_string();
           alma.acsdaemon.DaemonCallback _arg1=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg2=_input.read_short();
           _out = handler.createReply();
           this.start_logging_service(_arg0, _arg1, _arg2);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 6: // acsdaemon/ServicesDaemon/stop_acs
       {
         try {
           // stop_acs and start_acs read the sequence callback first, then the short and the
           // string, unlike start_services, whose string comes first.
           alma.acsdaemon.DaemonSequenceCallback _arg0=alma.acsdaemon.DaemonSequenceCallbackHelper.read(_input);
           short _arg1=_input.read_short();
           String _arg2=_input.read_string();
           _out = handler.createReply();
           // Only BadParameterEx is caught here; any other exception thrown by stop_acs propagates
           // out of _invoke.
           this.stop_acs(_arg0, _arg1, _arg2);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         }
         break;
       }
      case 7: // acsdaemon/ServicesDaemon/start_services
       {
         try {
           // start_services reads the string, then the boolean, then the sequence callback last.
           String _arg0=_input.read_string();
           boolean _arg1=_input.read_boolean();
           alma.acsdaemon.DaemonSequenceCallback _arg2=alma.acsdaemon.DaemonSequenceCallbackHelper.read(_input);
           _out = handler.createReply();
           this.start_services(_arg0, _arg1, _arg2);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         }
         break;
       }
      case 8: // acsdaemon/ServicesDaemon/stop_services
       {
         try {
           // stop_services reads a string then the sequence callback, with no boolean and no
           // short.
           String _arg0=_input.read_string();
           alma.acsdaemon.DaemonSequenceCallback _arg1=alma.acsdaemon.DaemonSequenceCallbackHelper.read(_input);
           _out = handler.createReply();
           this.stop_services(_arg0, _arg1);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         }
         break;
       }
      case 9: // acsdaemon/ServicesDaemon/set_manager_reference
       {
         // No try block is needed because set_manager_reference declares no user exceptions;
         // anything it throws leaves _invoke directly.
         short _arg0=_input.read_short();
         String _arg1=_input.read_string();
         // The reply carries no result; it is created before the call, as in the other cases.
         _out = handler.createReply();
         this.set_manager_reference(_arg0, _arg1);
         break;
       }
      case 10: // acsdaemon/ServicesDaemon/stop_manager
       {
         try {
           // stop_manager reads string, callback, short, the same order as start_manager minus the
           // trailing boolean.
           String _arg0=_input.read_string();
           alma.acsdaemon.DaemonCallback _arg1=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg2=_input.read_short();
           _out = handler.createReply();
           this.stop_manager(_arg0, _arg1, _arg2);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceNotRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 11: // acsdaemon/ServicesDaemon/start_alarm_service
       {
         try {
           // start_alarm_service reads only the callback and the short.
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg1=_input.read_short();
           _out = handler.createReply();
           this.start_alarm_service(_arg0, _arg1);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 12: // acsdaemon/ServicesDaemon/status_acs
       {
         try {
           // status_acs takes only the short and returns a string, so it needs no callback.
           short _arg0=_input.read_short();
           _out = handler.createReply();
           String _result = this.status_acs(_arg0);
           // A plain string result is written directly on the reply stream rather than through a
           // helper.
           _out.write_string(_result);
         } catch ( alma.acsdaemonErrType.FailedToGetAcsStatusEx _ex0)
         {
           _out = handler.createExceptionReply();
           // A failed status query comes back as FailedToGetAcsStatusEx, the only user exception
           // status_acs declares.
           alma.acsdaemonErrType.FailedToGetAcsStatusExHelper.write(_out, _ex0);
           break;
         }
         break;
       }
      case 13: // acsdaemon/ServicesDaemon/stop_naming_service
       {
         try {
           // stop_naming_service mirrors start_naming_service's argument order but catches
           // ServiceNotRunningEx.
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg1=_input.read_short();
           _out = handler.createReply();
           this.stop_naming_service(_arg0, _arg1);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceNotRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 14: // acsdaemon/ServicesDaemon/start_notification_service
       {
         try {
           // start_notification_service reads a string, then the callback, then the short.
           String _arg0=_input.read_string();
           alma.acsdaemon.DaemonCallback _arg1=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg2=_input.read_short();
           _out = handler.createReply();
           this.start_notification_service(_arg0, _arg1, _arg2);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 15: // acsdaemon/ServicesDaemon/stop_notification_service
       {
         try {
           // stop_notification_service uses the same string, callback, short order as its start
           // counterpart.
           String _arg0=_input.read_string();
           alma.acsdaemon.DaemonCallback _arg1=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg2=_input.read_short();
           _out = handler.createReply();
           this.stop_notification_service(_arg0, _arg1, _arg2);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceNotRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 16: // acsdaemon/ServicesDaemon/stop_interface_repository
       {
         try {
           // stop_interface_repository reads only the callback and the short.
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg1=_input.read_short();
           _out = handler.createReply();
           this.stop_interface_repository(_arg0, _arg1);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceNotRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 17: // acsdaemon/ServicesDaemon/start_interface_repository
       {
         try {
           // start_interface_repository reads two booleans before the callback and the short, so
           // swapping them would silently exchange the two flags.
           boolean _arg0=_input.read_boolean();
           boolean _arg1=_input.read_boolean();
           alma.acsdaemon.DaemonCallback _arg2=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg3=_input.read_short();
           _out = handler.createReply();
           this.start_interface_repository(_arg0, _arg1, _arg2, _arg3);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 18: // acsdaemon/ServicesDaemon/stop_alarm_service
       {
         try {
           // stop_alarm_service reads callback then short, matching start_alarm_service.
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg1=_input.read_short();
           _out = handler.createReply();
           this.stop_alarm_service(_arg0, _arg1);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceNotRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 19: // acsdaemon/ServicesDaemon/start_acs
       {
         try {
           // start_acs uses the same sequence callback, short, string order as stop_acs.
           alma.acsdaemon.DaemonSequenceCallback _arg0=alma.acsdaemon.DaemonSequenceCallbackHelper.read(_input);
           short _arg1=_input.read_short();
           String _arg2=_input.read_string();
           _out = handler.createReply();
           this.start_acs(_arg0, _arg1, _arg2);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         }
         break;
       }
      case 20: // acsdaemon/ServicesDaemon/start_xml_cdb
       {
         try {
           // start_xml_cdb reads the callback, the short, a boolean and finally a string.
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg1=_input.read_short();
           boolean _arg2=_input.read_boolean();
           String _arg3=_input.read_string();
           _out = handler.createReply();
           this.start_xml_cdb(_arg0, _arg1, _arg2, _arg3);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 21: // acsdaemon/ServicesDaemon/stop_acs_log
       {
         try {
           // stop_acs_log reads callback then short and catches ServiceNotRunningEx.
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg1=_input.read_short();
           _out = handler.createReply();
           this.stop_acs_log(_arg0, _arg1);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceNotRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 22: // acsdaemon/ServicesDaemon/stop_logging_service
       {
         try {
           // stop_logging_service mirrors start_logging_service: string, callback, short.
           String _arg0=_input.read_string();
           alma.acsdaemon.DaemonCallback _arg1=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg2=_input.read_short();
           _out = handler.createReply();
           this.stop_logging_service(_arg0, _arg1, _arg2);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceNotRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
      case 23: // acsdaemon/ServicesDaemon/start_acs_log
       {
         try {
           // start_acs_log reads callback then short and catches ServiceAlreadyRunningEx, like the
           // other single-service starts.
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read(_input);
           short _arg1=_input.read_short();
           _out = handler.createReply();
           this.start_acs_log(_arg0, _arg1);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx _ex0)
         {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex0);
           break;
         } catch ( alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1)
         {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, _ex1);
           break;
         }
         break;
       }
    }
    // The ORB sends whichever stream _out holds, either the normal reply or the exception reply
    // that replaced it.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Ignores both the POA and the object id, so every object served by this class reports the
    // same interface list.
    return ids;
  } // _all_interfaces

} // class ServicesDaemonPOA
