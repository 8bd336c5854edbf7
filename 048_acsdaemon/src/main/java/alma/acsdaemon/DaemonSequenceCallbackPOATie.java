package alma.acsdaemon;

import org.omg.PortableServer.POA;

/**
 * Interface definition : DaemonSequenceCallback
 * <p>
 * Tie Class
 * <p>
 */
public class DaemonSequenceCallbackPOATie extends DaemonSequenceCallbackPOA
{

  /**
   * Every call is forwarded here. done and working use it without a null check, so it must be set
   * before requests arrive.
   */
  private DaemonSequenceCallbackOperations _delegate;

  /**
   * Stays null unless it is given to the constructor. In that case _default_POA uses the inherited
   * default.
   */
  private POA _poa;
  public DaemonSequenceCallbackPOATie (final DaemonSequenceCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public DaemonSequenceCallbackPOATie (final DaemonSequenceCallbackOperations delegate, final org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.acsdaemon.DaemonSequenceCallback _this ()
  {
    return alma.acsdaemon.DaemonSequenceCallbackHelper.narrow (_this_object());
  }
  public alma.acsdaemon.DaemonSequenceCallback _this (final org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.DaemonSequenceCallbackHelper.narrow (_this_object(orb));
  }
  public DaemonSequenceCallbackOperations _delegate ()
  {
    return _delegate;
  }
  /**
   * Swapping the delegate changes the target of all later calls. The servant's registration stays
   * as it is.
   */
  public void _delegate (final DaemonSequenceCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // A POA given at construction wins over the inherited default.
    if ( _poa != null) 
	{
	  return _poa;
	}
    return super._default_POA();
  }
  /**
   *  Callback with the final completion.
   */
  public void done (final alma.ACSErr.Completion comp)
  {
    _delegate.done ( comp);
  } 

  /**
   *  Intermediate  callback, from container daemons running sequences
   *  containing more than one link in it.
   *  @param service The name of the service to be running
   *  @param host The host where the service is to run
   *  @param instance_number The optional instance number. Zero if not used.
   *  @param comp The intermediate completion, or the final completion if the
   *              sequence contains a single activation element.
   */
  public void working (final java.lang.String service, final java.lang.String host, final short instance_number, final alma.ACSErr.Completion comp)
  {
    // All four arguments, including a zero instance_number, are passed through unchanged.
    _delegate.working ( service, host, instance_number, comp);
  } 

} // class DaemonSequenceCallbackPOATie
