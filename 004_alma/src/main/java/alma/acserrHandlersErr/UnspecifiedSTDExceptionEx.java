/*
 * CORBA user exception carrying an ErrorTrace, whose message is always the helper's repository id,
 * followed by a space and the reason when one is given.
 */
package alma.acserrHandlersErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class UnspecifiedSTDExceptionEx extends UserException {

    /**
     * Null after the no-argument constructor until read fills it.
     */
    public ErrorTrace errorTrace;

    public UnspecifiedSTDExceptionEx() {
        super(UnspecifiedSTDExceptionExHelper.id());
    }

    public UnspecifiedSTDExceptionEx(String _reason, ErrorTrace errorTrace) {
        super(UnspecifiedSTDExceptionExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public UnspecifiedSTDExceptionEx(ErrorTrace errorTrace) {
        super(UnspecifiedSTDExceptionExHelper.id());
        this.errorTrace = errorTrace;
    }
}
