/*
 * Server-side skeleton for Administrative. The ORB hands each request to _invoke by operation
 * name, which unmarshals the arguments from the input stream and calls the matching operation
 * implemented by a subclass. It then marshals the result, or a declared user exception, into the
 * reply stream. A static table maps the seven operation names to switch indexes. ids holds the
 * repository ids the servant reports, its own first and then two base interfaces. _this obtains
 * the servant's reference from the base class and narrows it through AdministrativeHelper.
 */
package alma.xmlstore;

// ACS DM Administrative content "interface", extends the
// ACS PingableResource interface
public abstract class AdministrativePOA extends org.omg.PortableServer.Servant
 implements alma.xmlstore.AdministrativeOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once when the class loads. Each Integer must equal a case
   * label in _invoke, so a new operation needs both an entry here and a case there.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "init", new java.lang.Integer (0));
    m_opsHash.put ( "cleanTestArea", new java.lang.Integer (1));
    m_opsHash.put ( "remove", new java.lang.Integer (2));
    m_opsHash.put ( "ping", new java.lang.Integer (3));
    m_opsHash.put ( "reinit", new java.lang.Integer (4));
    m_opsHash.put ( "close", new java.lang.Integer (5));
    m_opsHash.put ( "config", new java.lang.Integer (6));
  }
  /**
   * Returned unchanged by _all_interfaces whatever POA or object id is passed.
   */
  private String[] ids = {"IDL:alma/xmlstore/Administrative:1.0", "IDL:alma/ACS/PingableResource:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public alma.xmlstore.Administrative _this()
  {
    return alma.xmlstore.AdministrativeHelper.narrow(super._this_object());
  }

  public alma.xmlstore.Administrative _this(org.omg.CORBA.ORB orb)
  {
    return alma.xmlstore.AdministrativeHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name raises BAD_OPERATION before any argument is read from the stream.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Unboxing is safe because the null case was rejected above. Every name in the table has a
    // case, so the default branch is never taken for a known name.
    switch (__method)
    {
    /*-----------------------------------------------*
     * content administration functionality
     *-----------------------------------------------*/

       case 0:  // xmlstore/Administrative/init
      {
        try {
          // Each argument is read before createReply and the operation is called after it. If a
          // declared exception is thrown, out is replaced by an exception reply and the normal
          // reply is dropped.
          String password = in.read_string ();
          out = $rh.createReply();
          this.init (password);
        } catch (alma.xmlstore.ArchiveInternalError $ex) {
          out = $rh.createExceptionReply ();
          alma.xmlstore.ArchiveInternalErrorHelper.write (out, $ex);
        }
        break;
      }

       case 1:  // xmlstore/Administrative/cleanTestArea
      {
        try {
          out = $rh.createReply();
          this.cleanTestArea ();
        } catch (alma.xmlstore.ArchiveInternalError $ex) {
          out = $rh.createExceptionReply ();
          alma.xmlstore.ArchiveInternalErrorHelper.write (out, $ex);
        }
        break;
      }

    // Remove an element of the archive
       case 2:  // xmlstore/Administrative/remove
      {
        try {
          // Arguments are read in the IDL declaration order, string then boolean; reading them in
          // another order would misinterpret the stream.
          String URI = in.read_string ();
          boolean cascade = in.read_boolean ();
          out = $rh.createReply();
          this.remove (URI, cascade);
        } catch (alma.xmlstore.AdministrativePackage.MalformedURI $ex) {
          out = $rh.createExceptionReply ();
          alma.xmlstore.AdministrativePackage.MalformedURIHelper.write (out, $ex);
        } catch (alma.xmlstore.AdministrativePackage.NotFound $ex) {
          out = $rh.createExceptionReply ();
          alma.xmlstore.AdministrativePackage.NotFoundHelper.write (out, $ex);
        } catch (alma.xmlstore.ArchiveInternalError $ex) {
          out = $rh.createExceptionReply ();
          alma.xmlstore.ArchiveInternalErrorHelper.write (out, $ex);
        }
        break;
      }

    // ACS Commands
       case 3:  // xmlstore/Administrative/ping
      {
        // ping declares no user exception, so nothing is caught; any exception from the
        // implementation leaves _invoke.
        out = $rh.createReply();
        boolean $result = this.ping ();
        out.write_boolean ($result);
        break;
      }

       case 4:  // xmlstore/Administrative/reinit
      {
        try {
          String passw = in.read_string ();
          out = $rh.createReply();
          this.reinit (passw);
        } catch (alma.xmlstore.ArchiveInternalError $ex) {
          out = $rh.createExceptionReply ();
          alma.xmlstore.ArchiveInternalErrorHelper.write (out, $ex);
        }
        break;
      }

       case 5:  // xmlstore/Administrative/close
      {
        try {
          String passw = in.read_string ();
          out = $rh.createReply();
          this.close (passw);
        } catch (alma.xmlstore.ArchiveInternalError $ex) {
          out = $rh.createExceptionReply ();
          alma.xmlstore.ArchiveInternalErrorHelper.write (out, $ex);
        }
        break;
      }

       case 6:  // xmlstore/Administrative/config
      {
        String property = in.read_string ();
        out = $rh.createReply();
        // config also declares no user exception, and its string result is written directly after
        // the call returns.
        String $result = this.config (property);
        out.write_string ($result);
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

} // class AdministrativePOA
