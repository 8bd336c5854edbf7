package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Service port is in use.
 */

public class PortInUseAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public PortInUseAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJPortInUseEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public PortInUseAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJPortInUseEx, not the completion's exception itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJPortInUseEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public PortInUseAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJPortInUseEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public PortInUseAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Service port is in use.";
    }

}
