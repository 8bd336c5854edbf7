/*
 * CORBA user exception holding an ErrorTrace; its message is the helper's repository id, plus a
 * space and the reason in the two-argument form.
 */
package alma.acserrHandlersErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class UnspecifiedUnknownExceptionEx extends UserException {

    /**
     * Filled later by the helper's read when built empty.
     */
    public ErrorTrace errorTrace;

    public UnspecifiedUnknownExceptionEx() {
        super(UnspecifiedUnknownExceptionExHelper.id());
    }

    public UnspecifiedUnknownExceptionEx(String _reason, ErrorTrace errorTrace) {
        super(UnspecifiedUnknownExceptionExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public UnspecifiedUnknownExceptionEx(ErrorTrace errorTrace) {
        super(UnspecifiedUnknownExceptionExHelper.id());
        this.errorTrace = errorTrace;
    }
}
