/*
 * Server-side base for the publisher component. _invoke turns an operation name into a case number
 * via a static table and reads any argument from the request stream. It then calls the subclass's
 * implementation and marshals the result into the reply. It handles publish plus the inherited
 * name and componentState reads; an unknown name throws BAD_OPERATION. A CouldntPerformActionEx
 * from publish is sent back to the caller as an exception reply.
 */
package alma.demo;

public abstract class NCPublisherPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, NCPublisherOperations
{

  /**
   * Case numbers here must match the switch labels in _invoke; publish sits between the two
   * attribute reads as 1.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_name", new java.lang.Integer (0));
    _methods.put ("publish", new java.lang.Integer (1));
    _methods.put ("_get_componentState", new java.lang.Integer (2));
  }

  public NCPublisher _this() 
  {
    return NCPublisherHelper.narrow(_this_object());
  }

  public NCPublisher _this(org.omg.CORBA.ORB orb) 
  {
    return NCPublisherHelper.narrow(_this_object(orb));
  }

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


       // The string argument is read before the normal reply is created, and publish writes
       // nothing into that reply. If publish throws CouldntPerformActionEx, out is replaced with
       // an exception reply holding the marshalled exception. Any other exception leaves this
       // method unhandled.
       case 1:  // NCPublisher/publish
       {
         try {
           String propChanged = in.read_string ();
           out = $rh.createReply();
           this.publish (propChanged);
           break;
         } catch (alma.ACSErrTypeCommon.CouldntPerformActionEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.CouldntPerformActionExHelper.write (out,$ex);
           break;
         }
       }


       case 2:  // ACS/ACSComponent/_get_componentState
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
  private String[] ids = {"IDL:alma/demo/NCPublisher:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the publisher id, then the ACSComponent id, using one shared array.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class NCPublisherPOA
