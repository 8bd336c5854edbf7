package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Failed to process request.
 */

public class FailedToProcessRequestAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public FailedToProcessRequestAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJFailedToProcessRequestEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public FailedToProcessRequestAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJFailedToProcessRequestEx, not the completion's
		// exception itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJFailedToProcessRequestEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public FailedToProcessRequestAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJFailedToProcessRequestEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public FailedToProcessRequestAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Failed to process request.";
    }

}
