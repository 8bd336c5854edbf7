/*
 * Skeleton for ArchiveConnection, which hands out Administrative and Operational references for a
 * named user. _invoke looks the operation name up in a static table and switches on the index. The
 * two attribute reads take no arguments and write the attribute value. The two getters read the
 * user string, call the subclass implementation and marshal the returned reference with the
 * matching helper. Three declared user exceptions become exception replies, and ids lists
 * ArchiveConnection followed by its ACSComponent base.
 */
package alma.xmlstore;

public abstract class ArchiveConnectionPOA extends org.omg.PortableServer.Servant
 implements alma.xmlstore.ArchiveConnectionOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * The _get_ prefix is the wire name for reading an IDL attribute, so these two entries reach the
   * name() and componentState() accessors.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_get_name", new java.lang.Integer (0));
    m_opsHash.put ( "_get_componentState", new java.lang.Integer (1));
    m_opsHash.put ( "getAdministrative", new java.lang.Integer (2));
    m_opsHash.put ( "getOperational", new java.lang.Integer (3));
  }
  private String[] ids = {"IDL:alma/xmlstore/ArchiveConnection:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public alma.xmlstore.ArchiveConnection _this()
  {
    return alma.xmlstore.ArchiveConnectionHelper.narrow(super._this_object());
  }

  public alma.xmlstore.ArchiveConnection _this(org.omg.CORBA.ORB orb)
  {
    return alma.xmlstore.ArchiveConnectionHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // A name absent from the table is rejected with BAD_OPERATION before the stream is touched.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method)
    {
    case 0:  // IDL:alma/ACS/ACSComponent/name:1.0
    {
      out = $rh.createReply();
      String $result = null;
      $result = this.name ();
      out.write_string ($result);
      break;
    }

    case 1:  // IDL:alma/ACS/ACSComponent/componentState:1.0
    {
      out = $rh.createReply();
      alma.ACS.ComponentStates $result = null;
      $result = this.componentState ();
      // The enum value is marshalled by its own helper, not by a primitive write.
      alma.ACS.ComponentStatesHelper.write (out, $result);
      break;
    }

    /*---------------------------------------*
     * Archive functionality
     *---------------------------------------*/
       case 2:  // xmlstore/ArchiveConnection/getAdministrative
    {
      try {
        // The user name is the only argument and is read before the reply stream is created.
        String user = in.read_string ();
        out = $rh.createReply();
        alma.xmlstore.Administrative $result = null;
        $result = this.getAdministrative (user);
        // The reference is written by AdministrativeHelper.write, which casts it to a CORBA
        // Object.
        alma.xmlstore.AdministrativeHelper.write (out, $result);
      } catch (alma.xmlstore.ArchiveConnectionPackage.ArchiveException $ex) {
        out = $rh.createExceptionReply ();
        alma.xmlstore.ArchiveConnectionPackage.ArchiveExceptionHelper.write (out, $ex);
      } catch (alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException $ex) {
        out = $rh.createExceptionReply ();
        alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistExceptionHelper.write (out, $ex);
      } catch (alma.xmlstore.ArchiveConnectionPackage.PermissionException $ex) {
        out = $rh.createExceptionReply ();
        alma.xmlstore.ArchiveConnectionPackage.PermissionExceptionHelper.write (out, $ex);
      }
      break;
    }

       case 3:  // xmlstore/ArchiveConnection/getOperational
    {
      try {
        String user = in.read_string ();
        out = $rh.createReply();
        alma.xmlstore.Operational $result = null;
        $result = this.getOperational (user);
        // Same pattern as getAdministrative, but the reference is marshalled with
        // OperationalHelper.
        alma.xmlstore.OperationalHelper.write (out, $result);
      } catch (alma.xmlstore.ArchiveConnectionPackage.ArchiveException $ex) {
        out = $rh.createExceptionReply ();
        alma.xmlstore.ArchiveConnectionPackage.ArchiveExceptionHelper.write (out, $ex);
      } catch (alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException $ex) {
        out = $rh.createExceptionReply ();
        alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistExceptionHelper.write (out, $ex);
      } catch (alma.xmlstore.ArchiveConnectionPackage.PermissionException $ex) {
        out = $rh.createExceptionReply ();
        alma.xmlstore.ArchiveConnectionPackage.PermissionExceptionHelper.write (out, $ex);
      }
      break;
    }

    default:
      break;
    }

    // Stays null only if the switch fell through to default, which no tabled name does.
    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return this.ids;
  }

} // class ArchiveConnectionPOA
