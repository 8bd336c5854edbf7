/*
 * Server-side base for DaemonSequenceCallback. _invoke looks the requested operation name up in a
 * static table, decodes its arguments from the request stream, creates the reply and then calls
 * the abstract done or working method supplied by a subclass. working carries the service name,
 * host and instance number along with the Completion, while done carries only the Completion.
 */
package alma.acsdaemon;

/**
 * Interface definition : DaemonSequenceCallback
 */
public abstract class DaemonSequenceCallbackPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.DaemonSequenceCallbackOperations
{

  /**
   * Filled once by the static block; each number must match a case label in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("done", new java.lang.Integer (0));
    m_opsHash.put ("working", new java.lang.Integer (1));
  }
  private String[] ids = {"IDL:alma/acsdaemon/DaemonSequenceCallback:1.0","IDL:alma/ACS/OffShoot:1.0"};

  public alma.acsdaemon.DaemonSequenceCallback _this ()
  {
    return alma.acsdaemon.DaemonSequenceCallbackHelper.narrow (_this_object());
  }

  public alma.acsdaemon.DaemonSequenceCallback _this (final org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.DaemonSequenceCallbackHelper.narrow (_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (final java.lang.String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // done
      {
        alma.ACSErr.Completion comp = alma.ACSErr.CompletionHelper.read (_input);
        _out = handler.createReply();
        done (comp);
        break;
      }

      case 1: // working
      {
        // Arguments are read in the order the operation declares them: service, host,
        // instance_number and then the Completion. Swapping two reads would decode the wrong bytes
        // into each.
        java.lang.String service = _input.read_string();
        java.lang.String host = _input.read_string();
        short instance_number = _input.read_short();
        alma.ACSErr.Completion comp = alma.ACSErr.CompletionHelper.read (_input);
        _out = handler.createReply();
        working (service, host, instance_number, comp);
        break;
      }

    }
    return _out;
  } // _invoke

  // Methods undeclared in IDL operations

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
        return ids;
  }
} // class DaemonSequenceCallbackPOA
