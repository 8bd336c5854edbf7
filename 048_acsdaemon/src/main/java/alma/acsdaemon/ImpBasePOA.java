/*
 * Server-side base for ImpBase. The ORB passes each request to _invoke, which maps the operation
 * name through a static table to one of three cases, reads any arguments, creates the reply and
 * calls the abstract set_manager_reference, ping or shutdown method of a subclass. Only ping puts
 * a value into the reply.
 */
package alma.acsdaemon;

/**
 * Interface definition : ImpBase
 */
public abstract class ImpBasePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.ImpBaseOperations
{

  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("set_manager_reference", new java.lang.Integer (0));
    m_opsHash.put ("ping", new java.lang.Integer (1));
    m_opsHash.put ("shutdown", new java.lang.Integer (2));
  }
  /**
   * Only the ImpBase id is listed, unlike the callback servants that also report a base interface.
   */
  private String[] ids = {"IDL:alma/acsdaemon/ImpBase:1.0"};

  public alma.acsdaemon.ImpBase _this ()
  {
    return alma.acsdaemon.ImpBaseHelper.narrow (_this_object());
  }

  public alma.acsdaemon.ImpBase _this (final org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.ImpBaseHelper.narrow (_this_object(orb));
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
      case 0: // set_manager_reference
      {
        // The short instance number is read before the reference string, matching the declared
        // parameter order.
        short instance_number = _input.read_short();
        java.lang.String ref = _input.read_string();
        _out = handler.createReply();
        set_manager_reference (instance_number, ref);
        break;
      }

      case 1: // ping
      {
        _out = handler.createReply();
        // The reply stream exists before ping runs, and its boolean result is written straight
        // into it.
        _out.write_boolean (ping());
        break;
      }

      case 2: // shutdown
      {
        _out = handler.createReply();
        shutdown();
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
} // class ImpBasePOA
