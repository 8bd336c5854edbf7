/*
 * Lets an object that implements only NamingServiceSpellOperations be activated as a servant. The
 * inherited _invoke unmarshals each request and calls the start and stop methods here, which
 * forward to the held delegate. The delegate can be swapped at run time with _delegate(delegate).
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

public class NamingServiceSpellPOATie extends NamingServiceSpellPOA
{

  private NamingServiceSpellOperations _delegate;

  /**
   * Optional POA. It is null when the tie is built with the one-argument constructor, and then
   * _default_POA falls back to the Servant default.
   */
  private POA _poa;

  public NamingServiceSpellPOATie(NamingServiceSpellOperations delegate)
  {
    this._delegate = delegate;
  }

  public NamingServiceSpellPOATie(NamingServiceSpellOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
   public alma.acsdaemon.NamingServiceSpell _this()
  {
    return alma.acsdaemon.NamingServiceSpellHelper.narrow(super._this_object());
  }

  public alma.acsdaemon.NamingServiceSpell _this(org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.NamingServiceSpellHelper.narrow(super._this_object(orb));
  }

  public NamingServiceSpellOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(NamingServiceSpellOperations delegate)
  {
    this._delegate = delegate;
  }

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


  public void stop_naming_service (alma.acsdaemon.DaemonCallback daemoncallback, short config_id) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    // Exceptions from the delegate pass straight up to _invoke, which turns the declared ones into
    // exception replies.
    this._delegate.stop_naming_service (daemoncallback, config_id);
  } // stop_naming_service


  public void start_naming_service (alma.acsdaemon.DaemonCallback daemoncallback, short config_id) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    this._delegate.start_naming_service (daemoncallback, config_id);
  } // start_naming_service

}
