/*
 * Tie-style servant for Identifier: it inherits the request dispatching of IdentifierPOA but
 * forwards every operation to a separate IdentifierOperations object instead of implementing them
 * itself. This lets an existing implementation class be served without extending the skeleton. An
 * optional POA given at construction overrides the default POA the servant reports.
 */
package alma.xmlstore;

public class IdentifierPOATie extends IdentifierPOA
{
  /**
   * Target of every forwarded call; it must be non-null before any request arrives, or each
   * operation fails with a NullPointerException.
   */
  private IdentifierOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public IdentifierPOATie (IdentifierOperations delegate) {
    // With this constructor _poa stays null, so _default_POA falls back to the superclass choice.
    this._delegate = delegate;
  }
  public IdentifierPOATie (IdentifierOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.xmlstore.Identifier _this()
  {
    return alma.xmlstore.IdentifierHelper.narrow(super._this_object());
  }

  public alma.xmlstore.Identifier _this(org.omg.CORBA.ORB orb)
  {
    return alma.xmlstore.IdentifierHelper.narrow(super._this_object(orb));
  }

  public IdentifierOperations _delegate() {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects all later requests to the new object, while the servant and
   * its reference stay the same.
   */
  public void _delegate(IdentifierOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the constructor when there is one; otherwise the inherited default
   * applies.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public String name ()
  {
    return _delegate.name ();
  } // name

  public String getIdNamespace () throws alma.xmlstore.IdentifierPackage.NotAvailable
  {
    return _delegate.getIdNamespace ();
  } // getIdNamespace

  public String[] getUIDs (short number) throws alma.xmlstore.IdentifierPackage.NotAvailable
  {
    return _delegate.getUIDs (number);
  } // getUIDs

  public boolean checkUIDsyntax (String identifier)
  {
    return _delegate.checkUIDsyntax (identifier);
  } // checkUIDsyntax

  public alma.xmlentity.XmlEntityStruct getExistingRange (String identifier, String user) throws alma.xmlstore.IdentifierPackage.NotFound
  {
    return _delegate.getExistingRange (identifier, user);
  } // getExistingRange

  public alma.xmlentity.XmlEntityStruct getNewRange () throws alma.xmlstore.IdentifierPackage.NotAvailable
  {
    return _delegate.getNewRange ();
  } // getNewRange

  public alma.xmlentity.XmlEntityStruct getNewRestrictedRange (int rangesize, String user) throws alma.xmlstore.IdentifierPackage.NotAvailable
  {
    return _delegate.getNewRestrictedRange (rangesize, user);
  } // getNewRestrictedRange

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState ();
  } // componentState

}
