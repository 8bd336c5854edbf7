/*
 * Receives incoming Operational requests on the server side. It decodes each request's arguments
 * from the CORBA input stream, calls the matching abstract operation that a subclass supplies, and
 * encodes the result or a declared user exception into the reply. A static table turns the
 * operation name into a switch case number, so the table and the case numbers must stay in step.
 * Each case follows a fixed order: read every argument, open a normal reply, invoke the operation,
 * then write any return value. A declared exception swaps in an exception reply instead. The class
 * also reports the repository IDs the servant supports.
 */
package alma.xmlstore;

import alma.xmlstore.OperationalPackage.DirtyEntity;
import alma.xmlstore.OperationalPackage.DirtyEntityHelper;
import alma.xmlstore.OperationalPackage.IllegalEntity;
import alma.xmlstore.OperationalPackage.IllegalEntityHelper;
import alma.xmlstore.OperationalPackage.MalformedURI;
import alma.xmlstore.OperationalPackage.MalformedURIHelper;
import alma.xmlstore.OperationalPackage.NotFound;
import alma.xmlstore.OperationalPackage.NotFoundHelper;
import alma.xmlstore.OperationalPackage.NotYetThere;
import alma.xmlstore.OperationalPackage.NotYetThereHelper;

/**
 * Server-side skeleton that unmarshals Operational requests and dispatches them
 * to the matching operation.
 */
public abstract class OperationalPOA extends org.omg.PortableServer.Servant
 implements alma.xmlstore.OperationalOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name as it arrives on the wire to the case number used in _invoke. It is
   * filled once when the class loads and only read afterwards. Adding an operation needs both an
   * entry here and a case with the same number; otherwise calls either reach the wrong branch or
   * end with BAD_OPERATION.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    // The indices run from 0 to 21 with no gaps and no repeats, one per case in the switch below.
    // For example, a request named "retrieve" looks up 12 and is handled by case 12.
    m_opsHash.put ( "addElement", new java.lang.Integer (0));
    m_opsHash.put ( "exists", new java.lang.Integer (1));
    m_opsHash.put ( "store", new java.lang.Integer (2));
    m_opsHash.put ( "updateRetrieve", new java.lang.Integer (3));
    m_opsHash.put ( "updateElement", new java.lang.Integer (4));
    m_opsHash.put ( "close", new java.lang.Integer (5));
    m_opsHash.put ( "deleteElement", new java.lang.Integer (6));
    m_opsHash.put ( "retrieveFragment", new java.lang.Integer (7));
    m_opsHash.put ( "forceUpdate", new java.lang.Integer (8));
    m_opsHash.put ( "delete", new java.lang.Integer (9));
    m_opsHash.put ( "queryRecent", new java.lang.Integer (10));
    m_opsHash.put ( "retrieveDirty", new java.lang.Integer (11));
    m_opsHash.put ( "retrieve", new java.lang.Integer (12));
    m_opsHash.put ( "query", new java.lang.Integer (13));
    m_opsHash.put ( "updateXML", new java.lang.Integer (14));
    m_opsHash.put ( "undelete", new java.lang.Integer (15));
    m_opsHash.put ( "queryUIDs", new java.lang.Integer (16));
    m_opsHash.put ( "queryUIDsDirty", new java.lang.Integer (17));
    m_opsHash.put ( "queryContent", new java.lang.Integer (18));
    m_opsHash.put ( "queryDirty", new java.lang.Integer (19));
    m_opsHash.put ( "update", new java.lang.Integer (20));
    m_opsHash.put ( "status", new java.lang.Integer (21));
  }
  /**
   * Repository IDs handed out by _all_interfaces: the Operational interface first, then the
   * OffShoot interface.
   */
  private String[] ids = {"IDL:alma/xmlstore/Operational:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  /**
   * Returns a typed reference to this servant by taking the servant's own object reference and
   * narrowing it to Operational with OperationalHelper.
   */
  public Operational _this() 
  {
    return OperationalHelper.narrow(
    super._this_object());
  }
  
  /**
   * Same as the no-argument form, except that the caller names the ORB through which the reference
   * is obtained.
   */
  public Operational _this(org.omg.CORBA.ORB orb) 
  {
    return OperationalHelper.narrow(
    super._this_object(orb));
  }
  
  /**
   * The ORB calls this once per request. method holds the operation name, _input holds the
   * marshalled arguments and handler creates the reply stream. Each case catches only the user
   * exceptions its operation declares and sends them back as exception replies. Any other
   * exception, including CORBA system exceptions, leaves this method for the ORB to handle.
   */
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException   {
    // Stays null until a case opens a reply. Every case assigns it before its break, with either a
    // normal reply or an exception reply.
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table, such as a misspelled operation, yields null here.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An unknown operation name reaches the caller as the standard BAD_OPERATION system exception
    // carrying that name.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    // Each case reads its arguments in exactly the order and with exactly the types the client
    // wrote them. Reading one out of order or skipping one would misparse every later value in the
    // stream.
    switch ( opsIndex.intValue () )
    {

       case 0: 
       {
         try {
{
       // Four strings in wire order: uid, schema, xPath, then the element text.
       String uid = _input.read_string ();
       String schema = _input.read_string ();
       String xPath = _input.read_string ();
       String xmlElement = _input.read_string ();
       // The normal reply is opened before the operation runs. If the operation throws a declared
       // exception, this stream is abandoned and a catch below replaces it with an exception
       // reply.
       out = handler.createReply();
       // A void operation writes no result, so an empty normal reply is what tells the client it
       // succeeded.
       this.addElement (uid, schema, xPath, xmlElement);
}
         }
         catch (NotYetThere ex){
           // Each catch opens a fresh exception reply and writes the exception with its own
           // helper, so the client can rebuild the same exception type.
           out = handler.createExceptionReply();
           NotYetThereHelper.write(out,ex);
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (IllegalEntity ex){
           out = handler.createExceptionReply();
           IllegalEntityHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         // Without this break, control would fall into case 1 and try to read further arguments
         // from a stream that has already been consumed.
         break;
       }
       case 1: 
       {
         try {
{
       String identifier = _input.read_string ();
       out = handler.createReply();
       // Runs only after the reply is open. Its boolean becomes the whole reply body.
       boolean $result = this.exists (identifier);
       out.write_boolean ($result);
}
         }
         catch (DirtyEntity ex){
           out = handler.createExceptionReply();
           DirtyEntityHelper.write(out,ex);
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (NotFound ex){
           out = handler.createExceptionReply();
           NotFoundHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 2: 
       {
         try {
{
       // The helper decodes the whole entity struct in one call rather than field by field.
       alma.xmlentity.XmlEntityStruct xml = alma.xmlentity.XmlEntityStructHelper.read (_input);
       out = handler.createReply();
       this.store (xml);
}
         }
         catch (IllegalEntity ex){
           out = handler.createExceptionReply();
           IllegalEntityHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 3: 
       {
         try {
{
       String identifier = _input.read_string ();
       out = handler.createReply();
       alma.xmlentity.XmlEntityStruct $result = this.updateRetrieve (identifier);
       // The helper writes the returned struct into the reply, mirroring how store reads one from
       // the request.
       alma.xmlentity.XmlEntityStructHelper.write (out, $result);
}
         }
         catch (DirtyEntity ex){
           out = handler.createExceptionReply();
           DirtyEntityHelper.write(out,ex);
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (NotFound ex){
           out = handler.createExceptionReply();
           NotFoundHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 4: 
       {
        try{
{
       String uid = _input.read_string ();
       String schema = _input.read_string ();
       String xPath = _input.read_string ();
       String xmlElement = _input.read_string ();
       out = handler.createReply();
       this.updateElement (uid, schema, xPath, xmlElement);
}
         }
         catch (NotYetThere ex){
           out = handler.createExceptionReply();
           NotYetThereHelper.write(out,ex);
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (IllegalEntity ex){
           out = handler.createExceptionReply();
           IllegalEntityHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 5: 
       {
        try{
{
       // close takes a single string and declares only ArchiveInternalError, so that is the only
       // exception turned into an exception reply here.
       String password = _input.read_string ();
       out = handler.createReply();
       this.close (password);
}
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 6: 
       {
        try{
{
       String uid = _input.read_string ();
       String schema = _input.read_string ();
       String xPath = _input.read_string ();
       // Only three strings here, because deleteElement takes no element text, unlike addElement
       // and updateElement.
       out = handler.createReply();
       this.deleteElement (uid, schema, xPath);
}
         }
         catch (NotYetThere ex){
           out = handler.createExceptionReply();
           NotYetThereHelper.write(out,ex);
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (IllegalEntity ex){
           out = handler.createExceptionReply();
           IllegalEntityHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 7: 
       {
        try{
{
       String identifier = _input.read_string ();
       // This second string becomes retrieveFragment's second argument. Only its position on the
       // wire matters, not the local variable name.
       String id = _input.read_string ();
       out = handler.createReply();
       String $result[] = this.retrieveFragment (identifier, id);
       // The array is written as a StringSeq: its length as a long, then each string. For example,
       // a two-item result writes 2 and then both strings.
       StringSeqHelper.write (out, $result);
}
         }
         catch (DirtyEntity ex){
           out = handler.createExceptionReply();
           DirtyEntityHelper.write(out,ex);
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (NotFound ex){
           out = handler.createExceptionReply();
           NotFoundHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 8: 
       {
        try{
{
       alma.xmlentity.XmlEntityStruct xml = alma.xmlentity.XmlEntityStructHelper.read (_input);
       out = handler.createReply();
       this.forceUpdate (xml);
}
         }
         catch (IllegalEntity ex){
           out = handler.createExceptionReply();
           IllegalEntityHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 9: 
       {
        try{
{
       String identifier = _input.read_string ();
       out = handler.createReply();
       this.delete (identifier);
}
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (NotFound ex){
           out = handler.createExceptionReply();
           NotFoundHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 10: 
       {
        try{
{
       String schemaname = _input.read_string ();
       String timestamp = _input.read_string ();
       out = handler.createReply();
       String $result[] = this.queryRecent (schemaname, timestamp);
       // queryRecent and the queryUIDs operations write their arrays with URISeqHelper rather than
       // StringSeqHelper, and a client must decode them to match.
       alma.xmlstore.URISeqHelper.write (out, $result);
}
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 11: 
       {
        try{
{
       String identifier = _input.read_string ();
       out = handler.createReply();
       alma.xmlentity.XmlEntityStruct $result = this.retrieveDirty (identifier);
       alma.xmlentity.XmlEntityStructHelper.write (out, $result);
}
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (NotFound ex){
           out = handler.createExceptionReply();
           NotFoundHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 12: 
       {
        try{
{
       String identifier = _input.read_string ();
       out = handler.createReply();
       alma.xmlentity.XmlEntityStruct $result = this.retrieve (identifier);
       alma.xmlentity.XmlEntityStructHelper.write (out, $result);
}
         }
         catch (DirtyEntity ex){
           out = handler.createExceptionReply();
           DirtyEntityHelper.write(out,ex);
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (NotFound ex){
           out = handler.createExceptionReply();
           NotFoundHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 13: 
       {
        try{
{
       String xQuery = _input.read_string ();
       String schema = _input.read_string ();
       out = handler.createReply();
       alma.xmlstore.Cursor $result = this.query (xQuery, schema);
       // A Cursor is written as an object reference, so the client receives a handle to a remote
       // object rather than the query results themselves.
       alma.xmlstore.CursorHelper.write (out, $result);
}
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 14: 
       {
        try{
{
       String uid = _input.read_string ();
       String schema = _input.read_string ();
       String newChild = _input.read_string ();
       out = handler.createReply();
       this.updateXML (uid, schema, newChild);
}
         }
         catch (NotYetThere ex){
           out = handler.createExceptionReply();
           NotYetThereHelper.write(out,ex);
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (IllegalEntity ex){
           out = handler.createExceptionReply();
           IllegalEntityHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 15: 
       {
        try{
{
       String identifier = _input.read_string ();
       out = handler.createReply();
       this.undelete (identifier);
}
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (NotFound ex){
           out = handler.createExceptionReply();
           NotFoundHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 16: 
       {
        try{
{
       String query = _input.read_string ();
       String schema = _input.read_string ();
       out = handler.createReply();
       String $result[] = this.queryUIDs (query, schema);
       alma.xmlstore.URISeqHelper.write (out, $result);
}
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 17: 
       {
        try{
{
       String query = _input.read_string ();
       String schema = _input.read_string ();
       out = handler.createReply();
       String $result[] = this.queryUIDsDirty (query, schema);
       alma.xmlstore.URISeqHelper.write (out, $result);
}
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 18: 
       {
        try{
{
       String xQuery = _input.read_string ();
       String schema = _input.read_string ();
       out = handler.createReply();
       // queryContent and queryDirty share query's wire shape: two strings in and one Cursor out.
       // Only the operation that gets called differs.
       alma.xmlstore.Cursor $result = this.queryContent (xQuery, schema);
       alma.xmlstore.CursorHelper.write (out, $result);
}
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 19: 
       {
        try{
{
       String xQuery = _input.read_string ();
       String schema = _input.read_string ();
       out = handler.createReply();
       alma.xmlstore.Cursor $result = this.queryDirty (xQuery, schema);
       alma.xmlstore.CursorHelper.write (out, $result);
}
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 20: 
       {
        try{
{
       alma.xmlentity.XmlEntityStruct xml = alma.xmlentity.XmlEntityStructHelper.read (_input);
       out = handler.createReply();
       this.update (xml);
}
         }
         catch (IllegalEntity ex){
           out = handler.createExceptionReply();
           IllegalEntityHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
       case 21: 
       {
        try{
{
       String identifier = _input.read_string ();
       out = handler.createReply();
       alma.xmlstore.OperationalPackage.StatusStruct $result = this.status (identifier);
       // The status struct is marshalled by its own helper. Like retrieveDirty, delete and
       // undelete, status does not declare DirtyEntity, so no catch for it appears here.
       alma.xmlstore.OperationalPackage.StatusStructHelper.write (out, $result);
}
         }
         catch (MalformedURI ex){
           out = handler.createExceptionReply();
           MalformedURIHelper.write(out,ex);
         }
         catch (NotFound ex){
           out = handler.createExceptionReply();
           NotFoundHelper.write(out,ex);
         }
         catch (ArchiveInternalError ex){
           out = handler.createExceptionReply();
           ArchiveInternalErrorHelper.write(out,ex);
         }
         break;
       }
    }
    // The returned stream is either a normal reply with its result or an exception reply, and the
    // ORB sends back whichever it receives.
    return out;
  } // _invoke
  
  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same two IDs whatever POA and object ID are passed, because neither argument is
    // used.
    return ids;
  } // _all_interfaces
  
} // class OperationalPOA
