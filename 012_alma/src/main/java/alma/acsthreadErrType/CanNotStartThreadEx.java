/*
 * A CORBA user exception that carries one ErrorTrace, with the helper's repository id as its
 * message prefix.
 */
package alma.acsthreadErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CanNotStartThreadEx extends UserException {

    //
    // IDL:alma/acsthreadErrType/CanNotStartThreadEx:1.0
    //
    public ErrorTrace errorTrace;

    /**
     * errorTrace starts as null here; the helper's read fills it after checking the id.
     */
    public CanNotStartThreadEx() {
	super(CanNotStartThreadExHelper.id());
    }

    public CanNotStartThreadEx(String reason, ErrorTrace errorTrace) {
	super(CanNotStartThreadExHelper.id() + " " + reason);
	this.errorTrace = errorTrace;
    }

    public CanNotStartThreadEx(ErrorTrace errorTrace) {
	super(CanNotStartThreadExHelper.id());
	this.errorTrace = errorTrace;
    }

}
