/*
 * Servant that forwards every ACSLogImp operation to a separate ACSLogImpOperations object, so the
 * implementing class does not have to extend ACSLogImpPOA. The inherited _invoke unmarshals each
 * request and calls these forwarding methods. They pass arguments, results and declared exceptions
 * through unchanged.
 */
package alma.acsdaemon;

public class ACSLogImpPOATie extends ACSLogImpPOA
{
  /**
   * Receives every forwarded call. It can be replaced at runtime through
   * _delegate(ACSLogImpOperations), and calls made after that go to the new object.
   */
  private ACSLogImpOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used; in that case _default_POA falls back to
   * the Servant default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ACSLogImpPOATie (ACSLogImpOperations delegate) {
    this._delegate = delegate;
  }
  public ACSLogImpPOATie (ACSLogImpOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ACSLogImp _this() {
    return ACSLogImpHelper.narrow(super._this_object());
  }
  public ACSLogImp _this(org.omg.CORBA.ORB orb) {
    return ACSLogImpHelper.narrow(super._this_object(orb));
  }
  public ACSLogImpOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(ACSLogImpOperations delegate) {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * An exception thrown by the delegate propagates to _invoke, which turns the declared ones into
   * exception replies.
   */
  public void start_acs_log (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx{
    _delegate.start_acs_log(callback, instance_number);
  } // start_acs_log

  public void set_manager_reference (short instance_number, String ref)
  {
    _delegate.set_manager_reference(instance_number, ref);
  } // set_manager_reference

  public boolean ping ()
  {
    return _delegate.ping();
  } // ping

  public void stop_acs_log (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx{
    _delegate.stop_acs_log(callback, instance_number);
  } // stop_acs_log

  public void shutdown ()
  {
    _delegate.shutdown();
  } // shutdown

  public alma.acsdaemon.ServiceState get_service_status (short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    return _delegate.get_service_status(instance_number);
  } // get_service_status

} // class ACSLogImpPOATie
