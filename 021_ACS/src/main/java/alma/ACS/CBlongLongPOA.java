/*
 * Server-side skeleton for the long long callback. The ORB hands each request to _invoke, which
 * maps the operation name to a switch index, unmarshals the arguments, creates the reply and calls
 * the abstract working, negotiate or done that a subclass or tie supplies. _this narrows the
 * servant's own reference to CBlongLong, and _all_interfaces reports the supported repository ids.
 */
package alma.ACS;


/**
 * This implements CB interface for long long type.
 */
public abstract class CBlongLongPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.CBlongLongOperations
{

  /**
   * The name-to-index table is shared by all instances. The numbers only have to agree with the
   * case labels in _invoke: for example, "negotiate" maps to 1 and is handled by case 1.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("working", new java.lang.Integer (0));
    _methods.put ("negotiate", new java.lang.Integer (1));
    _methods.put ("done", new java.lang.Integer (2));
  }

  /**
   * The most-derived id comes first, followed by the inherited Callback and OffShoot ids. The same
   * array instance is returned on every call.
   */
  private String[] ids = {"IDL:alma/ACS/CBlongLong:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public alma.ACS.CBlongLong _this() 
  {
    return alma.ACS.CBlongLongHelper.narrow(
    super._this_object());
  }

  public alma.ACS.CBlongLong _this(org.omg.CORBA.ORB orb) 
  {
    return alma.ACS.CBlongLongHelper.narrow(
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
       case 0:  // ACS/CBlongLong/working
       {
         // Arguments are read in the declared order (value, completion, descriptor) because the
         // input stream is sequential. Reading them in a different order would mis-decode every
         // field.
         long value = in.read_longlong ();
         alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         this.working (value, c, desc);
         break;
       }

       case 1:  // ACS/CBlongLong/negotiate
       {
         long time_to_transmit = in.read_longlong ();
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         // The reply stream is created before the operation runs. The boolean result is then
         // written into it as the whole reply body.
         out = $rh.createReply();
         boolean $result = false;
         $result = this.negotiate (time_to_transmit, desc);
         out.write_boolean ($result);
         break;
       }

       case 2:  // ACS/CBlongLong/done
       {
         long value = in.read_longlong ();
         alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         this.done (value, c, desc);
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

} // class CBlongLongPOA
