/*
 * Lets an object that only implements DaemonCallbackOperations serve as a DaemonCallback servant.
 * The inherited _invoke decodes each request and calls done or working here, and these pass the
 * Completion straight on to the current delegate.
 */
package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * Interface definition : DaemonCallback
 * <p>
 * Tie Class
 * <p>
 */
public class DaemonCallbackPOATie extends DaemonCallbackPOA
{

  private DaemonCallbackOperations _delegate;

  /**
   * Optional; when null, _default_POA falls back to the POA chosen by the Servant base class.
   */
  private POA _poa;
  public DaemonCallbackPOATie (final DaemonCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public DaemonCallbackPOATie (final DaemonCallbackOperations delegate, final org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.acsdaemon.DaemonCallback _this ()
  {
    return alma.acsdaemon.DaemonCallbackHelper.narrow (_this_object());
  }
  public alma.acsdaemon.DaemonCallback _this (final org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.DaemonCallbackHelper.narrow (_this_object(orb));
  }
  public DaemonCallbackOperations _delegate ()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects every later done and working call to the new object.
   */
  public void _delegate (final DaemonCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    if ( _poa != null) 
	{
	  return _poa;
	}
    return super._default_POA();
  }
  /**
   *  Final callback with the  completion when a sequence completes.
   */
  public void done (final alma.ACSErr.Completion c)
  {
    _delegate.done ( c);
  } 

  /**
   *  Informational callback during processing.
   */
  public void working (final alma.ACSErr.Completion c)
  {
    _delegate.working ( c);
  } 

} // class DaemonCallbackPOATie
