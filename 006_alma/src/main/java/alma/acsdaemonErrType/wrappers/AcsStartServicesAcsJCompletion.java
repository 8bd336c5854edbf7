package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Status of ACS services start.
 */

public class AcsStartServicesAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public AcsStartServicesAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJAcsStartServicesEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public AcsStartServicesAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJAcsStartServicesEx, not the completion's exception
		// itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJAcsStartServicesEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public AcsStartServicesAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJAcsStartServicesEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public AcsStartServicesAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Status of ACS services start";
    }

}
