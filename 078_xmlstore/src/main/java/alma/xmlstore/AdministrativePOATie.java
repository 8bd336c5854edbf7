/*
 * Tie adapter that lets an object implementing only AdministrativeOperations serve as an
 * Administrative servant. The inherited skeleton unmarshals each request and calls the methods
 * here. Each method forwards its arguments unchanged to the held delegate and returns the
 * delegate's result or lets its exception pass through. The delegate can be replaced at runtime,
 * and a POA given at construction overrides the default one.
 */
package alma.xmlstore;

// ACS DM Administrative content "interface", extends the
// ACS PingableResource interface
public class AdministrativePOATie extends alma.xmlstore.AdministrativePOA
{

  /**
   * Receives every forwarded call. Nothing here checks it for null, so a tie holding null fails
   * with NullPointerException on the first operation.
   */
  private alma.xmlstore.AdministrativeOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the base class.
   */
  private org.omg.PortableServer.POA _poa;
  public AdministrativePOATie( alma.xmlstore.AdministrativeOperations delegate )
  {
    this._delegate = delegate;
  }
  public AdministrativePOATie( alma.xmlstore.AdministrativeOperations delegate, org.omg.PortableServer.POA poa )
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.xmlstore.Administrative _this()
  {
    return alma.xmlstore.AdministrativeHelper.narrow(super._this_object());
  }
  public alma.xmlstore.Administrative _this(org.omg.CORBA.ORB orb)
  {
    return alma.xmlstore.AdministrativeHelper.narrow(super._this_object(orb));
  }
  public alma.xmlstore.AdministrativeOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Requests dispatched after this call go to the new delegate.
   */
  public void _delegate( alma.xmlstore.AdministrativeOperations delegate )
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA supplied at construction wins; otherwise the Servant base class chooses.
    if ( this._poa != null )
      return this._poa;
    else
      return super._default_POA();
  }


  //--------------------------------------------------------------
	// content administration functionality
	//--------------------------------------------------------------

  public void init (String password) throws alma.xmlstore.ArchiveInternalError
  {
    _delegate.init(password);
  } // init

  public void cleanTestArea () throws alma.xmlstore.ArchiveInternalError
  {
    _delegate.cleanTestArea();
  } // cleanTestArea

  /**
   * identifier and deep receive the URI and cascade values unmarshalled by the skeleton's remove
   * case.
   */
  public void remove (String identifier, boolean deep) throws alma.xmlstore.AdministrativePackage.MalformedURI, alma.xmlstore.AdministrativePackage.NotFound, alma.xmlstore.ArchiveInternalError
  {
    _delegate.remove(identifier,deep);
  } // remove

	//--------------------------------------------------------------
	// ACS Commands
	//--------------------------------------------------------------

  public boolean ping ()
  {
    return _delegate.ping();
  } // ping

  public void reinit (String password) throws alma.xmlstore.ArchiveInternalError
  {
    _delegate.reinit(password);
  } // reinit

  public void close (String password) throws alma.xmlstore.ArchiveInternalError
  {
    _delegate.close(password);
  } // close

  public String config (String name)
  {
    return _delegate.config(name);
  } // config

} // class AdministrativePOATie
