package alma.alarmsystem;

/** 
     * AlarmServiceName is just a utility interface defining the name of the alarm service.
     */
public interface AlarmServiceName 
{

  /** the name of the alarm service */
  final static String value = "AcsAlarmService";
}
