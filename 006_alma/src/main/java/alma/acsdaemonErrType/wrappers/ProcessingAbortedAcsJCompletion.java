package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Processing was stopped.
 */

public class ProcessingAbortedAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public ProcessingAbortedAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJProcessingAbortedEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public ProcessingAbortedAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJProcessingAbortedEx, not the completion's exception
		// itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJProcessingAbortedEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public ProcessingAbortedAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJProcessingAbortedEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public ProcessingAbortedAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Processing was stopped.";
    }

}
