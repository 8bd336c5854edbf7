/*
 * Server-side dispatcher for PingableResource: _invoke looks up the incoming name in a one-entry
 * table, calls ping, which a subclass implements, and writes the boolean into the reply. _this
 * produces a typed reference through _this_object and PingableResourceHelper.narrow.
 */
package alma.ACS;

public abstract class PingableResourcePOA extends org.omg.PortableServer.Servant
 implements alma.ACS.PingableResourceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Only "ping" is registered, at index 0.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "ping", new java.lang.Integer (0));
  }
  private String[] ids = {"IDL:alma/ACS/PingableResource:1.0"};
  public PingableResource _this() 
  {
    return PingableResourceHelper.narrow(_this_object());
  }
  public PingableResource _this(org.omg.CORBA.ORB orb) 
  {
    return PingableResourceHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method exists for this object
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Any other name raises BAD_OPERATION before a reply is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // ping
      {
        _out = handler.createReply();
        // The result is written as a CDR boolean; _input is not read, because ping takes no
        // arguments.
        _out.write_boolean (this.ping ());
        break;
      }
    }

    return _out;
  }
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same single id is returned for every POA and object id.
    return ids;
  }
}
