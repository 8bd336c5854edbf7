package alma.acsexmplCalendar;

/**
 * Corresponding Java interface for CORBA IDL type AlarmDaysEnum. <br>
 * Callback receiving alarms raised and cleared for a <code>DaysEnum</code> value.
 */

public interface AlarmDaysEnum extends AlarmDaysEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,alma.ACS.Callback {} // interface AlarmDaysEnum
