/*
 * Declares the DaysEnum-specific operations of the days property. Name, units, characteristics and
 * the other generic members come in through TypelessPropertyOperations, which the tie and skeleton
 * also implement.
 */
package alma.acsexmplCalendar;

import alma.ACSErr.CompletionHolder;

public interface PDaysEnumOperations
	extends alma.ACS.TypelessPropertyOperations
{
	DaysEnum default_value();
	DaysEnum get_sync(CompletionHolder completion);
	DaysEnum[] allStates();
	void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
	alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
	alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
	/**
	 * Returns an int, while the day values and their times come back through the vs and ts
	 * holders.
	 */
	int get_history(int n_last_values, DaysEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts);
	String[] statesDescription();
	alma.ACS.Condition[] condition();
	long min_timer_trigger();
	long default_timer_trigger();
}
