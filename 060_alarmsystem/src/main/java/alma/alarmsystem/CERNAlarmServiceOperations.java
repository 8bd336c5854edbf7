package alma.alarmsystem;

/**
 * Operations of the CERN alarm service. Because it extends AlarmServiceOperations, an implementer
 * must also provide isACSAlarmService, shutdown and submitAlarm, which the skeleton dispatches as
 * well.
 */
public interface CERNAlarmServiceOperations  extends alma.alarmsystem.AlarmServiceOperations
{

    alma.alarmsystem.Alarm[] getActiveMultiplicityChildren (String ff);

    alma.alarmsystem.Alarm[] getActiveNodeChildren (String ff);

    alma.alarmsystem.Alarm getAlarmById (String alarm_id);

    /**
     * fc travels as a 32-bit IDL long, so it maps to a Java int.
     */
    alma.alarmsystem.Alarm getAlarmByTriplet (String ff, String fm, int fc);

    alma.alarmsystem.Alarm[] getAlarmsByCategory (int category);

    alma.alarmsystem.Alarm[] getAlarmsByPriority (int priority);

    alma.alarmsystem.Alarm[] getAlarmsByResponsiblePerson (int responsible_person);

    alma.alarmsystem.Alarm[] getAlarmsBySource (String sourceName);

    alma.alarmsystem.Category[] getCategories ();

    alma.alarmsystem.Category getCategoryByPath (String categoryPath);

    alma.alarmsystem.Category[] getCategoryChildren (int category_id);

    alma.alarmsystem.Category getCategoryParent (int category_id);

    String getCategoryRootTopic ();

    String getClientRootTopic ();

    /**
     * select is the only query here with a declared exception. The skeleton sends that exception
     * back as an exception reply.
     */
    void select (int[] category, String client) throws alma.alarmsystem.LaserProcessingException;

    void search (int[] category, String dnf, String clientId);

    void archiveSearch (int[] category, String dnf, String clientId);

    String getSearchRootTopic ();

    /**
     * Returns the alarms that are children of the given alarm
     * in a multiplicity relationship.
     */
    alma.alarmsystem.Alarm[] getMultiplicityChildren (String ff);

    /**
     * Returns the alarms that are parents of the given alarm
     * in a multiplicity relationship.
     */
    alma.alarmsystem.Alarm[] getMultiplicityParents (String ff);

    /**
     * Returns the max number of multiplicities accepted for the given alarm.
     */
    int getMultiplicityThreshold (String ff);

    /**
     * Returns the alarms that are children of the given alarm
     * in a node relationship.
     */
    alma.alarmsystem.Alarm[] getNodeChildren (String ff);

    /**
     * Returns the alarms that are parents of the given alarm
     * in a node relationship.
     */
    alma.alarmsystem.Alarm[] getNodeParents (String ff);

    String getHeartbeatTopic ();

    /**
     * Returns the frequency of the publication of the heartbeat
     */
    long getHeartbeatFrequency ();

    alma.alarmsystem.ResponsiblePerson[] getResponsiblePersons ();

    alma.alarmsystem.Category getCategoryTreeRoot ();

    /**
     * Only the create* calls declare LaserDefinitionException, and each takes a session string
     * first. loginAdminUser declares no exception.
     */
    String createAdminUser (String username, String password) throws alma.alarmsystem.LaserDefinitionException;

    String loginAdminUser (String username, String password);

    alma.alarmsystem.Source[] getSources ();

    void createCategory (String session, alma.alarmsystem.CategoryDefinition category) throws alma.alarmsystem.LaserDefinitionException;

    void createSource (String session, alma.alarmsystem.SourceDefinition source) throws alma.alarmsystem.LaserDefinitionException;

    void createAlarm (String session, alma.alarmsystem.AlarmDefinition alarm) throws alma.alarmsystem.LaserDefinitionException;
} // interface CERNAlarmServiceOperations
