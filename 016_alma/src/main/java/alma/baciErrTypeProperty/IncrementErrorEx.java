/*
 * Checked CORBA user exception that carries only an ErrorTrace; IncrementErrorExHelper marshals
 * it, and every constructor leads the message with that Helper's repository id.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class IncrementErrorEx 
    extends UserException
{
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null; IncrementErrorExHelper.read creates the exception so and then sets
     * the trace.
     */
    public IncrementErrorEx() {
		super(IncrementErrorExHelper.id());
	}
    
    /**
     * Message is id, a space and reason, so reason "x" gives
     * "IDL:alma/baciErrTypeProperty/IncrementErrorEx:1.0 x".
     */
    public IncrementErrorEx(String _reason, ErrorTrace errorTrace) {
		super(IncrementErrorExHelper.id() + " " + _reason);
	    this.errorTrace = errorTrace;
	}

    public IncrementErrorEx(ErrorTrace errorTrace) {
		super(IncrementErrorExHelper.id());
	    this.errorTrace = errorTrace;
	}
}
