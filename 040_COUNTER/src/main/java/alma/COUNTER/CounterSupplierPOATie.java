/*
 * Servant that forwards every CounterSupplier call to a separate CounterSupplierOperations object,
 * so an implementation need not extend CounterSupplierPOA itself. The target can be replaced at
 * runtime through the _delegate setter. An optional POA chosen at construction overrides the
 * default one.
 */
package alma.COUNTER;

import alma.ACS.ComponentStates;

public class CounterSupplierPOATie extends CounterSupplierPOA
{

  // Constructors
  private CounterSupplierOperations _delegate;
  /**
   * Optional; stays null with the single-argument constructor.
   */
  private org.omg.PortableServer.POA _poa;
  public CounterSupplierPOATie(CounterSupplierOperations delegate)
  {
    _delegate = delegate;
  }
  public CounterSupplierPOATie(CounterSupplierOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public CounterSupplier _this()
  {
    return CounterSupplierHelper.narrow(_this_object());
  }
  public CounterSupplier _this(org.omg.CORBA.ORB orb)
  {
    return CounterSupplierHelper.narrow(_this_object(orb));
  }
  public CounterSupplierOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(CounterSupplierOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given to the constructor takes precedence; otherwise the inherited default POA is
    // used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public String name ()
  {
    // Every forwarding method dereferences _delegate, so a null delegate makes each call throw
    // NullPointerException.
    return _delegate.name ();
  } // name

  public int sendBlocks (int initialVal, int lastVal, int changeVal, float period) throws alma.ACSErrTypeCommon.CouldntPerformActionEx
  {
    return _delegate.sendBlocks (initialVal, lastVal, changeVal, period);
  } // sendBlocks

  public ComponentStates componentState ()
  {
    return _delegate.componentState ();
  } // componentState

} // class CounterSupplierPOATie
