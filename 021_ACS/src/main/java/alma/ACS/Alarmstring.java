package alma.ACS;

/**
 * Standard Alarm interface for string alarms.
 */

public interface Alarmstring extends AlarmstringOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback {
}
