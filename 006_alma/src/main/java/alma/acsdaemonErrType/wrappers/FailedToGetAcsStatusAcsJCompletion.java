package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Failed to get ACS status
 */

public class FailedToGetAcsStatusAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public FailedToGetAcsStatusAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJFailedToGetAcsStatusEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public FailedToGetAcsStatusAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJFailedToGetAcsStatusEx, not the completion's exception
		// itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJFailedToGetAcsStatusEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public FailedToGetAcsStatusAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJFailedToGetAcsStatusEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public FailedToGetAcsStatusAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Failed to get ACS status";
    }

}
