package alma.ACS;

/**
 * Skeleton base class. Subclasses implement the operations, and _invoke decodes requests and
 * dispatches them by operation name.
 */
public abstract class CBBoolPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.CBBoolOperations
{

  /** mapping between operation names and method id's */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  /**
   * These indexes must match the case labels in _invoke. Renumbering only one side sends a request
   * to the wrong operation.
   */
  static
  {
    m_opsHash.put ( "done", new java.lang.Integer(0));
    m_opsHash.put ( "negotiate", new java.lang.Integer(1));
    m_opsHash.put ( "working", new java.lang.Integer(2));
  }
  /**
   * Repository ids returned by _all_interfaces, most derived first.
   */
  private String[] ids = {"IDL:alma/ACS/CBBool:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public alma.ACS.CBBool _this() 
  {
    return alma.ACS.CBBoolHelper.narrow(
    super._this_object());
  }

  public alma.ACS.CBBool _this(org.omg.CORBA.ORB orb) 
  {
    return alma.ACS.CBBoolHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
    {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Use a hashtable to retrieve the method id for the case of an operation
    // 'method'.
    // Depending on the integer value of the operation name 'method' the
    // operation is identified and invoked. The result of the function will be
    // written to '_out'.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown operation name is rejected before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
       case 0: // alma/ACS/CBBool/done
       {
         // Arguments must be read in IDL parameter order, or the stream is misparsed.
         alma.ACS.Bool value = alma.ACS.BoolHelper.read (_input);
         alma.ACSErr.Completion comp = alma.ACSErr.CompletionHelper.read (_input);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
         // The reply is created before the servant runs. Void operations add nothing to it.
         _out = handler.createReply();
         done (value, comp, desc);
         break;
       }

       case 1: // alma/ACS/Callback/negotiate
       {
         long time_to_transmit = _input.read_longlong();
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
         _out = handler.createReply();
         // Only negotiate writes a result, a single boolean.
         boolean $result = false;
         $result = negotiate (time_to_transmit, desc);
         _out.write_boolean ($result);
         break;
       }

       case 2: // alma/ACS/CBBool/working
       {
         alma.ACS.Bool value = alma.ACS.BoolHelper.read (_input);
         alma.ACSErr.Completion comp = alma.ACSErr.CompletionHelper.read (_input);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
         _out = handler.createReply();
         working (value, comp, desc);
         break;
       }

    }
    // Stays null only if the table holds an index that has no matching case.
    return _out;
  } // _invoke
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
    return ids;
  }

} // class CBBoolPOA
