/*
 * CORBA user exception for error code 0 of type 904. It holds the ErrorTrace that
 * AcsJNothingCanBeScheduledErrorEx converts to and from.
 */
package alma.ErrorSystemExample;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * IDL:alma/ErrorSystemExample/NothingCanBeScheduledErrorEx:1.0
 */
public final class NothingCanBeScheduledErrorEx extends UserException {
	public ErrorTrace errorTrace;
	public NothingCanBeScheduledErrorEx() {
		super(NothingCanBeScheduledErrorExHelper.id());
	}

	public NothingCanBeScheduledErrorEx(String _reason, ErrorTrace errorTrace) {
		// The message is the repository id, then a space, then the reason; the other constructors
		// use the bare id.
		super(NothingCanBeScheduledErrorExHelper.id()+" "+_reason);
		this.errorTrace = errorTrace;
	}

	public NothingCanBeScheduledErrorEx(ErrorTrace errorTrace) {
		super(NothingCanBeScheduledErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
	
}
