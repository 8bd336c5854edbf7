/*
 * Wraps a task-run failure as an AcsJCompletion, each constructor building a fresh
 * AcsJTaskRunFailureEx.
 */
package alma.taskErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java wrapper class for taskErrType:TaskRunFailure
 */
public class TaskRunFailureAcsJCompletion extends AcsJCompletion
{
	public TaskRunFailureAcsJCompletion()
	{
		super (new AcsJTaskRunFailureEx());
	}
	
	public TaskRunFailureAcsJCompletion(AcsJException ex)
	{
		// The given exception becomes the cause, with a null short description.
		super (new AcsJTaskRunFailureEx(ex));
	}
	
	public TaskRunFailureAcsJCompletion(AcsJCompletion acsJCompletion)
	{
		super ();
		// The passed completion's exception becomes the new wrapper's cause.
		init (new AcsJTaskRunFailureEx(acsJCompletion.getAcsJException()));
	}
	
	public TaskRunFailureAcsJCompletion(Completion completion)
	{
		// Converts the CORBA Completion first, then reuses the AcsJCompletion constructor.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}
	
	public String getShortDescription() {
		return "Task run failure";
	}

}
