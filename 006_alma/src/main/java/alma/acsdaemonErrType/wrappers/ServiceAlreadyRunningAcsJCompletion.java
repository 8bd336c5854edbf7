package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * The requested service is running already.
 */

public class ServiceAlreadyRunningAcsJCompletion extends AcsJCompletion {

	/**
	 * Constructor.
	 */
	public ServiceAlreadyRunningAcsJCompletion() {
		super(new alma.acsdaemonErrType.wrappers.AcsJServiceAlreadyRunningEx());
	}

	/**
	 * Constructor.
	 *
	 * @param ex The exception
	 */
	public ServiceAlreadyRunningAcsJCompletion(AcsJException ex){
		// ex becomes the cause of a new AcsJServiceAlreadyRunningEx, not the completion's
		// exception itself.
		super(new alma.acsdaemonErrType.wrappers.AcsJServiceAlreadyRunningEx(ex));
	}

	/**
	 * Constructor.
	 *
	 * Wraps the exception of the given completion.
	 */
	public ServiceAlreadyRunningAcsJCompletion(AcsJCompletion nestedException) {
		// With no explicit super call, AcsJCompletion's no-arg constructor runs before init
		// installs the wrapper.
		init(new alma.acsdaemonErrType.wrappers.AcsJServiceAlreadyRunningEx(nestedException.getAcsJException()));
	}
	
	/**
	 * Constructor.
	 *
	 * Converts a CORBA <code>Completion</code>.
	 */
	public ServiceAlreadyRunningAcsJCompletion(Completion c) {
		// Converts the CORBA completion first, then wraps it through the constructor above.
		this(fromCorbaCompletion(c));
	}
	/**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "The requested service is running already.";
    }

	/**
	 * Service
	 * <p>
	 * Setter method.
	 *
	 * @param  _service
	 */
	public void setService(String _service) {
		// Concatenating with "" stores a null argument as the string "null", never as null. The
		// key matches the one getService reads.
		this.setProperty("Service", "" + _service);
	}
	
	/**
	 * Service
	 * <p>
	 * Getter method.
	 *
	 * @return String
	 */
	public String getService(){
		return this.getProperty("Service");
	}
	


}
