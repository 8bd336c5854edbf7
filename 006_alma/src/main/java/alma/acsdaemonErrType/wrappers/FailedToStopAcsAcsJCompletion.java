package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Failed to stop ACS services
 */

public class FailedToStopAcsAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public FailedToStopAcsAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJFailedToStopAcsEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public FailedToStopAcsAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJFailedToStopAcsEx, not the completion's exception
		// itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJFailedToStopAcsEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public FailedToStopAcsAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJFailedToStopAcsEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public FailedToStopAcsAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Failed to stop ACS services";
    }

}
