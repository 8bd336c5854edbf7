package alma.ACSErrTypeCORBA.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class NarrowFailedAcsJCompletion extends AcsJCompletion
{
	/**
	 * Creates a completion state instance with initial error information. 
	 */
	public NarrowFailedAcsJCompletion()
	{
		super(new AcsJNarrowFailedEx());
	}

	/**
	 * Creates a completion state instance with initial error information. 
	 */
	public NarrowFailedAcsJCompletion(AcsJException cause)
	{
		// The wrapping exception gets a null short description and the given cause.
		super(new AcsJNarrowFailedEx(cause));
	}

	/**
	 * Converts a <code>AcsJCompletion</code> into a  specialized subclass.  
	 * @param completion The completion whose exception becomes the cause.
	 */
	public NarrowFailedAcsJCompletion(AcsJCompletion completion)
	{
		super();
		// Starts without error state, then installs a NarrowFailed exception caused by the given
		// completion's exception.
		this.init(new AcsJNarrowFailedEx(completion.getAcsJException()));
	}

	/**
	 * Creates an instance from a <code>Completion</code> state.
	 * @param completion The completion status.
	 */
	public NarrowFailedAcsJCompletion(Completion completion)
	{
		// Converts the CORBA completion first, then delegates to the AcsJCompletion constructor.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription()
	{
		return "Narrow failed";
	}

	/**
	 * Uses the same "NarrowType" key as AcsJNarrowFailedEx; null is stored as "null".
	 */
	public void setNarrowType(String narrowType)
	{
		setProperty("NarrowType", ""+narrowType);
	}

	public String getNarrowType()
	{
		return getProperty("NarrowType");
	}
}
