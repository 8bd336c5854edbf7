/*
 * Checked CORBA user exception whose only payload is an ErrorTrace; InvokeActionErrorExHelper
 * marshals it, and every constructor begins the message with that Helper's repository id.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvokeActionErrorEx 
    extends UserException
{
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null; InvokeActionErrorExHelper.read builds the exception this way and
     * assigns the trace next.
     */
    public InvokeActionErrorEx() {
		super(InvokeActionErrorExHelper.id());
	}
    
    /**
     * Message is the id, a space and the reason, so reason "x" gives
     * "IDL:alma/baciErrTypeProperty/InvokeActionErrorEx:1.0 x".
     */
    public InvokeActionErrorEx(String _reason, ErrorTrace errorTrace) {
		super(InvokeActionErrorExHelper.id() + " " + _reason);
	    this.errorTrace = errorTrace;
	}

    public InvokeActionErrorEx(ErrorTrace errorTrace) {
		super(InvokeActionErrorExHelper.id());
	    this.errorTrace = errorTrace;
	}
}
