/*
 * Lets any InterfaceRepositoryImpOperations implementation be served without subclassing the
 * skeleton. The inherited _invoke unmarshals each request and calls the methods here, which only
 * forward to the current delegate. The setter can swap the delegate at any time, and later
 * requests then go to the new one. A POA given at construction replaces the default that is used
 * when _this activates the servant implicitly.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * Interface of InterfaceRepository objects
 */
public class InterfaceRepositoryImpPOATie extends InterfaceRepositoryImpPOA
{

  //Constructors
  private InterfaceRepositoryImpOperations _delegate;
  private POA _poa;
  /**
   * Without a POA, _poa stays null, so _default_POA falls back to the Servant's own choice.
   */
  public InterfaceRepositoryImpPOATie(InterfaceRepositoryImpOperations delegate)
  {
    this._delegate = delegate;
  }
  public InterfaceRepositoryImpPOATie(InterfaceRepositoryImpOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public InterfaceRepositoryImp _this()
  {
    return InterfaceRepositoryImpHelper.narrow(_this_object());
  }
  public InterfaceRepositoryImp _this(org.omg.CORBA.ORB orb)
  {
    return InterfaceRepositoryImpHelper.narrow(_this_object(orb));
  }
  public InterfaceRepositoryImpOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(InterfaceRepositoryImpOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // Returns the POA given to the two-argument constructor, when one was supplied.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public void start_interface_repository (boolean load, boolean wait_load, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // Exceptions thrown by the delegate pass through unchanged, so the inherited _invoke can turn
    // the declared ones into exception replies.
    _delegate.start_interface_repository(load, wait_load, callback, instance_number);
  } // start_interface_repository

  public void stop_interface_repository (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    _delegate.stop_interface_repository(callback, instance_number);
  } // stop_interface_repository

  public void set_manager_reference (short instance_number, String ref)
  {
    _delegate.set_manager_reference(instance_number, ref);
  } // set_manager_reference

  public boolean ping ()
  {
    return _delegate.ping();
  } // ping

  public void shutdown ()
  {
    _delegate.shutdown();
  } // shutdown

  public alma.acsdaemon.ServiceState get_service_status (short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    return _delegate.get_service_status(instance_number);
  } // get_service_status

}
