/*
 * Server-side skeleton that turns incoming CORBA requests for the alarm service into calls on the
 * abstract operations a subclass supplies. _invoke looks the operation name up in the static
 * m_opsHash table to get an index, reads that operation's arguments from the request stream in
 * their declared order, obtains a normal reply stream from the handler, calls the operation and
 * marshals any result into that stream. Declared user exceptions are caught and written to an
 * exception reply instead. The _this methods narrow the servant's object reference, and
 * _all_interfaces reports the repository ids held in ids.
 */
package alma.alarmsystem;

public abstract class CERNAlarmServicePOA extends org.omg.PortableServer.Servant
 implements alma.alarmsystem.CERNAlarmServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Operation name -> dispatch index used by _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Filled once at class load, so every _invoke call shares one read-only table; each name must
   * map to a distinct index that has a matching case in the switch. submitAlarm, shutdown and
   * isACSAlarmService are not declared in CERNAlarmServiceOperations itself but are reached
   * through the interface it extends, so they are dispatched here too.
   */
  static
  {
    m_opsHash.put ( "select", Integer.valueOf(0));
    m_opsHash.put ( "getAlarmByTriplet", Integer.valueOf(1));
    m_opsHash.put ( "createAdminUser", Integer.valueOf(2));
    m_opsHash.put ( "getAlarmsByCategory", Integer.valueOf(3));
    m_opsHash.put ( "getMultiplicityParents", Integer.valueOf(4));
    m_opsHash.put ( "getActiveNodeChildren", Integer.valueOf(5));
    m_opsHash.put ( "getAlarmById", Integer.valueOf(6));
    m_opsHash.put ( "getCategoryChildren", Integer.valueOf(7));
    m_opsHash.put ( "getMultiplicityThreshold", Integer.valueOf(8));
    m_opsHash.put ( "getMultiplicityChildren", Integer.valueOf(9));
    m_opsHash.put ( "getSearchRootTopic", Integer.valueOf(10));
    m_opsHash.put ( "getCategoryRootTopic", Integer.valueOf(11));
    m_opsHash.put ( "getActiveMultiplicityChildren", Integer.valueOf(12));
    m_opsHash.put ( "isACSAlarmService", Integer.valueOf(13));
    m_opsHash.put ( "getNodeChildren", Integer.valueOf(14));
    m_opsHash.put ( "getHeartbeatTopic", Integer.valueOf(15));
    m_opsHash.put ( "getCategoryTreeRoot", Integer.valueOf(16));
    m_opsHash.put ( "getSources", Integer.valueOf(17));
    m_opsHash.put ( "archiveSearch", Integer.valueOf(18));
    m_opsHash.put ( "shutdown", Integer.valueOf(19));
    m_opsHash.put ( "submitAlarm", Integer.valueOf(20));
    m_opsHash.put ( "getCategories", Integer.valueOf(21));
    m_opsHash.put ( "search", Integer.valueOf(22));
    m_opsHash.put ( "getAlarmsByResponsiblePerson", Integer.valueOf(23));
    m_opsHash.put ( "createAlarm", Integer.valueOf(24));
    m_opsHash.put ( "getAlarmsBySource", Integer.valueOf(25));
    m_opsHash.put ( "getCategoryParent", Integer.valueOf(26));
    m_opsHash.put ( "getAlarmsByPriority", Integer.valueOf(27));
    m_opsHash.put ( "createSource", Integer.valueOf(28));
    m_opsHash.put ( "loginAdminUser", Integer.valueOf(29));
    m_opsHash.put ( "getNodeParents", Integer.valueOf(30));
    m_opsHash.put ( "getClientRootTopic", Integer.valueOf(31));
    m_opsHash.put ( "createCategory", Integer.valueOf(32));
    m_opsHash.put ( "getHeartbeatFrequency", Integer.valueOf(33));
    m_opsHash.put ( "getResponsiblePersons", Integer.valueOf(34));
    m_opsHash.put ( "getCategoryByPath", Integer.valueOf(35));
  }

  /**
   * The most-derived repository id comes first, followed by the id of the base interface it
   * extends; _all_interfaces hands out this list for every POA and object id.
   */
  private String[] ids = {"IDL:alma/alarmsystem/CERNAlarmService:1.0", "IDL:alma/alarmsystem/AlarmService:1.0"};

  /**
   * super._this_object() gives the object reference for this servant, and the Helper narrows that
   * untyped reference to the typed CERNAlarmService interface.
   */
  public alma.alarmsystem.CERNAlarmService _this()
  {
    return alma.alarmsystem.CERNAlarmServiceHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), except that the given ORB is used to obtain the reference.
   */
  public alma.alarmsystem.CERNAlarmService _this(org.omg.CORBA.ORB orb)
  {
    return alma.alarmsystem.CERNAlarmServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * Each case must read arguments in exactly the order and with exactly the types the client stub
   * wrote them, since the stream carries no names; reading one field too many or too few misaligns
   * every field after it.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException
  {
    // Stays null only if the switch reaches default, in which case null is what _invoke returns.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method is in this interface
    Integer __method = (Integer)m_opsHash.get ( method );
    // An operation name missing from the table, such as a misspelt or unknown one, is reported to
    // the caller as a BAD_OPERATION system exception instead of being silently ignored.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (__method.intValue ())
    {

       // Reads the category ids as a sequence of longs, then the client string. The reply stream
       // is created before select runs, so a void call needs nothing more written; if select
       // throws, that stream is abandoned.
       case 0:  // alma/alarmsystem/CERNAlarmService/select
       {
         try {
           int[] category = alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.read (_input);
           String client = _input.read_string ();
           _out = handler.createReply();
           select (category, client);
         } catch (alma.alarmsystem.LaserProcessingException ex) {
           // createExceptionReply replaces the normal reply stream, so the exception is the only
           // thing the client receives for this request.
           _out = handler.createExceptionReply();
           alma.alarmsystem.LaserProcessingExceptionHelper.write (_out, ex);
         }
         break;
       }

       case 1:  // alma/alarmsystem/CERNAlarmService/getAlarmByTriplet
       {
         String ff = _input.read_string ();
         String fm = _input.read_string ();
         // The CORBA long fault code is 32 bits and maps to a Java int; it is read after the two
         // strings because that is its position in the signature.
         int fc = _input.read_long ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmHelper.write (_out, getAlarmByTriplet (ff, fm, fc));
         break;
       }

       case 2:  // alma/alarmsystem/CERNAlarmService/createAdminUser
       {
         try {
           String username = _input.read_string ();
           String password = _input.read_string ();
           _out = handler.createReply();
           // The string returned by createAdminUser is written straight into the reply; if the
           // call throws, nothing has been written yet and the exception reply takes over.
           _out.write_string ( createAdminUser (username, password));
         } catch (alma.alarmsystem.LaserDefinitionException ex) {
           _out = handler.createExceptionReply();
           alma.alarmsystem.LaserDefinitionExceptionHelper.write (_out, ex);
         }
         break;
       }

       case 3:  // alma/alarmsystem/CERNAlarmService/getAlarmsByCategory
       {
         // The category id arrives as a 32-bit CORBA long, and the array the operation returns is
         // marshalled as a length-prefixed sequence by AlarmSequenceHelper.
         int category = _input.read_long ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (_out, getAlarmsByCategory (category));
         break;
       }

       case 4:  // alma/alarmsystem/CERNAlarmService/getMultiplicityParents
       {
         String ff = _input.read_string ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (_out, getMultiplicityParents (ff));
         break;
       }

       case 5:  // alma/alarmsystem/CERNAlarmService/getActiveNodeChildren
       {
         String ff = _input.read_string ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (_out, getActiveNodeChildren (ff));
         break;
       }

       case 6:  // alma/alarmsystem/CERNAlarmService/getAlarmById
       {
         String alarm_id = _input.read_string ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmHelper.write (_out, getAlarmById (alarm_id));
         break;
       }

       case 7:  // alma/alarmsystem/CERNAlarmService/getCategoryChildren
       {
         int category_id = _input.read_long ();
         _out = handler.createReply();
         alma.alarmsystem.CategorySequenceHelper.write (_out, getCategoryChildren (category_id));
         break;
       }

       case 8:  // alma/alarmsystem/CERNAlarmService/getMultiplicityThreshold
       {
         String ff = _input.read_string ();
         _out = handler.createReply();
         // The threshold is sent back as a 32-bit CORBA long, matching the int returned by
         // getMultiplicityThreshold.
         _out.write_long ( getMultiplicityThreshold (ff));
         break;
       }

       case 9:  // alma/alarmsystem/CERNAlarmService/getMultiplicityChildren
       {
         String ff = _input.read_string ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (_out, getMultiplicityChildren (ff));
         break;
       }

       case 10:  // alma/alarmsystem/CERNAlarmService/getSearchRootTopic
       {
         _out = handler.createReply();
         _out.write_string ( getSearchRootTopic ());
         break;
       }

       case 11:  // alma/alarmsystem/CERNAlarmService/getCategoryRootTopic
       {
         _out = handler.createReply();
         _out.write_string ( getCategoryRootTopic ());
         break;
       }

       case 12:  // alma/alarmsystem/CERNAlarmService/getActiveMultiplicityChildren
       {
         String ff = _input.read_string ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (_out, getActiveMultiplicityChildren (ff));
         break;
       }

       case 13:  // alma/alarmsystem/CERNAlarmService/isACSAlarmService
       {
         _out = handler.createReply();
         // The boolean answer is marshalled directly; no arguments are read because the operation
         // takes none.
         _out.write_boolean ( isACSAlarmService ());
         break;
       }

       case 14:  // alma/alarmsystem/CERNAlarmService/getNodeChildren
       {
         String ff = _input.read_string ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (_out, getNodeChildren (ff));
         break;
       }

       case 15:  // alma/alarmsystem/CERNAlarmService/getHeartbeatTopic
       {
         _out = handler.createReply();
         _out.write_string ( getHeartbeatTopic ());
         break;
       }

       case 16:  // alma/alarmsystem/CERNAlarmService/getCategoryTreeRoot
       {
         _out = handler.createReply();
         alma.alarmsystem.CategoryHelper.write (_out, getCategoryTreeRoot ());
         break;
       }

       case 17:  // alma/alarmsystem/CERNAlarmService/getSources
       {
         _out = handler.createReply();
         alma.alarmsystem.SourceSequenceHelper.write (_out, getSources ());
         break;
       }

       case 18:  // alma/alarmsystem/CERNAlarmService/archiveSearch
       {
         // archiveSearch takes the same argument layout as search, namely a sequence of category
         // ids, a dnf string and a client id, but declares no exceptions, so there is no try block
         // around it.
         int[] category = alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.read (_input);
         String dnf = _input.read_string ();
         String clientId = _input.read_string ();
         _out = handler.createReply();
         archiveSearch (category, dnf, clientId);
         break;
       }

       case 19:  // alma/alarmsystem/CERNAlarmService/shutdown
       {
         _out = handler.createReply();
         // The reply is created before shutdown runs, so whatever shutdown does to the service
         // happens while the reply for this request is still waiting to be sent.
         shutdown ();
         break;
       }

       case 20:  // alma/alarmsystem/CERNAlarmService/submitAlarm
       {
         try {
           // The six arguments are read in signature order: triplet, active flag, host name,
           // source name, timestamp and the property sequence.
           alma.alarmsystem.Triplet triplet = alma.alarmsystem.TripletHelper.read (_input);
           boolean active = _input.read_boolean ();
           String sourceHostname = _input.read_string ();
           String sourceName = _input.read_string ();
           // An unsigned 64-bit CORBA value is stored in a signed Java long, so timestamps above
           // Long.MAX_VALUE show up as negative numbers.
           long sourceTimestamp = _input.read_ulonglong ();
           org.omg.CosPropertyService.Property[] properties = org.omg.CosPropertyService.PropertiesHelper.read (_input);
           _out = handler.createReply();
           submitAlarm (triplet, active, sourceHostname, sourceName, sourceTimestamp, properties);
         } catch (alma.ACSErrTypeCommon.UnexpectedExceptionEx ex) {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.write (_out, ex);
         } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, ex);
         }
         break;
       }

       case 21:  // alma/alarmsystem/CERNAlarmService/getCategories
       {
         _out = handler.createReply();
         alma.alarmsystem.CategorySequenceHelper.write (_out, getCategories ());
         break;
       }

       case 22:  // alma/alarmsystem/CERNAlarmService/search
       {
         int[] category = alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.read (_input);
         String dnf = _input.read_string ();
         String clientId = _input.read_string ();
         _out = handler.createReply();
         search (category, dnf, clientId);
         break;
       }

       case 23:  // alma/alarmsystem/CERNAlarmService/getAlarmsByResponsiblePerson
       {
         int responsible_person = _input.read_long ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (_out, getAlarmsByResponsiblePerson (responsible_person));
         break;
       }

       case 24:  // alma/alarmsystem/CERNAlarmService/createAlarm
       {
         try {
           String session = _input.read_string ();
           alma.alarmsystem.AlarmDefinition alarm = alma.alarmsystem.AlarmDefinitionHelper.read (_input);
           _out = handler.createReply();
           createAlarm (session, alarm);
         } catch (alma.alarmsystem.LaserDefinitionException ex) {
           _out = handler.createExceptionReply();
           alma.alarmsystem.LaserDefinitionExceptionHelper.write (_out, ex);
         }
         break;
       }

       case 25:  // alma/alarmsystem/CERNAlarmService/getAlarmsBySource
       {
         String sourceName = _input.read_string ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (_out, getAlarmsBySource (sourceName));
         break;
       }

       case 26:  // alma/alarmsystem/CERNAlarmService/getCategoryParent
       {
         int category_id = _input.read_long ();
         _out = handler.createReply();
         alma.alarmsystem.CategoryHelper.write (_out, getCategoryParent (category_id));
         break;
       }

       case 27:  // alma/alarmsystem/CERNAlarmService/getAlarmsByPriority
       {
         int priority = _input.read_long ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (_out, getAlarmsByPriority (priority));
         break;
       }

       case 28:  // alma/alarmsystem/CERNAlarmService/createSource
       {
         try {
           String session = _input.read_string ();
           alma.alarmsystem.SourceDefinition source = alma.alarmsystem.SourceDefinitionHelper.read (_input);
           _out = handler.createReply();
           createSource (session, source);
         } catch (alma.alarmsystem.LaserDefinitionException ex) {
           _out = handler.createExceptionReply();
           alma.alarmsystem.LaserDefinitionExceptionHelper.write (_out, ex);
         }
         break;
       }

       case 29:  // alma/alarmsystem/CERNAlarmService/loginAdminUser
       {
         String username = _input.read_string ();
         String password = _input.read_string ();
         _out = handler.createReply();
         _out.write_string ( loginAdminUser (username, password));
         break;
       }

       case 30:  // alma/alarmsystem/CERNAlarmService/getNodeParents
       {
         String ff = _input.read_string ();
         _out = handler.createReply();
         alma.alarmsystem.AlarmSequenceHelper.write (_out, getNodeParents (ff));
         break;
       }

       case 31:  // alma/alarmsystem/CERNAlarmService/getClientRootTopic
       {
         _out = handler.createReply();
         _out.write_string ( getClientRootTopic ());
         break;
       }

       case 32:  // alma/alarmsystem/CERNAlarmService/createCategory
       {
         try {
           String session = _input.read_string ();
           alma.alarmsystem.CategoryDefinition category = alma.alarmsystem.CategoryDefinitionHelper.read (_input);
           _out = handler.createReply();
           createCategory (session, category);
         } catch (alma.alarmsystem.LaserDefinitionException ex) {
           _out = handler.createExceptionReply();
           alma.alarmsystem.LaserDefinitionExceptionHelper.write (_out, ex);
         }
         break;
       }

       case 33:  // alma/alarmsystem/CERNAlarmService/getHeartbeatFrequency
       {
         _out = handler.createReply();
         // The heartbeat frequency is written as a 64-bit long long, matching the Java long
         // returned by the operation.
         _out.write_longlong ( getHeartbeatFrequency ());
         break;
       }

       case 34:  // alma/alarmsystem/CERNAlarmService/getResponsiblePersons
       {
         _out = handler.createReply();
         alma.alarmsystem.ResponsiblePersonSequenceHelper.write (_out, getResponsiblePersons ());
         break;
       }

       case 35:  // alma/alarmsystem/CERNAlarmService/getCategoryByPath
       {
         String categoryPath = _input.read_string ();
         _out = handler.createReply();
         alma.alarmsystem.CategoryHelper.write (_out, getCategoryByPath (categoryPath));
         break;
       }


       // Every index from 0 to 35 in m_opsHash has its own case, so this branch would only be
       // reached by a table entry added without a matching case, and _invoke would then return
       // null.
       default:
         break;
    }
    // For a successful call this is the normal reply holding any result; after a caught exception
    // it is the exception reply.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations


  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
	// The array in the field itself is returned, not a copy, and the same list is given whatever
	// POA or object id is passed.
	return ids;
  } 

} // class CERNAlarmServicePOA
