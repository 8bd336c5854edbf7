/*
 * A CORBA user exception that holds one ErrorTrace; every constructor uses the helper's repository
 * id as the start of the message.
 */
package alma.acsthreadErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CanNotSuspendThreadEx extends UserException {

    //
    // IDL:alma/acsthreadErrType/CanNotSuspendThreadEx:1.0
    //
    public ErrorTrace errorTrace;

    public CanNotSuspendThreadEx() {
	super(CanNotSuspendThreadExHelper.id());
    }

    /**
     * With reason "denied" the message is "IDL:alma/acsthreadErrType/CanNotSuspendThreadEx:1.0
     * denied": the id, a space, then the reason.
     */
    public CanNotSuspendThreadEx(String reason, ErrorTrace errorTrace) {
	super(CanNotSuspendThreadExHelper.id() + " " + reason);
	this.errorTrace = errorTrace;
    }

    public CanNotSuspendThreadEx(ErrorTrace errorTrace) {
	super(CanNotSuspendThreadExHelper.id());
	this.errorTrace = errorTrace;
    }

}
