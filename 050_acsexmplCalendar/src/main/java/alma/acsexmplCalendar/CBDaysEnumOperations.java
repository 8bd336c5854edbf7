package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACS.CallbackOperations;
import alma.ACSErr.Completion;

/**
 * Callback reporting the evolution of a DaysEnum value. Extends CallbackOperations.
 */

public interface CBDaysEnumOperations extends CallbackOperations {
	/**
	 * working and done take the same arguments, so only the operation name tells the receiver
	 * which one was called.
	 */
	void working(DaysEnum value, Completion c, CBDescOut desc);
	void done(DaysEnum value, Completion c, CBDescOut desc);
}
