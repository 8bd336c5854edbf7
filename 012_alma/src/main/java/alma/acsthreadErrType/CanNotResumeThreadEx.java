/*
 * A CORBA user exception that holds one ErrorTrace; each constructor starts the message with the
 * helper's repository id.
 */
package alma.acsthreadErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CanNotResumeThreadEx extends UserException {

    //
    // IDL:alma/acsthreadErrType/CanNotResumeThreadEx:1.0
    //
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null; the helper's read uses this constructor and then sets the trace from
     * the stream.
     */
    public CanNotResumeThreadEx() {
	super(CanNotResumeThreadExHelper.id());
    }

    public CanNotResumeThreadEx(String reason, ErrorTrace errorTrace) {
	super(CanNotResumeThreadExHelper.id() + " " + reason);
	this.errorTrace = errorTrace;
    }

    public CanNotResumeThreadEx(ErrorTrace errorTrace) {
	super(CanNotResumeThreadExHelper.id());
	this.errorTrace = errorTrace;
    }

}
