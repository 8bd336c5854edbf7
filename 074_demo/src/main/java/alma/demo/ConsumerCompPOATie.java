/*
 * Serves the consumer component by forwarding name and componentState to a separate
 * ConsumerCompOperations object instead of subclassing the servant base. The delegate can be
 * replaced at runtime through _delegate(ConsumerCompOperations). A POA passed to the constructor
 * overrides the servant's default POA.
 */
package alma.demo;

public class ConsumerCompPOATie extends ConsumerCompPOA
{

  private ConsumerCompOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public ConsumerCompPOATie (ConsumerCompOperations delegate)
  {
    this._delegate = delegate;
  }

  public ConsumerCompPOATie (ConsumerCompOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public alma.demo.ConsumerComp _this() 
  {
    return ConsumerCompHelper.narrow(_this_object());
  }

  public alma.demo.ConsumerComp _this(org.omg.CORBA.ORB orb) 
  {
    return ConsumerCompHelper.narrow(_this_object(orb));
  }

  public ConsumerCompOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(ConsumerCompOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Uses the inherited Servant default when the one-argument constructor left _poa null.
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

} // class ConsumerCompPOATie
