/*
 * Completion for a failed monitor read, always backed by an AcsJACSErrMonitorErrorEx. It can be
 * built empty, around a cause, or from an existing Java or CORBA completion.
 */
package alma.ACSErrTypeMonitor.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ACSErrMonitorErrorAcsJCompletion extends AcsJCompletion 
{    

	public ACSErrMonitorErrorAcsJCompletion() {
		super(new AcsJACSErrMonitorErrorEx());
	}
	
	public ACSErrMonitorErrorAcsJCompletion(AcsJException e) {
		super(new AcsJACSErrMonitorErrorEx(e));
	}
	
	public ACSErrMonitorErrorAcsJCompletion(AcsJCompletion completion) {
		// The earlier completion's exception becomes the cause of a new monitor error.
		init(new AcsJACSErrMonitorErrorEx(completion.getAcsJException()));
	}
	
	public ACSErrMonitorErrorAcsJCompletion(Completion completion) {
		// The CORBA completion is first turned into an AcsJCompletion and then handled by the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}
	
	/**
	 * Returns a string containing the description of this completion.
	 */
	public String getShortDescription()
	{
		return "Error retreiving value for the monitor";
	}

}// ACSErrMonitorErrorAcsJCompletion
