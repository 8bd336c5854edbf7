/*
 * Lets any SampObjOperations implementation act as a servant without extending SampObjPOA. Each
 * operation forwards unchanged to the held delegate. The delegate can be replaced at runtime. A
 * POA passed at construction overrides the default POA that _this uses to activate the servant.
 */
package alma.acssamp;

public class SampObjPOATie extends SampObjPOA
{
  private alma.acssamp.SampObjOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public SampObjPOATie (alma.acssamp.SampObjOperations delegate)
  {
    this._delegate = delegate;
  }
  public SampObjPOATie (alma.acssamp.SampObjOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.acssamp.SampObj _this()
  {
    return alma.acssamp.SampObjHelper.narrow(super._this_object());
  }
  public alma.acssamp.SampObj _this(org.omg.CORBA.ORB orb)
  {
    return alma.acssamp.SampObjHelper.narrow(super._this_object(orb));
  }
  public alma.acssamp.SampObjOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * The new delegate serves all later requests. If it is null, each forwarded call throws
   * NullPointerException.
   */
  public void _delegate(alma.acssamp.SampObjOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Without a POA given at construction, this uses the inherited default, which is the root POA of
   * the servant's ORB.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (this._poa != null)
    {
      return this._poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void suspend ()
  {
    this._delegate.suspend ();
  } // suspend

  public void resume ()
  {
    this._delegate.resume ();
  } // resume

  public void start ()
  {
    this._delegate.start ();
  } // start

  public void getRate (org.omg.CORBA.LongHolder rRate)
  {
    this._delegate.getRate (rRate);
  } // getRate

  public void getFrequency (org.omg.CORBA.LongHolder sFrequency)
  {
    this._delegate.getFrequency (sFrequency);
  } // getFrequency

  public void setRate (long rRate)
  {
    this._delegate.setRate (rRate);
  } // setRate

  public void destroy ()
  {
    this._delegate.destroy ();
  } // destroy

  public void setFrequency (long sFrequency)
  {
    this._delegate.setFrequency (sFrequency);
  } // setFrequency

  public String getChannelName ()
  {
    // The result comes back unchanged from the delegate.
    return this._delegate.getChannelName ();
  } // getChannelName

  public void stop ()
  {
    this._delegate.stop ();
  } // stop

}
