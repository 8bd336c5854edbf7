package alma.baciErrTypeDevIO.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.baciErrTypeDevIO.baciErrTypeDevIOEx;

/**
 * Base class for exceptions from the package alma.baciErrTypeDevIO.
 */
@SuppressWarnings("serial")
public abstract class AcsJbaciErrTypeDevIOEx extends AcsJException {

	/**
	 * Constructor for empty exception.
	 */
	public AcsJbaciErrTypeDevIOEx() {
		super();
	}
	
	/**
	 * Constructor that protocols a plain detail message, for example
	 * a Java exception converted to an error trace.
	 * @param message
	 */
	public AcsJbaciErrTypeDevIOEx(String message) {
		super(message);
	}
	
	/**
	 * Constructor that protocols a plain detail message
	 * and a Java exception that caused this exception.
	 * @param message
	 * @param cause
	 */
	public AcsJbaciErrTypeDevIOEx(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor that protocols a causing Java exception
	 * that was the reason for this exception.
	 * @param cause
	 */
	public AcsJbaciErrTypeDevIOEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Normal constructor that converts/wraps an IDL <code>ErrorTrace</code>
	 * as received from the server side.
	 * @param errorTrace
	 */
	public AcsJbaciErrTypeDevIOEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	/**
	 * Normal constructor that converts/wraps an IDL <code>ErrorTrace</code>
	 * as received from the server side.
	 * This constructor protocols a plain java detail message.
	 * @param message
	 * @param errorTrace
	 */
	public AcsJbaciErrTypeDevIOEx(String message, ErrorTrace errorTrace) {
		super(message, errorTrace);
	}


	/* Parent packages error type enumeration 
	 * @see alma.acs.exceptions.AcsJException#getErrorType()
	 * return 30
	 */
	@Override
	final protected int getErrorType() {
		// Shared error type for every exception in this package. Subclasses differ only by their
		// final error code: read 0, write 1, unimplemented read 2, unimplemented write 3. The
		// method is final, so no subclass can move to another type.
		return 30;
	}

	
	/**
	 * Generates an appropriate
	 * complex <code>baciErrTypeDevIOEx</code> exception from this simple Java wrapper.
	 * 
	 * @return The <code>baciErrTypeDevIOEx</code> IDL exception.
	 */
	public baciErrTypeDevIOEx tobaciErrTypeDevIOEx(){
		// Wraps the same trace in the type-level IDL exception, for callers that declare the
		// general baciErrTypeDevIOEx rather than a specific one.
		ErrorTrace errTrace = getErrorTrace();
		return new baciErrTypeDevIOEx(errTrace);
	}
}
