package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.baciErrTypeProperty.baciErrTypePropertyEx;

/**
 * Convenience wrapper for baciErrTypePropertyEx (the problems that can occur (e.g. raised) when working with a baci property).
 * All other baciErrTypeProperty wrappers should inherit from this class.
 */
public abstract class AcsJbaciErrTypePropertyEx extends AcsJException {

	//Default constructor. 
	public AcsJbaciErrTypePropertyEx() {
		super();
	}

	//Constructor with description parameter.
	public AcsJbaciErrTypePropertyEx(String shortDescription) {
		super(shortDescription);
	}

	//Constructor with description and cause.
	public AcsJbaciErrTypePropertyEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	//Convenience constructor with null description.
	public AcsJbaciErrTypePropertyEx(Throwable cause) {
		// The description is null, so only the cause carries detail.
		super(null, cause);
	}

	/**
	 * Constructor with ACS error trace.
	 */
	public AcsJbaciErrTypePropertyEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor with description parameter and ACS error trace.
	 */
	public AcsJbaciErrTypePropertyEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}
	
	/**
	 * @see alma.acs.exceptions.AcsJException#getErrorType
	 */
	protected final int getErrorType() {
		// Final, so every subclass reports type 20 and subclasses differ only through
		// getErrorCode.
		return 20; // The ACS error type for baciErrTypeProperty.baciErrTypePropertyEx, which this class is wrapping.
	}

	// specific method for this exception class.
	public baciErrTypePropertyEx tobaciErrTypePropertyEx() {
		// Produces the generic CORBA type from the error trace. The subclasses add typed
		// conversions through toCorbaException.
		ErrorTrace et = getErrorTrace();
		return new baciErrTypePropertyEx(et);
	}
}
