package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Failed to start container
 */

public class FailedToStartContainerAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public FailedToStartContainerAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJFailedToStartContainerEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public FailedToStartContainerAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJFailedToStartContainerEx, not the completion's
		// exception itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJFailedToStartContainerEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public FailedToStartContainerAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJFailedToStartContainerEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public FailedToStartContainerAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Failed to start container";
    }

}
