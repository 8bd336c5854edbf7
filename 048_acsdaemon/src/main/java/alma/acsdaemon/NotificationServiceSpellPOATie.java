/*
 * Tie servant for NotificationServiceSpell: instead of subclassing the skeleton, a caller supplies
 * any NotificationServiceSpellOperations object, and each operation is forwarded to it unchanged,
 * declared exceptions included. An optional POA given at construction becomes the default POA, and
 * the delegate can be swapped at run time through _delegate(…).
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningEx;

import org.omg.PortableServer.POA;

public class NotificationServiceSpellPOATie extends NotificationServiceSpellPOA
 
{

  /**
   * Receives every forwarded call and is dereferenced without a check, so it must be non-null
   * before a request arrives.
   */
  private NotificationServiceSpellOperations _delegate;

  private POA _poa;
  public NotificationServiceSpellPOATie(NotificationServiceSpellOperations delegate)
  {
    _delegate = delegate;
  }
  public NotificationServiceSpellPOATie(NotificationServiceSpellOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public NotificationServiceSpell _this()
  {
    return NotificationServiceSpellHelper.narrow(_this_object());
  }
  public NotificationServiceSpell _this(org.omg.CORBA.ORB orb)
  {
    return NotificationServiceSpellHelper.narrow(_this_object(orb));
  }
  public NotificationServiceSpellOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(NotificationServiceSpellOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // With no POA passed to the constructor, the servant falls back to the Servant's own default
    // POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void stop_notification_service(String name, DaemonCallback callback, short instance_number)
    throws BadParameterEx, ServiceNotRunningEx
  {
    _delegate.stop_notification_service(name, callback, instance_number);
  } // stop_notification_service

  public void start_notification_service(String name, DaemonCallback callback, short instance_number)
    throws BadParameterEx, ServiceAlreadyRunningEx
  {
    _delegate.start_notification_service(name, callback, instance_number);
  } // start_notification_service

} // class NotificationServiceSpellPOATie
