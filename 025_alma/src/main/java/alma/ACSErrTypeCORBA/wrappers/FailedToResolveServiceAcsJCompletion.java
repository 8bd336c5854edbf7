package alma.ACSErrTypeCORBA.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class FailedToResolveServiceAcsJCompletion extends AcsJCompletion
{
	/**
	 * Creates a completion state instance with initial error information. 
	 */
	public FailedToResolveServiceAcsJCompletion()
	{
		super(new AcsJFailedToResolveServiceEx());
	}

	/**
	 * Creates a completion state instance with initial error information. 
	 */
	public FailedToResolveServiceAcsJCompletion(AcsJException cause)
	{
		// The wrapping exception gets a null short description and the given cause.
		super(new AcsJFailedToResolveServiceEx(cause));
	}

	/**
	 * Converts a <code>AcsJCompletion</code> into a  specialized subclass.  
	 * @param completion The completion whose exception becomes the cause.
	 */
	public FailedToResolveServiceAcsJCompletion(AcsJCompletion completion)
	{
		super();
		// Starts without error state, then installs a FailedToResolveService exception caused by
		// the given completion's exception.
		this.init(new AcsJFailedToResolveServiceEx(completion.getAcsJException()));
	}

	/**
	 * Creates an instance from a <code>Completion</code> state.
	 * @param completion The completion status.
	 */
	public FailedToResolveServiceAcsJCompletion(Completion completion)
	{
		// Converts the CORBA completion first, then delegates to the AcsJCompletion constructor.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription()
	{
		return "Failed to resolve service reference.";
	}

}
