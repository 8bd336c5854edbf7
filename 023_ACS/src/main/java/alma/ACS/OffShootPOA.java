/*
 * Skeleton for an interface that declares no operations: it supplies the repository id and _this,
 * while _invoke rejects every request name with BAD_OPERATION.
 */
package alma.ACS;

public abstract class OffShootPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.OffShootOperations, org.omg.CORBA.portable.InvokeHandler
{

  private String[] ids = {"IDL:alma/ACS/OffShoot:1.0"};
  public OffShoot _this() 
  {
    return OffShootHelper.narrow(_this_object());
  }
  public OffShoot _this(org.omg.CORBA.ORB orb) 
  {
    return OffShootHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // This interface has no operations
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
  }
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the one-element id array for any POA and object id.
    return ids;
  }
}
