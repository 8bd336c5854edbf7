package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * Tie servant: each operation forwards to the delegate, so the implementing class does not have to
 * extend ManagerImpPOA. Set a delegate before the servant receives any request.
 */
public class ManagerImpPOATie extends alma.acsdaemon.ManagerImpPOA
{
  private ManagerImpOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;

  // Constructors

  /**
  * Use this constructor to instantiate a tie with a delegate
  * object and a poa.
  * @param delegate A reference to the delegate object.
  * @param poa A reference to the POA.
  */
  public ManagerImpPOATie (ManagerImpOperations delegate, POA poa) 
  {
    _delegate = delegate;
    _poa = poa;
     
  } // ctor

  /**
  * Use this constructor to instantiate a tie with a delegate 
  * object. The associated POA will be the default POA.
  * @param delegate A reference to the delegate.
  */
  public ManagerImpPOATie (ManagerImpOperations delegate) 
  {
    _delegate = delegate;
     
  } // ctor

  // _this

  /**
  * Returns the object reference associated with this servant.
  */
  public alma.acsdaemon.ManagerImp _this() 
  {
    return alma.acsdaemon.ManagerImpHelper.narrow(_this_object());
  } // _this

  /**
  * Returns the object reference associated with this servant.
  * @param orb The ORB to use.
  */
  public alma.acsdaemon.ManagerImp _this(org.omg.CORBA.ORB orb) 
  {
    return alma.acsdaemon.ManagerImpHelper.narrow(_this_object(orb));
  } // _this

  /**
  * Get the delegate associated with this instance.
  */
  public ManagerImpOperations _delegate() 
  {
    return _delegate;
  } // _delegate

  /**
  * Set the delegate associated with this instance.
  * @param delegate The new delegate.
  */
  public void _delegate(ManagerImpOperations delegate) 
  {
    // The new delegate takes effect from the next forwarded call. Setting null makes every later
    // operation throw NullPointerException.
    _delegate = delegate;
  } // _delegate

  /**
  * Return the POA associated with this servant.
  */
  public POA _default_POA() 
  {
    // A POA given to the constructor wins over the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  } // _default_POA

  // operations

  public void start_manager (String domain, alma.acsdaemon.DaemonCallback callback, short instance_number, boolean recovery) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    _delegate.start_manager (domain, callback, instance_number, recovery);
  } // start_manager

  public void set_manager_reference (short instance_number, String ref)
  {
    _delegate.set_manager_reference (instance_number, ref);
  } // set_manager_reference

  public boolean ping ()
  {
    return _delegate.ping ();
  } // ping

  public void stop_manager (String domain, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    _delegate.stop_manager (domain, callback, instance_number);
  } // stop_manager

  public void shutdown ()
  {
    _delegate.shutdown ();
  } // shutdown

  public alma.acsdaemon.ServiceState get_service_status (short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    return _delegate.get_service_status (instance_number);
  } // get_service_status

} // class ManagerImpPOATie
