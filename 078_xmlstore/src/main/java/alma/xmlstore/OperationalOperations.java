/*
 * Operations of the Operational archive interface, implemented by servants and called through
 * stubs; it extends OffShootOperations. Callers address entities by URI strings or pass whole
 * XmlEntityStruct values. They also run queries that take a root string and an XPath string and
 * return a Cursor or arrays of strings. Every operation can throw ArchiveInternalError, and most
 * add interface-specific exceptions from OperationalPackage that describe what went wrong with the
 * argument.
 */
package alma.xmlstore;

public interface OperationalOperations  extends alma.ACS.OffShootOperations
{
  /**
   * Answers with a boolean for one URI string and, like retrieve, can fail with DirtyEntity,
   * MalformedURI or NotFound.
   */
  boolean exists (String uristring) throws alma.xmlstore.OperationalPackage.DirtyEntity, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, ArchiveInternalError;
  /**
   * store, update and forceUpdate take a whole entity struct, with no URI string, so the only
   * specific failure they declare is IllegalEntity.
   */
  void store (alma.xmlentity.XmlEntityStruct xmlEntity) throws alma.xmlstore.OperationalPackage.IllegalEntity, ArchiveInternalError;
  void update (alma.xmlentity.XmlEntityStruct xmlEntity) throws alma.xmlstore.OperationalPackage.IllegalEntity, ArchiveInternalError;
  void forceUpdate (alma.xmlentity.XmlEntityStruct xmlEntity) throws alma.xmlstore.OperationalPackage.IllegalEntity, ArchiveInternalError;
  /**
   * Takes the URI, schema and XML as separate strings; NotYetThere is declared here and on the
   * element-editing operations, but not on store or update.
   */
  void updateXML (String uristring, String schema, String xml) throws alma.xmlstore.OperationalPackage.NotYetThere, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.IllegalEntity, ArchiveInternalError;
  /**
   * retrieve, retrieveFragment and updateRetrieve all declare DirtyEntity; retrieveFragment
   * returns an array of strings instead of a struct.
   */
  alma.xmlentity.XmlEntityStruct retrieve (String uristring) throws alma.xmlstore.OperationalPackage.DirtyEntity, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, ArchiveInternalError;
  String[] retrieveFragment (String uristring, String fragment) throws alma.xmlstore.OperationalPackage.DirtyEntity, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, ArchiveInternalError;
  alma.xmlentity.XmlEntityStruct updateRetrieve (String uriString) throws alma.xmlstore.OperationalPackage.DirtyEntity, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, ArchiveInternalError;
  /**
   * Unlike the other retrieval calls, retrieveDirty does not declare DirtyEntity, only
   * MalformedURI and NotFound.
   */
  alma.xmlentity.XmlEntityStruct retrieveDirty (String uriString) throws alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, ArchiveInternalError;
  /**
   * delete and undelete take a URI string and declare the same exceptions, MalformedURI and
   * NotFound.
   */
  void delete (String uri) throws alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, ArchiveInternalError;
  void undelete (String uri) throws alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, ArchiveInternalError;
  /**
   * Returns a StatusStruct for the URI and can fail with MalformedURI or NotFound.
   */
  alma.xmlstore.OperationalPackage.StatusStruct status (String uri) throws alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, ArchiveInternalError;
  /**
   * The query family takes a root string and an XPath expression; query, queryContent and
   * queryDirty return a Cursor, and the others return string arrays. Only ArchiveInternalError is
   * declared for them.
   */
  Cursor query (String root, String xpathQuery) throws ArchiveInternalError;
  Cursor queryContent (String root, String xpathQuery) throws ArchiveInternalError;
  Cursor queryDirty (String root, String xpathQuery) throws ArchiveInternalError;
  String[] queryUIDs (String root, String xpathQuery) throws ArchiveInternalError;
  String[] queryUIDsDirty (String root, String xpathQuery) throws ArchiveInternalError;
  String[] queryRecent (String root, String xpathQuery) throws ArchiveInternalError;
  /**
   * addElement, updateElement and deleteElement edit part of a stored entity, addressed by URI and
   * path strings, and declare NotYetThere, MalformedURI and IllegalEntity.
   */
  void addElement (String uristring, String path, String newElement, String afterElement) throws alma.xmlstore.OperationalPackage.NotYetThere, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.IllegalEntity, ArchiveInternalError;
  void updateElement (String uristring, String path, String newElement, String oldElement) throws alma.xmlstore.OperationalPackage.NotYetThere, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.IllegalEntity, ArchiveInternalError;
  void deleteElement (String uristring, String path, String oldElement) throws alma.xmlstore.OperationalPackage.NotYetThere, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.IllegalEntity, ArchiveInternalError;
  /**
   * Takes a user string and declares only ArchiveInternalError.
   */
  void close (String user) throws ArchiveInternalError;
} // interface OperationalOperations
