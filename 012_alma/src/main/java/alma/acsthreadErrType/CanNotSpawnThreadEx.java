/*
 * A CORBA user exception with one ErrorTrace field; its message always begins with the helper's
 * repository id.
 */
package alma.acsthreadErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CanNotSpawnThreadEx extends UserException {

    //
    // IDL:alma/acsthreadErrType/CanNotSpawnThreadEx:1.0
    //
    public ErrorTrace errorTrace;

    public CanNotSpawnThreadEx() {
	super(CanNotSpawnThreadExHelper.id());
    }

    /**
     * A reason of "busy" gives the message "IDL:alma/acsthreadErrType/CanNotSpawnThreadEx:1.0
     * busy".
     */
    public CanNotSpawnThreadEx(String reason, ErrorTrace errorTrace) {
	super(CanNotSpawnThreadExHelper.id() + " " + reason);
	this.errorTrace = errorTrace;
    }

    public CanNotSpawnThreadEx(ErrorTrace errorTrace) {
	super(CanNotSpawnThreadExHelper.id());
	this.errorTrace = errorTrace;
    }

}
