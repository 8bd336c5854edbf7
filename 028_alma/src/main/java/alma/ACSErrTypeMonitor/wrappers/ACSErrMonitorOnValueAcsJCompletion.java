/*
 * Completion reporting that a monitored value changed by at least the set amount, built from type
 * ACSErrTypeMonitor.value (1) and code ACSErrMonitorOnValue.value (1).
 */
package alma.ACSErrTypeMonitor.wrappers;

import alma.ACSErr.ACSErrTypeMonitor;
import alma.ACSErrTypeMonitor.ACSErrMonitorOnValue;
import alma.acs.exceptions.AcsJCompletion;

public class ACSErrMonitorOnValueAcsJCompletion extends AcsJCompletion 
{    

	public ACSErrMonitorOnValueAcsJCompletion() {
		super(ACSErrTypeMonitor.value, ACSErrMonitorOnValue.value);
	}
	
	/**
	 * Returns a string containing the description of this completion.
	 */
	public String getShortDescription()
	{
		return "The value changed by a specified amount or more.";
	}

}// ACSErrMonitorOnValueAcsJCompletion
