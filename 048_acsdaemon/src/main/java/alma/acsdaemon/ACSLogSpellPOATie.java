/*
 * Servant that passes each ACSLogSpell operation to a separate ACSLogSpellOperations object. The
 * inherited _invoke decodes requests and calls these two methods, which forward unchanged.
 */
package alma.acsdaemon;

public class ACSLogSpellPOATie extends ACSLogSpellPOA
{
  /**
   * Every forwarded call goes here; the setter can replace it at runtime.
   */
  private ACSLogSpellOperations _delegate;
  /**
   * Set only by the two-argument constructor; it is returned by _default_POA when not null.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ACSLogSpellPOATie (ACSLogSpellOperations delegate) {
    this._delegate = delegate;
  }
  public ACSLogSpellPOATie (ACSLogSpellOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ACSLogSpell _this() {
    return ACSLogSpellHelper.narrow(super._this_object());
  }
  public ACSLogSpell _this(org.omg.CORBA.ORB orb) {
    return ACSLogSpellHelper.narrow(super._this_object(orb));
  }
  public ACSLogSpellOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(ACSLogSpellOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Uses the POA given at construction if there is one, and otherwise the Servant default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void start_acs_log (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx{
    _delegate.start_acs_log(callback, instance_number);
  } // start_acs_log

  public void stop_acs_log (alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx{
    _delegate.stop_acs_log(callback, instance_number);
  } // stop_acs_log

} // class ACSLogSpellPOATie
