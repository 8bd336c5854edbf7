/*
 * Server-side dispatcher for ACSComponent: the ORB passes each incoming request to _invoke.
 * _invoke finds the operation name in a static table, calls name or componentState, which a
 * subclass implements, and writes the result into a reply stream. _this turns the servant into a
 * typed reference through _this_object and ACSComponentHelper.narrow.
 */
package alma.ACS;

public abstract class ACSComponentPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.ACSComponentOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps wire operation names to the switch indices in _invoke. The _get_ prefix is how CORBA
   * names attribute reads on the wire, matching the names the stub sends.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_get_name", new java.lang.Integer (0));
    m_opsHash.put ( "_get_componentState", new java.lang.Integer (1));
  }
  private String[] ids = {"IDL:alma/ACS/ACSComponent:1.0"};
  public ACSComponent _this() 
  {
    return ACSComponentHelper.narrow(_this_object());
  }
  public ACSComponent _this(org.omg.CORBA.ORB orb) 
  {
    return ACSComponentHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method exists for this object
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown name raises BAD_OPERATION before any reply is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // _get_name
      {
        _out = handler.createReply();
        // _input is never read, because neither operation takes arguments.
        _out.write_string (name ());
        break;
      }
      case 1: // _get_componentState
      {
        _out = handler.createReply();
        // The state goes on the wire as its int code through ComponentStatesHelper.
        alma.ACS.ComponentStatesHelper.write (_out, componentState ());
        break;
      }
    }

    return _out;
  }
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same single repository id whatever POA and object id are given.
    return ids;
  }
}
