/*
 * Server-side skeleton for the long-sequence callback. _invoke maps the operation name to an
 * index, decodes the arguments in declared order (the sequence through longSeqHelper), creates the
 * reply and calls the abstract done, working or negotiate method. _this narrows the servant's own
 * reference to CBlongSeq, and _all_interfaces returns the supported repository ids.
 */
package alma.ACS;


/**
 * This implements CB interface for longSeq type.
 */
public abstract class CBlongSeqPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.CBlongSeqOperations
{

  /**
   * This table is shared by all instances, with done as 0, working as 1 and negotiate as 2.
   * Changing an index without changing the matching case label would route requests to the wrong
   * operation.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("done", new java.lang.Integer (0));
    _methods.put ("working", new java.lang.Integer (1));
    _methods.put ("negotiate", new java.lang.Integer (2));
  }

  /**
   * CBlongSeq comes first, followed by its base interfaces Callback and OffShoot. The same array
   * instance is returned on every call.
   */
  private String[] ids = {"IDL:alma/ACS/CBlongSeq:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public alma.ACS.CBlongSeq _this() 
  {
    return alma.ACS.CBlongSeqHelper.narrow(
    super._this_object());
  }

  public alma.ACS.CBlongSeq _this(org.omg.CORBA.ORB orb) 
  {
    return alma.ACS.CBlongSeqHelper.narrow(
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
       case 0:  // ACS/CBlongSeq/done
       {
         // longSeqHelper.read decodes the whole sequence into an int array before the completion
         // and the descriptor are read. These must follow in exactly this order.
         int value[] = alma.ACS.longSeqHelper.read (in);
         alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         this.done (value, c, desc);
         break;
       }

       case 1:  // ACS/CBlongSeq/working
       {
         int value[] = alma.ACS.longSeqHelper.read (in);
         alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         this.working (value, c, desc);
         break;
       }

       case 2:  // ACS/CBlongSeq/negotiate
       {
         long time_to_transmit = in.read_longlong ();
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         // The reply stream is created first, and negotiate's boolean result is then written into
         // it. done and working send an empty reply body.
         out = $rh.createReply();
         boolean $result = false;
         $result = this.negotiate (time_to_transmit, desc);
         out.write_boolean ($result);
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

} // class CBlongSeqPOA
