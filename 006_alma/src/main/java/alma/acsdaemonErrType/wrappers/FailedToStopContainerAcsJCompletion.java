package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Failed to stop container
 */

public class FailedToStopContainerAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public FailedToStopContainerAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJFailedToStopContainerEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public FailedToStopContainerAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJFailedToStopContainerEx, not the completion's
		// exception itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJFailedToStopContainerEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public FailedToStopContainerAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJFailedToStopContainerEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public FailedToStopContainerAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Failed to stop container";
    }

}
