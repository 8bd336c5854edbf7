/*
 * Checked CORBA user exception carrying only an ErrorTrace; PropertyActivationExHelper marshals
 * it, and each constructor starts the message with that Helper's repository id.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class PropertyActivationEx 
    extends UserException
{
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null; PropertyActivationExHelper.read constructs the exception this way
     * and then assigns the trace.
     */
    public PropertyActivationEx() {
		super(PropertyActivationExHelper.id());
	}
    
    /**
     * Message is the id, a space and the reason, so reason "x" yields
     * "IDL:alma/baciErrTypeProperty/PropertyActivationEx:1.0 x".
     */
    public PropertyActivationEx(String _reason, ErrorTrace errorTrace) {
		super(PropertyActivationExHelper.id() + " " + _reason);
	    this.errorTrace = errorTrace;
	}

    public PropertyActivationEx(ErrorTrace errorTrace) {
		super(PropertyActivationExHelper.id());
	    this.errorTrace = errorTrace;
	}
}
