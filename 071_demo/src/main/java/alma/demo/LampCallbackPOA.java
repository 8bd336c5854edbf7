/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, and a static table maps that
 * name to a case. The case calls the matching abstract operation and writes either its result or
 * its declared exception into the reply. Subclasses supply the operations, either directly or by
 * forwarding as LampCallbackPOATie does. The table keys must match the operation strings the
 * client stub sends, including _get_name and _get_componentState for the two attribute reads.
 */
package alma.demo;

public abstract class LampCallbackPOA extends org.omg.PortableServer.Servant
 implements LampCallbackOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * The table is shared by every instance and filled once when the class loads. The numbers only
   * select switch cases, so each key just has to match the case that handles it.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "stopMonitor", new java.lang.Integer (0));
    m_opsHash.put ( "_get_name", new java.lang.Integer (1));
    m_opsHash.put ( "acsExceptionMethodVoid", new java.lang.Integer (2));
    m_opsHash.put ( "acsExceptionMethodDouble", new java.lang.Integer (3));
    m_opsHash.put ( "monitorLampBrightness", new java.lang.Integer (4));
    m_opsHash.put ( "_get_componentState", new java.lang.Integer (5));
    m_opsHash.put ( "exceptionMethod", new java.lang.Integer (6));
  }

  /**
   * Repository ids for this interface and its ACSComponent base, as returned by _all_interfaces.
   */
  private String[] ids = {"IDL:alma/demo/LampCallback:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Gets this servant's object reference from the ORB and narrows it through LampCallbackHelper.
   */
  public LampCallback _this()
  {
    return LampCallbackHelper.narrow(super._this_object());
  }

  public LampCallback _this(org.omg.CORBA.ORB orb)
  {
    return LampCallbackHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name that is not in the table yields null and is answered with BAD_OPERATION, so the
    // default case below is never reached.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( __method.intValue () )
    {

       case 0:  // demo/LampCallback/stopMonitor
       {
         try {
           // The normal reply is opened before the call. If the operation throws its declared
           // exception, out is replaced by an exception reply, and that is the stream returned.
           out = rh.createReply();
           stopMonitor ();
         } catch ( LampUnavailable $ex) {
           out = rh.createExceptionReply ();
           LampUnavailableHelper.write (out,$ex);
         }
         break;
       }

       case 1:  // ACSComponent/_get_name
       {
         // The name attribute read declares no exceptions, so it needs no try block.
         out = rh.createReply();
         out.write_string ( name () );
         break;
       }

       case 2:  // demo/LampCallback/acsExceptionMethodVoid
       {
         // Only ACSException is caught here, so any other exception leaves _invoke to be handled
         // by the ORB.
         try {
           out = rh.createReply();
           acsExceptionMethodVoid ();
         } catch ( alma.ACSErr.ACSException $ex) {
           out = rh.createExceptionReply ();
           alma.ACSErr.ACSExceptionHelper.write (out,$ex);
         }
         break;
       }

       case 3:  // demo/LampCallback/acsExceptionMethodDouble
       {
         try {
           out = rh.createReply();
           // The zero default is always overwritten, and the double is written only if the call
           // returns normally.
           double $result = (double)0;
           $result = acsExceptionMethodDouble ();
           out.write_double (                             $result);
         } catch ( alma.ACSErr.ACSException $ex) {
           out = rh.createExceptionReply ();
           alma.ACSErr.ACSExceptionHelper.write (out,$ex);
         }
         break;
       }

       case 4:  // demo/LampCallback/monitorLampBrightness
       {
         try {
           out = rh.createReply();
           double $result = (double)0;
           $result = monitorLampBrightness ();
           out.write_double (                             $result);
         } catch ( LampUnavailable $ex) {
           out = rh.createExceptionReply ();
           LampUnavailableHelper.write (out,$ex);
         }
         break;
       }

       case 5:  // ACSComponent/_get_componentState
       {
         out = rh.createReply();
         // The component state is marshalled through its own helper rather than by a primitive
         // write.
         alma.ACS.ComponentStatesHelper.write (out,componentState ());
         break;
       }

       case 6:  // demo/LampCallback/exceptionMethod
       {
         try {
           out = rh.createReply();
           exceptionMethod ();
         } catch ( LampUnavailable $ex) {
           out = rh.createExceptionReply ();
           LampUnavailableHelper.write (out,$ex);
         }
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores both arguments and returns the same array for any POA and object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class LampCallbackPOA
