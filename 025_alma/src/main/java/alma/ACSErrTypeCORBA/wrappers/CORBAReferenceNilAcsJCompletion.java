package alma.ACSErrTypeCORBA.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CORBAReferenceNilAcsJCompletion extends AcsJCompletion
{
	/**
	 * Creates a completion state instance with initial error information. 
	 */
	public CORBAReferenceNilAcsJCompletion()
	{
		super(new AcsJCORBAReferenceNilEx());
	}

	/**
	 * Creates a completion state instance with initial error information. 
	 */
	public CORBAReferenceNilAcsJCompletion(AcsJException cause)
	{
		// The wrapping exception gets a null short description and the given cause.
		super(new AcsJCORBAReferenceNilEx(cause));
	}

	/**
	 * Converts a <code>AcsJCompletion</code> into a  specialized subclass.  
	 * @param completion The completion whose exception becomes the cause.
	 */
	public CORBAReferenceNilAcsJCompletion(AcsJCompletion completion)
	{
		// Starts without error state, then installs a CORBAReferenceNil exception whose cause is
		// the given completion's exception.
		super();
		this.init(new AcsJCORBAReferenceNilEx(completion.getAcsJException()));
	}

	/**
	 * Creates an instance from a <code>Completion</code> state.
	 * @param completion The completion status.
	 */
	public CORBAReferenceNilAcsJCompletion(Completion completion)
	{
		// Converts the CORBA completion first, then reuses the AcsJCompletion constructor.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription()
	{
		return "CORBA reference is nil";
	}

	/**
	 * Uses the same "Variable" key as AcsJCORBAReferenceNilEx; null is stored as "null".
	 */
	public void setVariable(String variable)
	{
		setProperty("Variable", ""+variable);
	}

	public String getVariable()
	{
		return getProperty("Variable");
	}
}
