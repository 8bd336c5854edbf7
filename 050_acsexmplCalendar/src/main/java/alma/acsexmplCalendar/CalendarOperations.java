/*
 * Read accessors for the Calendar's day, month, year pattern and state properties, plus the
 * inherited characteristic component operations.
 */
package alma.acsexmplCalendar;

public interface CalendarOperations extends alma.ACS.CharacteristicComponentOperations {
    alma.acsexmplCalendar.RWDaysEnum day ();

    alma.acsexmplCalendar.RWMonthEnum month ();

    alma.ACS.RWpattern yearAttributes ();

    alma.acsexmplCalendar.ROStateEnum state ();
} // interface CalendarOperations
