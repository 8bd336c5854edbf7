/*
 * A CORBA user exception that carries an ErrorTrace; each constructor sets the message to
 * Java3edPartyLibExHelper.id(), followed by a space and the reason when one is given.
 */
package alma.ACSErrTypeJavaNative;

public final class Java3edPartyLibEx extends org.omg.CORBA.UserException {
	public alma.ACSErr.ErrorTrace errorTrace;

	/**
	 * Leaves errorTrace null; Java3edPartyLibExHelper.read sets it after matching the id.
	 */
	public Java3edPartyLibEx() {
		super(Java3edPartyLibExHelper.id());
	}

	public Java3edPartyLibEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
		super(Java3edPartyLibExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public Java3edPartyLibEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(Java3edPartyLibExHelper.id());
		this.errorTrace = errorTrace;
	}
}
