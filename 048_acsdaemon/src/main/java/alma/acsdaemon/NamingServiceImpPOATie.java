package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards all six operations to a NamingServiceImpOperations delegate, so the
 * implementation need not extend NamingServiceImpPOA.
 */
public class NamingServiceImpPOATie extends alma.acsdaemon.NamingServiceImpPOA
{
  private NamingServiceImpOperations _delegate;
  /**
   * Null after the one-argument constructor, and _default_POA then uses the inherited default.
   */
  private POA _poa;

  // Constructors

  /**
  * Use this constructor to instantiate a tie with a delegate
  * object and a poa.
  * @param delegate A reference to the delegate object.
  * @param poa A reference to the POA.
  */
  public NamingServiceImpPOATie (NamingServiceImpOperations delegate, POA poa) 
  {
    _delegate = delegate;
    _poa = poa;
     
  } // ctor

  /**
  * Use this constructor to instantiate a tie with a delegate 
  * object. The associated POA will be the default POA.
  * @param delegate A reference to the delegate.
  */
  public NamingServiceImpPOATie (NamingServiceImpOperations delegate) 
  {
    _delegate = delegate;
     
  } // ctor

  // _this

  /**
  * Returns the object reference associated with this servant.
  */
  public alma.acsdaemon.NamingServiceImp _this() 
  {
    return alma.acsdaemon.NamingServiceImpHelper.narrow(_this_object());
  } // _this

  /**
  * Returns the object reference associated with this servant.
  * @param orb The ORB to use.
  */
  public alma.acsdaemon.NamingServiceImp _this(org.omg.CORBA.ORB orb) 
  {
    return alma.acsdaemon.NamingServiceImpHelper.narrow(_this_object(orb));
  } // _this

  /**
  * Get the delegate associated with this instance.
  */
  public NamingServiceImpOperations _delegate() 
  {
    return _delegate;
  } // _delegate

  /**
  * Set the delegate associated with this instance.
  * @param delegate The new delegate.
  */
  public void _delegate(NamingServiceImpOperations delegate) 
  {
    // Applies to the next forwarded call. A null delegate makes every operation throw
    // NullPointerException.
    _delegate = delegate;
  } // _delegate

  /**
  * Return the POA associated with this servant.
  */
  public POA _default_POA() 
  {
    // A POA passed to the constructor takes precedence over the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  } // _default_POA

  // operations

  public void stop_naming_service (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    _delegate.stop_naming_service (callback, instance_number);
  } // stop_naming_service

  public void set_manager_reference (short instance_number, String ref)
  {
    _delegate.set_manager_reference (instance_number, ref);
  } // set_manager_reference

  public boolean ping ()
  {
    return _delegate.ping ();
  } // ping

  public void shutdown ()
  {
    _delegate.shutdown ();
  } // shutdown

  public void start_naming_service (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // Declared user exceptions from the delegate reach the skeleton unchanged, which writes them
    // as exception replies.
    _delegate.start_naming_service (callback, instance_number);
  } // start_naming_service

  public alma.acsdaemon.ServiceState get_service_status (short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    return _delegate.get_service_status (instance_number);
  } // get_service_status

} // class NamingServiceImpPOATie
