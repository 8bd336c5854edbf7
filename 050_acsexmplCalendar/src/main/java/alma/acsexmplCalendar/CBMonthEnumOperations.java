package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACS.CallbackOperations;
import alma.ACSErr.Completion;

/**
 * Callback reporting the evolution of a MonthEnum value. Extends CallbackOperations.
 */
public interface CBMonthEnumOperations extends CallbackOperations {
	/**
	 * working and done share one signature, so only the operation name tells the receiver which
	 * one was called.
	 */
	void working(MonthEnum param, Completion c, CBDescOut desc);
	void done(MonthEnum param, Completion c, CBDescOut desc);
}
