package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * Same tie pattern as ManagerImpPOATie, limited to the two ManagerSpell operations.
 */
public class ManagerSpellPOATie extends alma.acsdaemon.ManagerSpellPOA
{
  private ManagerSpellOperations _delegate;
  /**
   * Null after the one-argument constructor, so _default_POA uses the inherited default.
   */
  private POA _poa;

  // Constructors

  /**
  * Use this constructor to instantiate a tie with a delegate
  * object and a poa.
  * @param delegate A reference to the delegate object.
  * @param poa A reference to the POA.
  */
  public ManagerSpellPOATie (ManagerSpellOperations delegate, POA poa) 
  {
    _delegate = delegate;
    _poa = poa;
     
  } // ctor

  /**
  * Use this constructor to instantiate a tie with a delegate 
  * object. The associated POA will be the default POA.
  * @param delegate A reference to the delegate.
  */
  public ManagerSpellPOATie (ManagerSpellOperations delegate) 
  {
    _delegate = delegate;
     
  } // ctor

  // _this

  /**
  * Returns the object reference associated with this servant.
  */
  public alma.acsdaemon.ManagerSpell _this() 
  {
    return alma.acsdaemon.ManagerSpellHelper.narrow(_this_object());
  } // _this

  /**
  * Returns the object reference associated with this servant.
  * @param orb The ORB to use.
  */
  public alma.acsdaemon.ManagerSpell _this(org.omg.CORBA.ORB orb) 
  {
    return alma.acsdaemon.ManagerSpellHelper.narrow(_this_object(orb));
  } // _this

  /**
  * Get the delegate associated with this instance.
  */
  public ManagerSpellOperations _delegate() 
  {
    return _delegate;
  } // _delegate

  /**
  * Set the delegate associated with this instance.
  * @param delegate The new delegate.
  */
  public void _delegate(ManagerSpellOperations delegate) 
  {
    // Applies from the next call. A null delegate makes every operation throw
    // NullPointerException.
    _delegate = delegate;
  } // _delegate

  /**
  * Return the POA associated with this servant.
  */
  public POA _default_POA() 
  {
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

  public void stop_manager (String domain, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    // Declared user exceptions from the delegate pass through unchanged to the skeleton, which
    // marshals them.
    _delegate.stop_manager (domain, callback, instance_number);
  } // stop_manager

} // class ManagerSpellPOATie
