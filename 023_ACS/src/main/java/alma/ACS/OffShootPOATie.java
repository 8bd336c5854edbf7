/*
 * Tie that lets an OffShootOperations object act as an OffShoot servant without subclassing the
 * skeleton. Because the interface has no operations, the delegate is stored and exposed through
 * _delegate but never called here. An optional POA given at construction replaces the inherited
 * default POA.
 */
package alma.ACS;

public class OffShootPOATie extends OffShootPOA
{
  private OffShootOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * With this constructor _poa stays null, and the inherited default POA applies.
   */
  public OffShootPOATie(OffShootOperations delegate)
  {
    this._delegate = delegate;
  }
  public OffShootPOATie(OffShootOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public OffShoot _this()
  {
    return OffShootHelper.narrow(_this_object());
  }
  public OffShoot _this(org.omg.CORBA.ORB orb)
  {
    return OffShootHelper.narrow(_this_object(orb));
  }
  public OffShootOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(OffShootOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Falls back to the inherited default when no POA was given.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
} // class OffShootPOATie
