/*
 * Server-side base for the receiver component. _invoke finds the operation's case number in a
 * static table and calls the abstract method a subclass implements. It writes the return value
 * into a reply stream created by the ResponseHandler. Only name and componentState are recognised;
 * any other operation name raises BAD_OPERATION.
 */
package alma.demo;

public abstract class NCReceiverPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, NCReceiverOperations
{

  /**
   * Each entry's number selects a case in _invoke, so the two must be kept aligned.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_name", new java.lang.Integer (0));
    _methods.put ("_get_componentState", new java.lang.Integer (1));
  }

  public NCReceiver _this() 
  {
    return NCReceiverHelper.narrow(_this_object());
  }

  public NCReceiver _this(org.omg.CORBA.ORB orb) 
  {
    return NCReceiverHelper.narrow(_this_object(orb));
  }

  /**
   * The default branch is unreachable with the current table and would return a null stream.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, 
                                                      org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       case 0:  // ACS/ACSComponent/_get_name
       {
         out = $rh.createReply();
         String $result = null;
         $result = this.name ();
         out.write_string ($result);
         break;
       }


       case 1:  // ACS/ACSComponent/_get_componentState
       {
         out = $rh.createReply();
         alma.ACS.ComponentStates $result = null;
         $result = this.componentState ();
         alma.ACS.ComponentStatesHelper.write (out, $result);
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:alma/demo/NCReceiver:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the receiver id ahead of the inherited ACSComponent id, always as the same array
   * instance.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class NCReceiverPOA
