/*
 * Server-side skeleton for the 32-bit long callback. _invoke looks up the operation name, decodes
 * its arguments from the request stream in declared order, creates the reply and calls the
 * abstract done, negotiate or working method. Only negotiate writes a reply body. _this narrows
 * the servant's own reference to CBlong, and _all_interfaces reports the supported repository ids.
 */
package alma.ACS;


/**
 * This implements CB interface for long type.
 */
public abstract class CBlongPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.CBlongOperations
{

  /**
   * This table is shared by all instances. Here "done" is 0 and "working" is 2; the indices only
   * need to match the case labels below. An unknown name returns null from the lookup and raises
   * BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("done", new java.lang.Integer (0));
    _methods.put ("negotiate", new java.lang.Integer (1));
    _methods.put ("working", new java.lang.Integer (2));
  }

  /**
   * The array lists CBlong first, then its base interfaces. The same instance is returned on every
   * _all_interfaces call.
   */
  private String[] ids = {"IDL:alma/ACS/CBlong:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public alma.ACS.CBlong _this() 
  {
    return alma.ACS.CBlongHelper.narrow(
    super._this_object());
  }

  public alma.ACS.CBlong _this(org.omg.CORBA.ORB orb) 
  {
    return alma.ACS.CBlongHelper.narrow(
    super._this_object(orb));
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
       case 0:  // ACS/CBlong/done
       {
         // The callback value is an IDL long, so it is read with read_long into a Java int.
         // negotiate's time_to_transmit is an IDL long long and uses read_longlong.
         int value = in.read_long ();
         alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         this.done (value, c, desc);
         break;
       }

       case 1:  // ACS/CBlong/negotiate
       {
         long time_to_transmit = in.read_longlong ();
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         // The reply stream is created before the operation runs, and negotiate's boolean result
         // is then written into it as the only body.
         out = $rh.createReply();
         boolean $result = false;
         $result = this.negotiate (time_to_transmit, desc);
         out.write_boolean ($result);
         break;
       }

       case 2:  // ACS/CBlong/working
       {
         int value = in.read_long ();
         alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         this.working (value, c, desc);
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class CBlongPOA
