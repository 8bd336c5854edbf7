package alma.ACS;

/**
 * a flavor of the standard Alarm interface pattern alarms.
 */
public interface Alarmpattern extends AlarmpatternOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback {
}
