/*
 * A CORBA user exception carrying one ErrorTrace; its message is the helper's repository id,
 * optionally followed by a space and a reason.
 */
package alma.acsthreadErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ExceptionInOnStartEx extends UserException {

    //
    // IDL:alma/acsthreadErrType/ExceptionInOnStartEx:1.0
    //
    public ErrorTrace errorTrace;

    /**
     * errorTrace stays null; the helper's read calls this constructor and then assigns the decoded
     * trace.
     */
    public ExceptionInOnStartEx() {
	super(ExceptionInOnStartExHelper.id());
    }

    public ExceptionInOnStartEx(String reason, ErrorTrace errorTrace) {
	super(ExceptionInOnStartExHelper.id() + " " + reason);
	this.errorTrace = errorTrace;
    }

    public ExceptionInOnStartEx(ErrorTrace errorTrace) {
	super(ExceptionInOnStartExHelper.id());
	this.errorTrace = errorTrace;
    }

}
