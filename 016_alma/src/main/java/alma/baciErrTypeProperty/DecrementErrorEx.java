/*
 * Checked CORBA user exception carrying only an ErrorTrace; DecrementErrorExHelper marshals it,
 * and each constructor opens the message with that Helper's repository id.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class DecrementErrorEx 
    extends UserException
{
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null; DecrementErrorExHelper.read uses this form and then assigns the
     * decoded trace.
     */
    public DecrementErrorEx() {
		super(DecrementErrorExHelper.id());
	}
    
    /**
     * Message is id, space, reason, so reason "x" gives
     * "IDL:alma/baciErrTypeProperty/DecrementErrorEx:1.0 x".
     */
    public DecrementErrorEx(String _reason, ErrorTrace errorTrace) {
		super(DecrementErrorExHelper.id() + " " + _reason);
	    this.errorTrace = errorTrace;
	}

    public DecrementErrorEx(ErrorTrace errorTrace) {
		super(DecrementErrorExHelper.id());
	    this.errorTrace = errorTrace;
	}
}
