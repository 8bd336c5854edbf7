package alma.acsexmplCalendar;

/**
 * Corresponding Java interface for CORBA IDL type AlarmStateEnum. <br>
 * Callback receiving alarms raised and cleared for a <code>StateEnum</code> value.
 */

public interface AlarmStateEnum extends AlarmStateEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,alma.ACS.Callback {} // interface AlarmStateEnum
