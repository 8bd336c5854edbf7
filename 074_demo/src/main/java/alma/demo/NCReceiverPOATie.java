/*
 * Serves the receiver component by delegating name and componentState to a separate
 * NCReceiverOperations object. The delegate can be replaced after construction. A POA given to the
 * two-argument constructor is used instead of the inherited default.
 */
package alma.demo;

public class NCReceiverPOATie extends NCReceiverPOA
{

  private NCReceiverOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public NCReceiverPOATie (NCReceiverOperations delegate)
  {
    this._delegate = delegate;
  }

  public NCReceiverPOATie (NCReceiverOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public NCReceiver _this() 
  {
    return NCReceiverHelper.narrow(_this_object());
  }

  public NCReceiver _this(org.omg.CORBA.ORB orb) 
  {
    return NCReceiverHelper.narrow(_this_object(orb));
  }

  public NCReceiverOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(NCReceiverOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * A null _poa, left by the one-argument constructor, means the Servant default is used.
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

  public alma.ACS.ComponentStates componentState ()
  {
    return this._delegate.componentState ();
  } // componentState

} // class NCReceiverPOATie
