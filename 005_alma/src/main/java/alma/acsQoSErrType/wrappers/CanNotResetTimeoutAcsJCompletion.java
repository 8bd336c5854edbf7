package alma.acsQoSErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion whose exception is always a new AcsJCanNotResetTimeoutEx. Any given exception becomes
 * its cause.
 */
public class CanNotResetTimeoutAcsJCompletion extends AcsJCompletion 
{
	/**
	 * Completion carrying a new <code>AcsJCanNotResetTimeoutEx</code>.
	 */
	public CanNotResetTimeoutAcsJCompletion() 
	{
		super(new AcsJCanNotResetTimeoutEx());
	}

	/**
	 * Completion carrying an <code>AcsJCanNotResetTimeoutEx</code> that wraps the given exception.
	 * @param ex the exception to be wrapped.
	 */
	public CanNotResetTimeoutAcsJCompletion(AcsJException ex) 
	{
		// ex is not carried directly. It becomes the cause of the new exception.
		super(new AcsJCanNotResetTimeoutEx(ex));
	}

	/**
	 * Creates a completion that wraps the exception of the given completion.
	 * @param completion completion to be wrapped. This may not be <code>null</code>.
	 */
	public CanNotResetTimeoutAcsJCompletion(AcsJCompletion completion) {
		super();
		// The exception of completion becomes the cause. completion must not be null, or this line
		// throws NullPointerException.
		init(new AcsJCanNotResetTimeoutEx(completion.getAcsJException()));
	}

	/**
	 * Creates a completion from the given Corba completion.
	 * @param c completion to be converted. This may not be <code>null</code>.
	 */
	public CanNotResetTimeoutAcsJCompletion(Completion c) {
		// The CORBA completion is converted first, and its exception is then wrapped by the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	/**
	 * Very short message denoting the error type.
	 */
	public String getShortDescription() 
	{
		return "Timeout could not be reset";
	}

}
