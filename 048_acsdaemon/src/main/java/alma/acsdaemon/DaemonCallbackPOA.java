/*
 * Server-side base for DaemonCallback. The ORB hands each incoming request to _invoke, which maps
 * the operation name to a number through a static table, decodes the Completion argument, creates
 * the reply and then calls the abstract done or working method that a subclass supplies. _this
 * registers or looks up the servant through the ORB and narrows the result to a DaemonCallback
 * reference.
 */
package alma.acsdaemon;

/**
 * Interface definition : DaemonCallback
 */
public abstract class DaemonCallbackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.DaemonCallbackOperations
{

  /**
   * Shared by all instances and filled once in the static block; each number must match a case
   * label in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("done", new java.lang.Integer (0));
    m_opsHash.put ("working", new java.lang.Integer (1));
  }
  /**
   * Repository ids reported by _all_interfaces, the servant's own type first and then the base
   * OffShoot type.
   */
  private String[] ids = {"IDL:alma/acsdaemon/DaemonCallback:1.0","IDL:alma/ACS/OffShoot:1.0"};

  public alma.acsdaemon.DaemonCallback _this ()
  {
    return alma.acsdaemon.DaemonCallbackHelper.narrow (_this_object());
  }

  public alma.acsdaemon.DaemonCallback _this (final org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.DaemonCallbackHelper.narrow (_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (final java.lang.String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // Any name not in the table is refused with BAD_OPERATION before the input is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // done
      {
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
        _out = handler.createReply();
        done (c);
        break;
      }

      case 1: // working
      {
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
        _out = handler.createReply();
        working (c);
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
} // class DaemonCallbackPOA
