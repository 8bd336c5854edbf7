/*
 * Connects any object that implements the Operational operations to the POA skeleton. The
 * skeleton's _invoke unmarshals a request and calls one of the methods here, which hands it
 * unchanged to the delegate and returns the delegate's result. Declared exceptions from the
 * delegate pass straight back to the skeleton, which turns them into exception replies. An
 * optional POA given at construction becomes the servant's default POA.
 */
package alma.xmlstore;

import alma.xmlstore.OperationalPackage.DirtyEntity;
import alma.xmlstore.OperationalPackage.IllegalEntity;
import alma.xmlstore.OperationalPackage.MalformedURI;
import alma.xmlstore.OperationalPackage.NotFound;
import alma.xmlstore.OperationalPackage.NotYetThere;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every Operational operation to a delegate.
 */
public class OperationalPOATie extends OperationalPOA
{

  /**
   * Receives every forwarded call. It can be replaced at any time through the one-argument
   * _delegate method, and later calls then go to the new object.
   */
  private OperationalOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, so _default_POA falls back to the
   * inherited choice.
   */
  private POA _poa;
  public OperationalPOATie(OperationalOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Use this form to fix which POA the servant reports as its default, instead of the one the
   * Servant base class would pick.
   */
  public OperationalPOATie(OperationalOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Does the same as the skeleton's version: the servant's own reference narrowed to Operational.
   */
  @Override
  public Operational _this()
  {
    return OperationalHelper.narrow(
    super._this_object());
  }
  @Override
  public Operational _this(org.omg.CORBA.ORB orb)
  {
    return OperationalHelper.narrow(
    super._this_object(orb));
  }
  public OperationalOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the target object. A call that has already read the field keeps using the object it
   * read.
   */
  public void _delegate(OperationalOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Prefers the POA given to the constructor and leaves the choice to the Servant base class only
   * when none was given.
   */
  @Override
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
   * Each method below is a one-line forward. Arguments pass through as received and no exception
   * is caught or wrapped, so the skeleton sees the delegate's declared exceptions directly.
   */
  @Override
  public void addElement(String uid, String schema, String xPath, String xmlElement) throws NotYetThere, MalformedURI, IllegalEntity, ArchiveInternalError
  {
    _delegate.addElement ( uid, schema, xPath, xmlElement);
  } // addElement

  @Override
  public boolean exists(String identifier) throws DirtyEntity, MalformedURI, NotFound, ArchiveInternalError
  {
    return _delegate.exists ( identifier);
  } // exists

  @Override
  public void store(alma.xmlentity.XmlEntityStruct xml) throws IllegalEntity, ArchiveInternalError
  {
    _delegate.store ( xml);
  } // store

  @Override
  public alma.xmlentity.XmlEntityStruct updateRetrieve(String identifier) throws DirtyEntity, MalformedURI, NotFound, ArchiveInternalError
  {
    return _delegate.updateRetrieve ( identifier);
  } // updateRetrieve

  @Override
  public void updateElement(String uid, String schema, String xPath, String xmlElement) throws NotYetThere, MalformedURI, IllegalEntity, ArchiveInternalError
  {
    _delegate.updateElement ( uid, schema, xPath, xmlElement);
  } // updateElement

  @Override
  public void close(String password) throws ArchiveInternalError
  {
    _delegate.close ( password);
  } // close

  @Override
  public void deleteElement(String uid, String schema, String xPath) throws NotYetThere, MalformedURI, IllegalEntity, ArchiveInternalError
  {
    _delegate.deleteElement ( uid, schema, xPath);
  } // deleteElement

  /**
   * The second argument comes from the skeleton's second decoded string and is passed on in the
   * same position.
   */
  @Override
  public String[] retrieveFragment(String identifier, String xPath) throws DirtyEntity, MalformedURI, NotFound, ArchiveInternalError
  {
    return _delegate.retrieveFragment ( identifier, xPath);
  } // retrieveFragment

  @Override
  public void forceUpdate(alma.xmlentity.XmlEntityStruct newElement) throws IllegalEntity, ArchiveInternalError
  {
    _delegate.forceUpdate ( newElement);
  } // forceUpdate

  @Override
  public void delete(String identifier) throws MalformedURI, NotFound, ArchiveInternalError
  {
    _delegate.delete ( identifier);
  } // delete

  /**
   * Returns the delegate's array as received. The skeleton marshals it with URISeqHelper after
   * this method returns.
   */
  @Override
  public String[] queryRecent(String schemaURI, String since) throws ArchiveInternalError
  {
    return _delegate.queryRecent ( schemaURI, since);
  } // queryRecent

  @Override
  public alma.xmlentity.XmlEntityStruct retrieveDirty(String uid) throws MalformedURI, NotFound, ArchiveInternalError
  {
    return _delegate.retrieveDirty ( uid);
  } // retrieveDirty

  @Override
  public alma.xmlentity.XmlEntityStruct retrieve(String identifier) throws DirtyEntity, MalformedURI, NotFound, ArchiveInternalError
  {
    return _delegate.retrieve ( identifier);
  } // retrieve

  /**
   * The delegate's Cursor is returned as received, and the skeleton writes it to the reply as an
   * object reference.
   */
  @Override
  public Cursor query(String xQuery, String schema) throws ArchiveInternalError
  {
    return _delegate.query ( xQuery, schema);
  } // query

  @Override
  public void updateXML(String uid, String schema, String newElement) throws NotYetThere, MalformedURI, IllegalEntity, ArchiveInternalError
  {
    _delegate.updateXML ( uid, schema, newElement);
  } // updateXML

  @Override
  public void undelete(String identifier) throws MalformedURI, NotFound, ArchiveInternalError
  {
    _delegate.undelete ( identifier);
  } // undelete

  @Override
  public String[] queryUIDs(String xQuery, String schema) throws ArchiveInternalError
  {
    return _delegate.queryUIDs ( xQuery, schema);
  } // queryUIDs

  @Override
  public String[] queryUIDsDirty(String xQuery, String schema) throws ArchiveInternalError
  {
    return _delegate.queryUIDsDirty ( xQuery, schema);
  } // queryUIDsDirty

  @Override
  public Cursor queryContent(String xQuery, String schema) throws ArchiveInternalError
  {
    return _delegate.queryContent ( xQuery, schema);
  } // queryContent

  @Override
  public Cursor queryDirty(String xQuery, String schema) throws ArchiveInternalError
  {
    return _delegate.queryDirty ( xQuery, schema);
  } // queryDirty

  @Override
  public void update(alma.xmlentity.XmlEntityStruct xml) throws IllegalEntity, ArchiveInternalError
  {
    _delegate.update ( xml);
  } // update

  @Override
  public alma.xmlstore.OperationalPackage.StatusStruct status(String identifier) throws MalformedURI, NotFound, ArchiveInternalError
  {
    return _delegate.status ( identifier);
  } // status

} // class OperationalPOATie
