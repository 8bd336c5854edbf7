/*
 * Wraps a new AcsJCanNotCreateThreadEx in an AcsJCompletion, optionally chaining an existing
 * exception or completion as its cause.
 */
package alma.acsthreadErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CanNotCreateThreadAcsJCompletion extends AcsJCompletion 
{
	public CanNotCreateThreadAcsJCompletion() {
		super(new AcsJCanNotCreateThreadEx());
	}
	
	public CanNotCreateThreadAcsJCompletion(AcsJException ex) {
		super(new AcsJCanNotCreateThreadEx(ex));
	}

	public CanNotCreateThreadAcsJCompletion(AcsJCompletion c) {
		// The implicit no-argument super() runs first. init then installs the new exception, whose
		// cause is c's exception.
		init(new AcsJCanNotCreateThreadEx(c.getAcsJException()));
	}

	public CanNotCreateThreadAcsJCompletion(Completion c) {
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	public String getShortDescription(){
		return "Thread could not be created";
	}
}
