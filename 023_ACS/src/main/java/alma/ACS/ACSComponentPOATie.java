/*
 * Lets an object that implements ACSComponentOperations, without extending the skeleton, serve
 * requests. The tie inherits the dispatching of ACSComponentPOA and forwards name and
 * componentState to the delegate, which can be replaced at any time through _delegate(…). A POA
 * given to the constructor takes the place of the inherited default POA.
 */
package alma.ACS;

public class ACSComponentPOATie extends ACSComponentPOA
{
  /**
   * Every forwarded call uses this; if it is null, name and componentState throw
   * NullPointerException.
   */
  private ACSComponentOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * This constructor leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public ACSComponentPOATie(ACSComponentOperations delegate)
  {
    this._delegate = delegate;
  }
  public ACSComponentPOATie(ACSComponentOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ACSComponent _this()
  {
    return ACSComponentHelper.narrow(_this_object());
  }
  public ACSComponent _this(org.omg.CORBA.ORB orb)
  {
    return ACSComponentHelper.narrow(_this_object(orb));
  }
  public ACSComponentOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(ACSComponentOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Only a POA passed to the two-argument constructor overrides the default.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public String name ()
  {
    return _delegate.name ();
  } // name

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState ();
  } // componentState

} // class ACSComponentPOATie
