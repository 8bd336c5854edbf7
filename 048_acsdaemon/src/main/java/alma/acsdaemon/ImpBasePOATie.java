package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * Interface definition : ImpBase
 * <p>
 * Tie Class
 * <p>
 */
public class ImpBasePOATie extends ImpBasePOA
{

  /**
   * Receives every call. set_manager_reference, ping and shutdown all use it without a null check.
   */
  private ImpBaseOperations _delegate;

  /**
   * Optional. When it is null, _default_POA falls back to the inherited default.
   */
  private POA _poa;
  public ImpBasePOATie (final ImpBaseOperations delegate)
  {
    _delegate = delegate;
  }
  public ImpBasePOATie (final ImpBaseOperations delegate, final org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.acsdaemon.ImpBase _this ()
  {
    return alma.acsdaemon.ImpBaseHelper.narrow (_this_object());
  }
  public alma.acsdaemon.ImpBase _this (final org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.ImpBaseHelper.narrow (_this_object(orb));
  }
  public ImpBaseOperations _delegate ()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate changes the target of all later calls.
   */
  public void _delegate (final ImpBaseOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // A POA supplied at construction takes precedence.
    if ( _poa != null) 
	{
	  return _poa;
	}
    return super._default_POA();
  }
  /**
   * This method is necessary to place a valid manager 
   * reference on a daemon implementation, and ,then, when 
   *  starting that implementation (e.g. CommandCenter),
   * get(ManagerAdministrator) receives a valid manager.
   */
  public void set_manager_reference (final short instance_number, final java.lang.String ref)
  {
    _delegate.set_manager_reference ( instance_number, ref);
  } 

  /** 
   *  Ping the daemon. This method has no parameters because
   *  at the moment of ping'ing a process it's stored in the
   *  daemon's process table. 
   *  @return always return true;
   */
  public boolean ping ()
  {
    // Returns whatever the delegate answers. This class does not enforce a value of true.
    return  _delegate.ping ();
  } 

  /**
   *  Shut down daemon.
   */
  public void shutdown ()
  {
    _delegate.shutdown ();
  } 

} // class ImpBasePOATie
