package alma.acsErrTypeLifeCycle.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an {@link AcsJStoppingThreadsFailureEx}.
 * <p>
 * For a description of the purpose of <code>AcsJCompletion</code> and <code>AcsJException</code> etc, see {@link alma.acs.exceptions.AcsJException}.
 */
public class StoppingThreadsFailureAcsJCompletion extends AcsJCompletion {

	/**
	 * Convenience constructor to create a completion with the error code 
	 * this particular specialized completion is used for, and no further specification regarding the cause.
	 */
	public StoppingThreadsFailureAcsJCompletion() {
		// The exception is a fresh root error without a message, so it carries only type 28 and
		// code 2.
		super(new AcsJStoppingThreadsFailureEx());
	}
	
	/**
	 * Constructor to be used when the ex itself was caused by some other exception.
	 * @param cause
	 * 		An exception, typically an ACSJException, that caused the <code>ex</code> to be built and thrown.
	 */
	public StoppingThreadsFailureAcsJCompletion(AcsJException cause) {
		super(new AcsJStoppingThreadsFailureEx(cause));
	}
		
	/**
	 * Creates a completion whose exception wraps the exception of the given completion.
	 */
	public StoppingThreadsFailureAcsJCompletion(AcsJCompletion comp) {
		// There is no explicit super call, so the no-argument AcsJCompletion constructor runs
		// first. init then installs the new exception, with the given completion's exception as
		// its cause.
		init(new AcsJStoppingThreadsFailureEx(comp.getAcsJException()));
	}
		
	/**
	 * Converts a CORBA Completion to the Java equivalent.
	 * 
	 * @param comp The CORBA completion to wrap as a Java completion.
	 */
	public StoppingThreadsFailureAcsJCompletion(Completion comp) {
		// The CORBA completion is first turned into a generic Java completion. Its exception then
		// becomes the cause through the constructor above.
		this(AcsJCompletion.fromCorbaCompletion(comp));
	}
	

	/**
	 * Returns a short error description, so that Exception users don't always need to know the IDL interface in detail.
	 */
	public String getShortDescription() {
		return "Stopping Threads Failed";
	}
	
}
