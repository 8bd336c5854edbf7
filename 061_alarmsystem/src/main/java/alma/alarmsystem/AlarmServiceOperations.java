package alma.alarmsystem;

/** 
     * AlarmService is the main accessor and control interface to the ACS alarm 
     * system. It allows to activate and deactivate alarms.
     */
public interface AlarmServiceOperations 
{

  /** 
    * Returns: whether this is the ACS alarm service
    */
  boolean isACSAlarmService ();

  /**
    * Shuts down the alarm system
    */
  void shutdown ();

  /** 
	  * Submits the specified alarm.
          *
	  *
 	  * @param triplet The alarm triplet identifying the alarm to be activated
     * @param active active/clear flag (active = true) 
     * @param sourceHostName hostname
     * @param sourceName name
     * @param sourceTimestamp timestamp
     * @param alarmProperties alarmProperties 
     * @throws alma.ACSErrTypeCommon.UnexpectedExceptionEx
	  */	
  void submitAlarm (alma.alarmsystem.Triplet triplet, boolean active, String sourceHostName, String sourceName, long sourceTimestamp, org.omg.CosPropertyService.Property[] alarmProperties) throws alma.ACSErrTypeCommon.UnexpectedExceptionEx, alma.ACSErrTypeCommon.BadParameterEx;
} // interface AlarmServiceOperations
