/*
 * Server-side dispatch base for NamingServiceSpell. The ORB calls _invoke with an operation name,
 * and a static table maps that name to a switch case. The case unmarshals the arguments, calls the
 * abstract start or stop method that a subclass provides, and returns the reply stream. Declared
 * user exceptions are caught and written into an exception reply instead of the normal one. _this
 * and _all_interfaces give the ORB the typed reference and the repository ids for the servant.
 */
package alma.acsdaemon;

public abstract class NamingServiceSpellPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.NamingServiceSpellOperations
{


 public alma.acsdaemon.NamingServiceSpell _this()
  {
    return alma.acsdaemon.NamingServiceSpellHelper.narrow(super._this_object());
  }

  public alma.acsdaemon.NamingServiceSpell _this(org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.NamingServiceSpellHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each operation name to its switch case. The table is filled once when the class loads and
   * is only read afterwards.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ("stop_naming_service", Integer.valueOf (0));
    m_opsHash.put ("start_naming_service", Integer.valueOf (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String             method,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
                                               throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer) m_opsHash.get (method);
    // An operation name absent from the table, such as a misspelt one, ends in BAD_OPERATION
    // rather than a reply.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
    {
      case 0:  // acsdaemon/NamingServiceSpell/stop_naming_service
      {
        try {
        // Arguments are read in the order callers write them: the callback reference first, then
        // config_id. Swapping these would misread the stream.
        alma.acsdaemon.DaemonCallback daemoncallback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
        short config_id = _input.read_short ();
        // The normal reply is created before the call, so a method that returns without throwing
        // leaves _out ready. A caught user exception replaces it with an exception reply.
        _out = handler.createReply();
        this.stop_naming_service (daemoncallback, config_id);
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

      case 1:  // acsdaemon/NamingServiceSpell/start_naming_service
      {
        try {
        alma.acsdaemon.DaemonCallback daemoncallback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
        short config_id = _input.read_short ();
        _out = handler.createReply();
        this.start_naming_service (daemoncallback, config_id);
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

    }
    // Reached through break after a successful call, returning the normal reply. The exception
    // paths return early inside their catch blocks.
    return _out;
  } // _invoke

  /**
   * Repository ids reported to the POA. The list holds only this interface, as it has no parents.
   */
  private String[] ids = {
                                  "IDL:alma/acsdaemon/NamingServiceSpell:1.0"
                                }; // All interfaces this POA supports defined from inheritance hierarchy


  // Methods from parent interface.
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class NamingServiceSpellPOA
