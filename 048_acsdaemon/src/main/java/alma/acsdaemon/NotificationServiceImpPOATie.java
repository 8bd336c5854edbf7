/*
 * Turns any NotificationServiceImpOperations object into a servant by inheriting from
 * NotificationServiceImpPOA. Incoming requests reach the inherited _invoke, which calls the
 * methods here. Each method forwards unchanged to the held delegate and returns its result or
 * exception. The delegate may be replaced at run time, and an optional POA passed at construction
 * overrides the default one.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

public class NotificationServiceImpPOATie extends NotificationServiceImpPOA
{

  private NotificationServiceImpOperations _delegate;

  /**
   * Set only by the two-argument constructor. Null means the Servant's own default POA is used.
   */
  private POA _poa;

  public NotificationServiceImpPOATie(NotificationServiceImpOperations delegate)
  {
    this._delegate = delegate;
  }

  public NotificationServiceImpPOATie(NotificationServiceImpOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
   public alma.acsdaemon.NotificationServiceImp _this()
  {
    return alma.acsdaemon.NotificationServiceImpHelper.narrow(super._this_object());
  }

  public alma.acsdaemon.NotificationServiceImp _this(org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.NotificationServiceImpHelper.narrow(super._this_object(orb));
  }

  public NotificationServiceImpOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(NotificationServiceImpOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Lets the tie be activated in a specific POA without changing the delegate, provided one was
   * passed in.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }


  /**
   * The parameter is named name here, but it carries the deviceName read from the request.
   */
  public void stop_notification_service (String name, alma.acsdaemon.DaemonCallback daemoncallback, short config_id) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    this._delegate.stop_notification_service (name, daemoncallback, config_id);
  } // stop_notification_service


  public void start_notification_service (String name, alma.acsdaemon.DaemonCallback daemoncallback, short config_id) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    this._delegate.start_notification_service (name, daemoncallback, config_id);
  } // start_notification_service


  public void set_manager_reference (short mgr_handle, String manager_reference)
  {
    this._delegate.set_manager_reference (mgr_handle, manager_reference);
  } // set_manager_reference


  /**
   * Returns the delegate's ServiceState unchanged, and _invoke then marshals it.
   */
  public alma.acsdaemon.ServiceState get_service_status (String modname, short config_id) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    return this._delegate.get_service_status (modname, config_id);
  } // get_service_status

  //////////////////////////////
  //ImpBase Implementation
  //////////////////////////////

  public boolean ping ()
  {
    // ping and shutdown come from ImpBase and are forwarded like the rest, with no exceptions
    // declared.
    return this._delegate.ping ();
  }

  public void shutdown ()
  {
    this._delegate.shutdown ();
  }

}
