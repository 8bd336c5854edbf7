/*
 * Serves the publisher component by passing name, publish and componentState to a separate
 * NCPublisherOperations object, so the implementation need not extend NCPublisherPOA. The delegate
 * can be swapped later. An optional POA given at construction replaces the inherited default POA.
 */
package alma.demo;

public class NCPublisherPOATie extends NCPublisherPOA
{

  private NCPublisherOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public NCPublisherPOATie (NCPublisherOperations delegate)
  {
    this._delegate = delegate;
  }

  public NCPublisherPOATie (NCPublisherOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public NCPublisher _this() 
  {
    return NCPublisherHelper.narrow(_this_object());
  }

  public NCPublisher _this(org.omg.CORBA.ORB orb) 
  {
    return NCPublisherHelper.narrow(_this_object(orb));
  }

  public NCPublisherOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(NCPublisherOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * When no POA was supplied at construction, the Servant's own default is returned.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public String name ()
  {
    return this._delegate.name ();
  } // name

  /**
   * Exceptions from the delegate pass straight to _invoke, which turns CouldntPerformActionEx into
   * an exception reply.
   */
  public void publish (String propChanged) throws alma.ACSErrTypeCommon.CouldntPerformActionEx
  {
    this._delegate.publish (propChanged);
  } // publish

  public alma.ACS.ComponentStates componentState ()
  {
    return this._delegate.componentState ();
  } // componentState

} // class NCPublisherPOATie
