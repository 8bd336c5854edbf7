/*
 * Tie that forwards ping to a PingableResourceOperations delegate, so an object that does not
 * extend the skeleton can still be served through the dispatching of PingableResourcePOA. The
 * delegate can be swapped at run time, and an optional POA replaces the inherited default.
 */
package alma.ACS;

public class PingableResourcePOATie extends PingableResourcePOA
{
  private PingableResourceOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * Leaves _poa null, so _default_POA uses the inherited default.
   */
  public PingableResourcePOATie(PingableResourceOperations delegate)
  {
    this._delegate = delegate;
  }
  public PingableResourcePOATie(PingableResourceOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PingableResource _this()
  {
    return PingableResourceHelper.narrow(_this_object());
  }
  public PingableResource _this(org.omg.CORBA.ORB orb)
  {
    return PingableResourceHelper.narrow(_this_object(orb));
  }
  public PingableResourceOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(PingableResourceOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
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
  /**
   * Forwards to the current delegate; a null delegate throws NullPointerException.
   */
  public boolean ping ()
  {
    return _delegate.ping ();
  } // ping

} // class PingableResourcePOATie
