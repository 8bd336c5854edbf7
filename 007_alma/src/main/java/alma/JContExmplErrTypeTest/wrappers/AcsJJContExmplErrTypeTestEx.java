/*
 * Abstract parent of the test exception wrappers that fixes the error type at 900903 for all of
 * them. Each subclass supplies its own error code, short description and CORBA form.
 * toJContExmplErrTypeTestEx instead produces the generic CORBA exception from the current
 * ErrorTrace.
 */
package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.JContExmplErrTypeTest.JContExmplErrTypeTestEx;
import alma.acs.exceptions.AcsJException;

/**
 * Java-specific sample exception for testing
 *
 */
@SuppressWarnings("serial")
public abstract class AcsJJContExmplErrTypeTestEx extends AcsJException {
	public AcsJJContExmplErrTypeTestEx() {
		super();
	}

	public AcsJJContExmplErrTypeTestEx(String shortDescription) {
		super(shortDescription);
	}

	public AcsJJContExmplErrTypeTestEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	public AcsJJContExmplErrTypeTestEx(Throwable cause) {
		super(null, cause);
	}

	public AcsJJContExmplErrTypeTestEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	public AcsJJContExmplErrTypeTestEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	@Override
	protected final int getErrorType() {
		// Declared final, so no subclass can change this type. The wrappers here differ only
		// through their error codes, 1 to 4.
		return 900903;
	}

	/**
	 * Converts this exception to a {@link JContExmplErrTypeTestEx}.
	 */
	public JContExmplErrTypeTestEx toJContExmplErrTypeTestEx() {
		ErrorTrace et = this.getErrorTrace();
		return new JContExmplErrTypeTestEx(et);
	}
}
