/*
 * Wraps a new AcsJCanNotResumeThreadEx in an AcsJCompletion and lets a ThreadName be recorded on
 * the completion. The CORBA Completion constructor first converts through fromCorbaCompletion and
 * then reuses the AcsJCompletion constructor.
 */
package alma.acsthreadErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CanNotResumeThreadAcsJCompletion extends AcsJCompletion 
{
	public CanNotResumeThreadAcsJCompletion() {
		super(new AcsJCanNotResumeThreadEx());
	}
	
	public CanNotResumeThreadAcsJCompletion(AcsJException ex) {
		super(new AcsJCanNotResumeThreadEx(ex));
	}

	public CanNotResumeThreadAcsJCompletion(AcsJCompletion c) {
		init(new AcsJCanNotResumeThreadEx(c.getAcsJException()));
	}

	public CanNotResumeThreadAcsJCompletion(Completion c) {
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	public String getShortDescription(){
		return "Thread could not be resumed";
	}
	
	public void setThreadName(String threadName) {
		// A null threadName is stored as the string "null".
		this.setProperty("ThreadName", ""+threadName);
	}

	public String getThreadName() {
		return this.getProperty("ThreadName");
	}
}
