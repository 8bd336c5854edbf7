/*
 * A CORBA user exception that carries an ErrorTrace; every constructor builds its message from
 * ACSErrTypeJavaNativeExHelper.id(), with an optional space and reason appended.
 */
package alma.ACSErrTypeJavaNative;

public final class ACSErrTypeJavaNativeEx extends org.omg.CORBA.UserException {
	public alma.ACSErr.ErrorTrace errorTrace;

	/**
	 * Leaves errorTrace null; ACSErrTypeJavaNativeExHelper.read fills it in after it checks the
	 * id.
	 */
	public ACSErrTypeJavaNativeEx() {
		super(ACSErrTypeJavaNativeExHelper.id());
	}

	public ACSErrTypeJavaNativeEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
		super(ACSErrTypeJavaNativeExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public ACSErrTypeJavaNativeEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(ACSErrTypeJavaNativeExHelper.id());
		this.errorTrace = errorTrace;
	}
}
