/*
 * Checked CORBA user exception that carries only an ErrorTrace; CanNotGetValueExHelper marshals
 * it, and each constructor begins the message with that Helper's repository id.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CanNotGetValueEx 
    extends UserException
{
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null; CanNotGetValueExHelper.read builds the exception this way and
     * assigns the trace afterwards.
     */
    public CanNotGetValueEx() {
		super(CanNotGetValueExHelper.id());
	}
    
    /**
     * Message is the id, a space and the reason, so reason "x" yields
     * "IDL:alma/baciErrTypeProperty/CanNotGetValueEx:1.0 x".
     */
    public CanNotGetValueEx(String _reason, ErrorTrace errorTrace) {
		super(CanNotGetValueExHelper.id() + " " + _reason);
	    this.errorTrace = errorTrace;
	}

    public CanNotGetValueEx(ErrorTrace errorTrace) {
		super(CanNotGetValueExHelper.id());
	    this.errorTrace = errorTrace;
	}
}
