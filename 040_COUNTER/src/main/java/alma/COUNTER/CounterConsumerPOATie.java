/*
 * Servant that forwards every CounterConsumer call to a separate CounterConsumerOperations object,
 * so an implementation need not extend CounterConsumerPOA itself. The target can be replaced at
 * runtime through the _delegate setter. An optional POA chosen at construction overrides the
 * default one.
 */
package alma.COUNTER;

import alma.ACS.ComponentStates;

public class CounterConsumerPOATie extends CounterConsumerPOA
{

  // Constructors
  private CounterConsumerOperations _delegate;
  /**
   * Optional; stays null with the single-argument constructor.
   */
  private org.omg.PortableServer.POA _poa;
  public CounterConsumerPOATie(CounterConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  public CounterConsumerPOATie(CounterConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public CounterConsumer _this()
  {
    return CounterConsumerHelper.narrow(_this_object());
  }
  public CounterConsumer _this(org.omg.CORBA.ORB orb)
  {
    return CounterConsumerHelper.narrow(_this_object(orb));
  }
  public CounterConsumerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(CounterConsumerOperations delegate)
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

  public void getBlocks () throws alma.ACSErrTypeCommon.CouldntPerformActionEx
  {
    _delegate.getBlocks ();
  } // getBlocks

  public int waitTillDone () throws alma.ACSErrTypeCommon.CouldntPerformActionEx
  {
    return _delegate.waitTillDone ();
  } // waitTillDone

  public ComponentStates componentState ()
  {
    return _delegate.componentState ();
  } // componentState

} // class CounterConsumerPOATie
