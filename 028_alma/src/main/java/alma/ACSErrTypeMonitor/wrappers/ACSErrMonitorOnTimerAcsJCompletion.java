/*
 * Completion reporting a timer-triggered monitor event, built from error type
 * ACSErrTypeMonitor.value (1) and code ACSErrMonitorOnTimer.value (0).
 */
package alma.ACSErrTypeMonitor.wrappers;

import alma.ACSErr.ACSErrTypeMonitor;
import alma.ACSErrTypeMonitor.ACSErrMonitorOnTimer;
import alma.acs.exceptions.AcsJCompletion;

public class ACSErrMonitorOnTimerAcsJCompletion extends AcsJCompletion 
{    

	public ACSErrMonitorOnTimerAcsJCompletion() {
		// The pair (1, 0) identifies this completion.
		super(ACSErrTypeMonitor.value, ACSErrMonitorOnTimer.value);
	}
	
	/**
	 * Returns a string containing the description of this completion.
	 */
	public String getShortDescription()
	{
		return "A regular timer monitor triggered the event.";
	}

}// ACSErrMonitorOnTimerAcsJCompletion
