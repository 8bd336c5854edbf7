/*
 * Skeleton for Cursor, used to page through query results. _invoke maps the four operation names
 * to indexes, unmarshals arguments, calls the subclass implementation and marshals results.
 * Results come back one at a time through next or as an array through nextBlock, and
 * ArchiveInternalError becomes an exception reply. close declares no exception and writes an empty
 * normal reply.
 */
package alma.xmlstore;

public abstract class CursorPOA extends org.omg.PortableServer.Servant
 implements alma.xmlstore.CursorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Each Integer must match a case label below; the table is filled once at class load.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "nextBlock", new java.lang.Integer (0));
    m_opsHash.put ( "hasNext", new java.lang.Integer (1));
    m_opsHash.put ( "close", new java.lang.Integer (2));
    m_opsHash.put ( "next", new java.lang.Integer (3));
  }
  private String[] ids = {"IDL:alma/xmlstore/Cursor:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public alma.xmlstore.Cursor _this()
  {
    return alma.xmlstore.CursorHelper.narrow(super._this_object());
  }

  public alma.xmlstore.Cursor _this(org.omg.CORBA.ORB orb)
  {
    return alma.xmlstore.CursorHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // Unknown operation names are refused with BAD_OPERATION before reading arguments.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method)
    {
       case 0:  // xmlstore/Cursor/nextBlock
    {
      try {
        // The limit arrives as a 16-bit IDL short and is passed on unchanged.
        short maxNItems = in.read_short ();
        out = $rh.createReply();
        alma.xmlstore.CursorPackage.QueryResult $result[] = null;
        $result = this.nextBlock (maxNItems);
        // The returned array is marshalled as an IDL sequence by QueryResultSeqHelper.
        alma.xmlstore.CursorPackage.QueryResultSeqHelper.write (out, $result);
      } catch (alma.xmlstore.ArchiveInternalError $ex) {
        out = $rh.createExceptionReply ();
        alma.xmlstore.ArchiveInternalErrorHelper.write (out, $ex);
      }
      break;
    }

       case 1:  // xmlstore/Cursor/hasNext
    {
      try {
        out = $rh.createReply();
        boolean $result = this.hasNext ();
        out.write_boolean ($result);
      } catch (alma.xmlstore.ArchiveInternalError $ex) {
        out = $rh.createExceptionReply ();
        alma.xmlstore.ArchiveInternalErrorHelper.write (out, $ex);
      }
      break;
    }

       case 2:  // xmlstore/Cursor/close
    {
      // No catch here because close declares no user exception; any exception from the
      // implementation leaves _invoke.
      out = $rh.createReply();
      this.close ();
      break;
    }

       case 3:  // xmlstore/Cursor/next
    {
      try {
        out = $rh.createReply();
        alma.xmlstore.CursorPackage.QueryResult $result = null;
        $result = this.next ();
        // A single result is written with QueryResultHelper, unlike the sequence helper used by
        // nextBlock.
        alma.xmlstore.CursorPackage.QueryResultHelper.write (out, $result);
      } catch (alma.xmlstore.ArchiveInternalError $ex) {
        out = $rh.createExceptionReply ();
        alma.xmlstore.ArchiveInternalErrorHelper.write (out, $ex);
      }
      break;
    }

    default:
      break;
    }

    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return this.ids;
  }

} // class CursorPOA
