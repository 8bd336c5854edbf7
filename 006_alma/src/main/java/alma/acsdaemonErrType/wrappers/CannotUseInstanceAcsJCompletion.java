package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Instance is in use and cannot be used.
 */

public class CannotUseInstanceAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public CannotUseInstanceAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJCannotUseInstanceEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public CannotUseInstanceAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJCannotUseInstanceEx, not the completion's exception
		// itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJCannotUseInstanceEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public CannotUseInstanceAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJCannotUseInstanceEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public CannotUseInstanceAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Instance is in use and cannot be used.";
    }

}
