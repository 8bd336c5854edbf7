/*
 * Delegation servant that lets any object implementing CERNAlarmServiceOperations serve requests
 * without extending the skeleton. It inherits request dispatch from CERNAlarmServicePOA, and each
 * operation simply forwards to the current _delegate, so results and declared exceptions pass
 * through unchanged to _invoke, which marshals them. The delegate can be swapped at runtime
 * through _delegate(...), and the optional POA given at construction overrides the default POA.
 */
package alma.alarmsystem;

public class CERNAlarmServicePOATie extends CERNAlarmServicePOA
{

  /**
   * Every forwarding method below dereferences this field, so a null delegate makes each incoming
   * call throw NullPointerException.
   */
  private alma.alarmsystem.CERNAlarmServiceOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public CERNAlarmServicePOATie (alma.alarmsystem.CERNAlarmServiceOperations delegate)
  {
      // No POA is stored here, so activation uses whatever _default_POA returns from the
      // superclass.
      _delegate = delegate;
  }

  public CERNAlarmServicePOATie (alma.alarmsystem.CERNAlarmServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
      // Storing the POA lets _default_POA return it, so implicit activation through _this()
      // registers the servant with this POA rather than the inherited default.
      _delegate = delegate;
      _poa = poa;
  }


  public alma.alarmsystem.CERNAlarmService _this()
  {
    // super._this_object() gives the reference for this servant, and the Helper narrows it to the
    // typed CERNAlarmService interface.
    return alma.alarmsystem.CERNAlarmServiceHelper.narrow(super._this_object());
  }

  public alma.alarmsystem.CERNAlarmService _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this(), but the reference is obtained through the given ORB.
    return alma.alarmsystem.CERNAlarmServiceHelper.narrow(super._this_object(orb));
  }

  public alma.alarmsystem.CERNAlarmServiceOperations _delegate()
  {
    // Returns the object currently receiving forwarded calls, which may have been replaced since
    // construction.
    return _delegate;
  }

  public void _delegate(alma.alarmsystem.CERNAlarmServiceOperations delegate)
  {
    // Later requests go to the new delegate; nothing here coordinates with calls that are already
    // running on the old one.
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA supplied to the constructor takes precedence; otherwise the superclass chooses the
    // default.
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA();
      }
  }

  // implementations of alma/alarmsystem/CERNAlarmService/select
  public void select (int[] category, String client) throws alma.alarmsystem.LaserProcessingException
  {
    // A LaserProcessingException from the delegate is not caught here; it passes up to _invoke,
    // which writes it as an exception reply.
    _delegate.select (category, client);
  } // select

  // implementations of alma/alarmsystem/CERNAlarmService/getAlarmByTriplet
  public alma.alarmsystem.Alarm getAlarmByTriplet (String ff, String fm, int fc)
  {
    return _delegate.getAlarmByTriplet (ff, fm, fc);
  } // getAlarmByTriplet

  // implementations of alma/alarmsystem/CERNAlarmService/createAdminUser
  public String createAdminUser (String username, String password) throws alma.alarmsystem.LaserDefinitionException
  {
    // The admin session string returned by the delegate is passed back unchanged, and a
    // LaserDefinitionException travels the same way up to _invoke.
    return _delegate.createAdminUser (username, password);
  } // createAdminUser

  // implementations of alma/alarmsystem/CERNAlarmService/getAlarmsByCategory
  public alma.alarmsystem.Alarm[] getAlarmsByCategory (int category)
  {
    return _delegate.getAlarmsByCategory (category);
  } // getAlarmsByCategory

  // implementations of alma/alarmsystem/CERNAlarmService/getMultiplicityParents
  public alma.alarmsystem.Alarm[] getMultiplicityParents (String ff)
  {
    return _delegate.getMultiplicityParents (ff);
  } // getMultiplicityParents

  // implementations of alma/alarmsystem/CERNAlarmService/getActiveNodeChildren
  public alma.alarmsystem.Alarm[] getActiveNodeChildren (String ff)
  {
    return _delegate.getActiveNodeChildren (ff);
  } // getActiveNodeChildren

  // implementations of alma/alarmsystem/CERNAlarmService/getAlarmById
  public alma.alarmsystem.Alarm getAlarmById (String alarm_id)
  {
    return _delegate.getAlarmById (alarm_id);
  } // getAlarmById

  // implementations of alma/alarmsystem/CERNAlarmService/getCategoryChildren
  public alma.alarmsystem.Category[] getCategoryChildren (int category_id)
  {
    return _delegate.getCategoryChildren (category_id);
  } // getCategoryChildren

  // implementations of alma/alarmsystem/CERNAlarmService/getMultiplicityThreshold
  public int getMultiplicityThreshold (String ff)
  {
    return _delegate.getMultiplicityThreshold (ff);
  } // getMultiplicityThreshold

  // implementations of alma/alarmsystem/CERNAlarmService/getMultiplicityChildren
  public alma.alarmsystem.Alarm[] getMultiplicityChildren (String ff)
  {
    return _delegate.getMultiplicityChildren (ff);
  } // getMultiplicityChildren

  // implementations of alma/alarmsystem/CERNAlarmService/getSearchRootTopic
  public String getSearchRootTopic ()
  {
    return _delegate.getSearchRootTopic ();
  } // getSearchRootTopic

  // implementations of alma/alarmsystem/CERNAlarmService/getCategoryRootTopic
  public String getCategoryRootTopic ()
  {
    return _delegate.getCategoryRootTopic ();
  } // getCategoryRootTopic

  // implementations of alma/alarmsystem/CERNAlarmService/getActiveMultiplicityChildren
  public alma.alarmsystem.Alarm[] getActiveMultiplicityChildren (String ff)
  {
    return _delegate.getActiveMultiplicityChildren (ff);
  } // getActiveMultiplicityChildren

  // implementations of alma/alarmsystem/CERNAlarmService/isACSAlarmService
  public boolean isACSAlarmService ()
  {
    // This operation and shutdown and submitAlarm come from the interface that
    // CERNAlarmServiceOperations extends, so the delegate must implement them as well.
    return _delegate.isACSAlarmService ();
  } // isACSAlarmService

  // implementations of alma/alarmsystem/CERNAlarmService/getNodeChildren
  public alma.alarmsystem.Alarm[] getNodeChildren (String ff)
  {
    return _delegate.getNodeChildren (ff);
  } // getNodeChildren

  // implementations of alma/alarmsystem/CERNAlarmService/getHeartbeatTopic
  public String getHeartbeatTopic ()
  {
    return _delegate.getHeartbeatTopic ();
  } // getHeartbeatTopic

  // implementations of alma/alarmsystem/CERNAlarmService/getCategoryTreeRoot
  public alma.alarmsystem.Category getCategoryTreeRoot ()
  {
    return _delegate.getCategoryTreeRoot ();
  } // getCategoryTreeRoot

  // implementations of alma/alarmsystem/CERNAlarmService/getSources
  public alma.alarmsystem.Source[] getSources ()
  {
    return _delegate.getSources ();
  } // getSources

  // implementations of alma/alarmsystem/CERNAlarmService/archiveSearch
  public void archiveSearch (int[] category, String dnf, String clientId)
  {
    _delegate.archiveSearch (category, dnf, clientId);
  } // archiveSearch

  // implementations of alma/alarmsystem/CERNAlarmService/shutdown
  public void shutdown ()
  {
    // Forwarded like every other operation; the delegate alone decides what shutting down means.
    _delegate.shutdown ();
  } // shutdown

  // implementations of alma/alarmsystem/CERNAlarmService/submitAlarm
  public void submitAlarm (alma.alarmsystem.Triplet triplet, boolean active, String sourceHostname, String sourceName, long sourceTimestamp, org.omg.CosPropertyService.Property[] properties) throws alma.ACSErrTypeCommon.UnexpectedExceptionEx, alma.ACSErrTypeCommon.BadParameterEx
  {
    // The unsigned timestamp arrives already converted to a signed Java long, and the two ACS
    // exceptions propagate to _invoke unchanged.
    _delegate.submitAlarm (triplet, active, sourceHostname, sourceName, sourceTimestamp, properties);
  } // submitAlarm

  // implementations of alma/alarmsystem/CERNAlarmService/getCategories
  public alma.alarmsystem.Category[] getCategories ()
  {
    return _delegate.getCategories ();
  } // getCategories

  // implementations of alma/alarmsystem/CERNAlarmService/search
  public void search (int[] category, String dnf, String clientId)
  {
    _delegate.search (category, dnf, clientId);
  } // search

  // implementations of alma/alarmsystem/CERNAlarmService/getAlarmsByResponsiblePerson
  public alma.alarmsystem.Alarm[] getAlarmsByResponsiblePerson (int responsible_person)
  {
    return _delegate.getAlarmsByResponsiblePerson (responsible_person);
  } // getAlarmsByResponsiblePerson

  // implementations of alma/alarmsystem/CERNAlarmService/createAlarm
  public void createAlarm (String session, alma.alarmsystem.AlarmDefinition alarm) throws alma.alarmsystem.LaserDefinitionException
  {
    _delegate.createAlarm (session, alarm);
  } // createAlarm

  // implementations of alma/alarmsystem/CERNAlarmService/getAlarmsBySource
  public alma.alarmsystem.Alarm[] getAlarmsBySource (String sourceName)
  {
    return _delegate.getAlarmsBySource (sourceName);
  } // getAlarmsBySource

  // implementations of alma/alarmsystem/CERNAlarmService/getCategoryParent
  public alma.alarmsystem.Category getCategoryParent (int category_id)
  {
    return _delegate.getCategoryParent (category_id);
  } // getCategoryParent

  // implementations of alma/alarmsystem/CERNAlarmService/getAlarmsByPriority
  public alma.alarmsystem.Alarm[] getAlarmsByPriority (int priority)
  {
    return _delegate.getAlarmsByPriority (priority);
  } // getAlarmsByPriority

  // implementations of alma/alarmsystem/CERNAlarmService/createSource
  public void createSource (String session, alma.alarmsystem.SourceDefinition source) throws alma.alarmsystem.LaserDefinitionException
  {
    _delegate.createSource (session, source);
  } // createSource

  // implementations of alma/alarmsystem/CERNAlarmService/loginAdminUser
  public String loginAdminUser (String username, String password)
  {
    return _delegate.loginAdminUser (username, password);
  } // loginAdminUser

  // implementations of alma/alarmsystem/CERNAlarmService/getNodeParents
  public alma.alarmsystem.Alarm[] getNodeParents (String ff)
  {
    return _delegate.getNodeParents (ff);
  } // getNodeParents

  // implementations of alma/alarmsystem/CERNAlarmService/getClientRootTopic
  public String getClientRootTopic ()
  {
    return _delegate.getClientRootTopic ();
  } // getClientRootTopic

  // implementations of alma/alarmsystem/CERNAlarmService/createCategory
  public void createCategory (String session, alma.alarmsystem.CategoryDefinition category) throws alma.alarmsystem.LaserDefinitionException
  {
    // A category definition is passed to the delegate exactly as CategoryDefinitionHelper read it
    // from the stream, with its path and description in that order.
    _delegate.createCategory (session, category);
  } // createCategory

  // implementations of alma/alarmsystem/CERNAlarmService/getHeartbeatFrequency
  public long getHeartbeatFrequency ()
  {
    return _delegate.getHeartbeatFrequency ();
  } // getHeartbeatFrequency

  // implementations of alma/alarmsystem/CERNAlarmService/getResponsiblePersons
  public alma.alarmsystem.ResponsiblePerson[] getResponsiblePersons ()
  {
    return _delegate.getResponsiblePersons ();
  } // getResponsiblePersons

  // implementations of alma/alarmsystem/CERNAlarmService/getCategoryByPath
  public alma.alarmsystem.Category getCategoryByPath (String categoryPath)
  {
    return _delegate.getCategoryByPath (categoryPath);
  } // getCategoryByPath

} // class CERNAlarmServicePOATie
