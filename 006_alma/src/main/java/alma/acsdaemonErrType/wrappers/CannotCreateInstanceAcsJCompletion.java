package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Cannot create requested instance.
 */

public class CannotCreateInstanceAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public CannotCreateInstanceAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJCannotCreateInstanceEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public CannotCreateInstanceAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJCannotCreateInstanceEx, not the completion's exception
		// itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJCannotCreateInstanceEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public CannotCreateInstanceAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJCannotCreateInstanceEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public CannotCreateInstanceAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Cannot create requested instance.";
    }

}
