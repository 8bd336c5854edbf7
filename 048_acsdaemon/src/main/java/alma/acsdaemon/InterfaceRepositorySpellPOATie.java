/*
 * Serves InterfaceRepositorySpell through a delegate instead of a subclass. The inherited _invoke
 * unmarshals each request and calls the two forwarding methods here, which pass the call to
 * whichever InterfaceRepositorySpellOperations delegate is currently set. Replacing the delegate
 * redirects later requests. A POA passed to the constructor is what _default_POA reports when
 * _this activates the servant implicitly.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * The specialized interface to control the Interface Repository
 */
public class InterfaceRepositorySpellPOATie extends InterfaceRepositorySpellPOA
{

  //Constructors
  private InterfaceRepositorySpellOperations _delegate;
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA defers to the Servant default.
   */
  public InterfaceRepositorySpellPOATie(InterfaceRepositorySpellOperations delegate)
  {
    this._delegate = delegate;
  }
  public InterfaceRepositorySpellPOATie(InterfaceRepositorySpellOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public InterfaceRepositorySpell _this()
  {
    return InterfaceRepositorySpellHelper.narrow(_this_object());
  }
  public InterfaceRepositorySpell _this(org.omg.CORBA.ORB orb)
  {
    return InterfaceRepositorySpellHelper.narrow(_this_object(orb));
  }
  public InterfaceRepositorySpellOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(InterfaceRepositorySpellOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // Only the two-argument constructor sets _poa.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  /**
   * Starts the interface repository.
   * @param callback the callback from the client 
   */
  public void start_interface_repository (boolean load, boolean wait_load, alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // The delegate's exceptions propagate unchanged, and the skeleton turns the declared ones into
    // exception replies.
    _delegate.start_interface_repository(load, wait_load, callback, instance_number);
  } // start_interface_repository

  /**
   * Stops the interface repository.
   * @param callback the callback to update the client 
   */
  public void stop_interface_repository (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    _delegate.stop_interface_repository(callback, instance_number);
  } // stop_interface_repository

}
