package alma.acsexmplHelloWorld;

import alma.ACS.ComponentStates;
import alma.ACSErrTypeCommon.UnknownEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
* alma/acsexmplHelloWorld/HelloWorldPOATie.java .
* POA delegation class: HelloWorld.java
*/


/**
    <p>A radically simple Hello World-like interface.</p>
*/
public class HelloWorldPOATie extends HelloWorldPOA
{

  /**
   * Every operation forwards here. It is set by the constructor and can be swapped with
   * _delegate(delegate). A null delegate makes each call throw NullPointerException.
   */
  private HelloWorldOperations _delegate;

  private POA _poa;
  public HelloWorldPOATie(HelloWorldOperations delegate)
  {
    this._delegate = delegate;
  }
  public HelloWorldPOATie(HelloWorldOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public HelloWorld _this()
  {
    return HelloWorldHelper.narrow(
    super._this_object());
  }

  public HelloWorld _this(ORB orb)
  {
    return HelloWorldHelper.narrow(
    super._this_object(orb));
  }

  public HelloWorldOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(HelloWorldOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Uses the POA given to the constructor when there is one, otherwise the Servant default.
   */
  public POA _default_POA()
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
   * <p>
   * Return the component's name.
   * </p>
  */
  public String name ()
  {
    return _delegate.name ();
  } // name


  /**
      <p>Operation that may fail with an UnknownEx.</p>
  */
  public void badMethod ()
    throws UnknownEx
  {
    _delegate.badMethod ();
  } // badMethod


  /**
      <p>Displays a Hello World message.</p>
  */
  public void displayMessage ()
  {
    _delegate.displayMessage ();
  } // displayMessage


  /**
      <p>Get the componentState &quot;attribute&quot;.</p>
  */
  public ComponentStates componentState ()
  {
    return _delegate.componentState ();
  } // componentState

} // class HelloWorldPOATie
