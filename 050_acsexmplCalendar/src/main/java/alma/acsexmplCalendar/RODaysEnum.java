/*
 * RODaysEnum reference type: a PDaysEnum object with RODaysEnumOperations' alarm operations.
 */
package alma.acsexmplCalendar;

public interface RODaysEnum extends RODaysEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,alma.acsexmplCalendar.PDaysEnum {
} // interface RODaysEnum
