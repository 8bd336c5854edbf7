/*
 * Declares the MonthEnum-typed property operations that a PMonthEnum servant implements on top of
 * the inherited typeless property operations. PMonthEnumPOA dispatches remote requests to these
 * methods, and get_sync and get_history hand back extra results through holder arguments.
 */
package alma.acsexmplCalendar;

public interface PMonthEnumOperations  extends alma.ACS.TypelessPropertyOperations
{
  alma.acsexmplCalendar.MonthEnum get_sync (alma.ACSErr.CompletionHolder c);
  void get_async (alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc);
  int get_history (int number, alma.acsexmplCalendar.MonthEnumSeqHolder value, alma.ACS.TimeSeqHolder time1);
  alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc);
  alma.ACS.Monitor create_postponed_monitor (long startTime, alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc);
  long default_timer_trigger ();
  long min_timer_trigger ();
  alma.acsexmplCalendar.MonthEnum default_value ();
  String[] statesDescription ();
  alma.ACS.Condition[] condition ();
  alma.acsexmplCalendar.MonthEnum[] allStates ();
} // interface PMonthEnumOperations
