/*
 * A CORBA user exception that carries one ErrorTrace, with the helper's repository id used as the
 * message text.
 */
package alma.acsthreadErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CanNotCreateThreadEx extends UserException {

    //
    // IDL:alma/acsthreadErrType/CanNotCreateThreadEx:1.0
    //
    public ErrorTrace errorTrace;

    public CanNotCreateThreadEx() {
	super(CanNotCreateThreadExHelper.id());
    }

    /**
     * The message becomes the id, a space, then the reason: a reason of "no memory" gives
     * "IDL:alma/acsthreadErrType/CanNotCreateThreadEx:1.0 no memory".
     */
    public CanNotCreateThreadEx(String reason, ErrorTrace errorTrace) {
	super(CanNotCreateThreadExHelper.id() + " " + reason);
	this.errorTrace = errorTrace;
    }

    public CanNotCreateThreadEx(ErrorTrace errorTrace) {
	super(CanNotCreateThreadExHelper.id());
	this.errorTrace = errorTrace;
    }

}
