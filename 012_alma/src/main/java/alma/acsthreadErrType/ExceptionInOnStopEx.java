/*
 * A CORBA user exception with a single ErrorTrace field; its message begins with the helper's
 * repository id.
 */
package alma.acsthreadErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ExceptionInOnStopEx extends UserException {

    //
    // IDL:alma/acsthreadErrType/ExceptionInOnStopEx:1.0
    //
    public ErrorTrace errorTrace;

    public ExceptionInOnStopEx() {
	super(ExceptionInOnStopExHelper.id());
    }

    /**
     * With reason "timeout" the message becomes "IDL:alma/acsthreadErrType/ExceptionInOnStopEx:1.0
     * timeout".
     */
    public ExceptionInOnStopEx(String reason, ErrorTrace errorTrace) {
	super(ExceptionInOnStopExHelper.id() + " " + reason);
	this.errorTrace = errorTrace;
    }

    public ExceptionInOnStopEx(ErrorTrace errorTrace) {
	super(ExceptionInOnStopExHelper.id());
	this.errorTrace = errorTrace;
    }

}
