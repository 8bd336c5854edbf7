/*
 * Calendar component reference type, joining its operations with CORBA object and characteristic
 * component behaviour.
 */
package alma.acsexmplCalendar;

public interface Calendar extends CalendarOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        alma.ACS.CharacteristicComponent {
}
