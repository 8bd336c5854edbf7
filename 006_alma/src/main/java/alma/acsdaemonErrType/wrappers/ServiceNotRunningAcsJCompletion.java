package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * The requested service is not running.
 */

public class ServiceNotRunningAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public ServiceNotRunningAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJServiceNotRunningEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public ServiceNotRunningAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJServiceNotRunningEx, not the completion's exception
		// itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJServiceNotRunningEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public ServiceNotRunningAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJServiceNotRunningEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public ServiceNotRunningAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "The requested service is not running.";
    }

}
