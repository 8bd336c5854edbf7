/*
 * Servant that implements each operation by forwarding it to a separate LampCallbackOperations
 * object, so that object need not extend the skeleton. The delegate can be replaced while running.
 * A POA passed at construction overrides the default one.
 */
package alma.demo;

import org.omg.PortableServer.POA;

public class LampCallbackPOATie extends LampCallbackPOA
{

  // Constructors

  private LampCallbackOperations _delegate;

  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited choice.
   */
  public LampCallbackPOATie(LampCallbackOperations delegate)
  {
    this._delegate = delegate;
  }
  public LampCallbackPOATie(LampCallbackOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public LampCallback _this()
  {
    return LampCallbackHelper.narrow(super._this_object());
  }
  public LampCallback _this(org.omg.CORBA.ORB orb)
  {
    return LampCallbackHelper.narrow(super._this_object(orb));
  }
  public LampCallbackOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects every later call. If the delegate is null, each forwarded
   * call throws NullPointerException.
   */
  public void _delegate(LampCallbackOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Each operation passes its result and any declared exception straight through from the
   * delegate.
   */
  public void stopMonitor () throws LampUnavailable
  {
    _delegate.stopMonitor ();
  } // stopMonitor

  // ACSComponent method

  public String name ()
  {
    return _delegate.name ();
  } // name

  // Methods throwing ACSExceptions

  public void acsExceptionMethodVoid () throws alma.ACSErr.ACSException
  {
    _delegate.acsExceptionMethodVoid ();
  } // acsExceptionMethodVoid

  public double acsExceptionMethodDouble () throws alma.ACSErr.ACSException
  {
    return _delegate.acsExceptionMethodDouble ();
  } // acsExceptionMethodDouble

  public double monitorLampBrightness () throws LampUnavailable
  {
    return _delegate.monitorLampBrightness ();
  } // monitorLampBrightness

  // component method

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState ();
  } // componentState

  // non-ACSError exception method

  public void exceptionMethod () throws LampUnavailable
  {
    _delegate.exceptionMethod ();
  } // exceptionMethod

} // class LampCallbackPOATie
