/*
 * Tie adapter that serves an ArchiveConnectionOperations object as an ArchiveConnection servant.
 * The inherited skeleton unmarshals requests and calls the methods here, and each one forwards to
 * the held delegate with no change to arguments, results or exceptions. The delegate can be
 * swapped after construction, and an optional POA overrides the default.
 */
package alma.xmlstore;

public class ArchiveConnectionPOATie extends alma.xmlstore.ArchiveConnectionPOA
{

  /**
   * Target of every forwarded call; a null delegate is not checked and fails on first use.
   */
  private alma.xmlstore.ArchiveConnectionOperations _delegate;

  /**
   * Null unless the two-argument constructor was used.
   */
  private org.omg.PortableServer.POA _poa;
  public ArchiveConnectionPOATie( alma.xmlstore.ArchiveConnectionOperations delegate )
  {
    this._delegate = delegate;
  }
  public ArchiveConnectionPOATie( alma.xmlstore.ArchiveConnectionOperations delegate, org.omg.PortableServer.POA poa )
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.xmlstore.ArchiveConnection _this()
  {
    return alma.xmlstore.ArchiveConnectionHelper.narrow(super._this_object());
  }
  public alma.xmlstore.ArchiveConnection _this(org.omg.CORBA.ORB orb)
  {
    return alma.xmlstore.ArchiveConnectionHelper.narrow(super._this_object(orb));
  }
  public alma.xmlstore.ArchiveConnectionOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate( alma.xmlstore.ArchiveConnectionOperations delegate )
  {
    // Requests dispatched after this call go to the new delegate.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Prefers the POA given at construction, else defers to the Servant base class.
    if ( this._poa != null )
      return this._poa;
    else
      return super._default_POA();
  }


  //--------------------------------------------------------------
	// ACSComponent functionality
	//--------------------------------------------------------------

  public String name ()
  {
    // Attribute reads from the skeleton's _get_name case arrive here.
    return _delegate.name();
  } // name

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState();
  } // componentState


  //--------------------------------------------------------------
	// Archive functionality
	//--------------------------------------------------------------

  public alma.xmlstore.Administrative getAdministrative (String user) throws alma.xmlstore.ArchiveConnectionPackage.ArchiveException, alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException, alma.xmlstore.ArchiveConnectionPackage.PermissionException
  {
    // The reference returned by the delegate is passed back unchanged for the skeleton to marshal.
    return _delegate.getAdministrative(user);
  } // getAdministrative

  public alma.xmlstore.Operational getOperational (String user) throws alma.xmlstore.ArchiveConnectionPackage.ArchiveException, alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException, alma.xmlstore.ArchiveConnectionPackage.PermissionException
  {
    return _delegate.getOperational(user);
  } // getOperational

} // class ArchiveConnectionPOATie
