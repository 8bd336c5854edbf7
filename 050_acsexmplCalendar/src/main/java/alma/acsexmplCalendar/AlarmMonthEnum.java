package alma.acsexmplCalendar;

/**
 * Corresponding Java interface for CORBA IDL type AlarmMonthEnum. <br>
 * Callback receiving alarms raised and cleared for a <code>MonthEnum</code> value.
 */

public interface AlarmMonthEnum extends AlarmMonthEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,alma.ACS.Callback {} // interface AlarmMonthEnum
