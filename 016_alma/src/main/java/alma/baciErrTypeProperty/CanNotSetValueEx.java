/*
 * Checked CORBA user exception holding just an ErrorTrace; CanNotSetValueExHelper marshals it, and
 * each constructor starts the message with that Helper's repository id.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CanNotSetValueEx 
    extends UserException
{
    public ErrorTrace errorTrace;

    /**
     * errorTrace stays null here; CanNotSetValueExHelper.read creates the exception this way and
     * then fills in the trace.
     */
    public CanNotSetValueEx() {
		super(CanNotSetValueExHelper.id());
	}
    
    /**
     * Message joins id, a space and reason, so reason "x" gives
     * "IDL:alma/baciErrTypeProperty/CanNotSetValueEx:1.0 x".
     */
    public CanNotSetValueEx(String _reason, ErrorTrace errorTrace) {
		super(CanNotSetValueExHelper.id() + " " + _reason);
	    this.errorTrace = errorTrace;
	}

    public CanNotSetValueEx(ErrorTrace errorTrace) {
		super(CanNotSetValueExHelper.id());
	    this.errorTrace = errorTrace;
	}
}
