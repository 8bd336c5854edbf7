package alma.ACSErrTypePythonNative.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Wrapper class for the Completion that wraps the PythonEx exception.
 */
public class PythonAcsJCompletion extends AcsJCompletion
{
	public PythonAcsJCompletion()
	{
		super(new AcsJPythonEx());
	}
	
	public PythonAcsJCompletion(AcsJException acsJException)
	{
		// The given exception becomes the cause of a new AcsJPythonEx, so the completion always
		// reports type 7, code 0.
		super(new AcsJPythonEx(acsJException));
	}
	

	/**
	 * Constructor for a Completion that wraps the given causing completion.
	 * @param acsJCompletion 
	 */
	public PythonAcsJCompletion(AcsJCompletion acsJCompletion)
	{
		super();
		// The causing completion's exception is wrapped as the cause. The outer completion then
		// reports PythonEx.
		super.init(new AcsJPythonEx(acsJCompletion.getAcsJException()));
	}
	
	
	/**
	 * Alternative constructor for callers that have a CORBA Completion to 
	 * convert into an ACS Java one.
	 */
	public PythonAcsJCompletion(Completion corbaCompletion) {
		// The CORBA completion is first turned into an AcsJCompletion. Its exception then becomes
		// the cause, as in the constructor above.
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
	}

	@Override
	public String getShortDescription()
	{
		return "A Python exception";
	}
	
}
