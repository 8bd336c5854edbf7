/*
 * Server-side skeleton for ManagerSpell. The ORB calls _invoke with an operation name and a
 * request stream; the name is looked up in a static table, the arguments are read in IDL order,
 * the abstract operation supplied by a subclass such as ManagerSpellPOATie is called, and the
 * reply stream is returned. Declared user exceptions are marshalled into an exception reply rather
 * than propagated to the ORB.
 */
package alma.acsdaemon;

public abstract class ManagerSpellPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.ManagerSpellOperations
{

  /**
   * Maps operation names to the case numbers in _invoke, so the two must stay in step; filled once
   * in the static block and only read afterwards.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "start_manager", new java.lang.Integer (0));
    m_opsHash.put ( "stop_manager", new java.lang.Integer (1));
  }
  /**
   * Repository ids reported by _all_interfaces; here only the ManagerSpell id itself.
   */
  private String[] ids = {"IDL:alma/acsdaemon/ManagerSpell:1.0"};
  public alma.acsdaemon.ManagerSpell _this() 
  {
    return alma.acsdaemon.ManagerSpellHelper.narrow(_this_object());
  }
  public alma.acsdaemon.ManagerSpell _this(org.omg.CORBA.ORB orb) 
  {
    return alma.acsdaemon.ManagerSpellHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // An unknown name raises BAD_OPERATION instead of returning a null stream.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch ( __method.intValue () )
    {
       case 0:  // ManagerSpell/start_manager
       {
         try {
           // Arguments must be read in the exact order the client wrote them: string, callback
           // reference, short, boolean; any other order would misread the stream.
           String domain = in.read_string ();
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance_number = in.read_short ();
           boolean recovery = in.read_boolean ();
           // The normal reply is created before the call; if a declared exception is thrown, the
           // catch replaces out with an exception reply, so only that one is returned.
           out = $rh.createReply();
           this.start_manager (domain, callback, instance_number, recovery);
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         } catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex) {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // ManagerSpell/stop_manager
       {
         try {
           String domain = in.read_string ();
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance_number = in.read_short ();
           out = $rh.createReply();
           this.stop_manager (domain, callback, instance_number);
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         } catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex) {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       // Every table entry has its own case, so this branch is not reached for any name that
       // passed the lookup.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Returns the same array whatever POA or object id is given.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class ManagerSpellPOA
