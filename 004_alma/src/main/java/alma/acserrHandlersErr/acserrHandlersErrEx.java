/*
 * CORBA user exception carrying an ErrorTrace, with the helper's repository id as message, plus a
 * space and reason if given.
 */
package alma.acserrHandlersErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class acserrHandlersErrEx extends UserException {

    public ErrorTrace errorTrace;

    public acserrHandlersErrEx() {
        super(acserrHandlersErrExHelper.id());
    }

    public acserrHandlersErrEx(String _reason, ErrorTrace errorTrace) {
        // So the reason timeout gives the id, a space, then timeout.
        super(acserrHandlersErrExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public acserrHandlersErrEx(ErrorTrace errorTrace) {
        super(acserrHandlersErrExHelper.id());
        this.errorTrace = errorTrace;
    }
}
