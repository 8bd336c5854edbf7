package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Command line arguments wrong or missing.
 */

public class BadArgumentsAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public BadArgumentsAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJBadArgumentsEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public BadArgumentsAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJBadArgumentsEx, not the completion's exception itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJBadArgumentsEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public BadArgumentsAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJBadArgumentsEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public BadArgumentsAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Command line arguments wrong or missing.";
    }

}
