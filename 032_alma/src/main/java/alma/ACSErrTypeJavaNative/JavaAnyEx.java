/*
 * A CORBA user exception that holds an ErrorTrace; the message is JavaAnyExHelper.id(), with a
 * space and the reason added when a reason is passed.
 */
package alma.ACSErrTypeJavaNative;

public final class JavaAnyEx extends org.omg.CORBA.UserException {
	public alma.ACSErr.ErrorTrace errorTrace;

	/**
	 * Leaves errorTrace null until JavaAnyExHelper.read assigns it.
	 */
	public JavaAnyEx() {
		super(JavaAnyExHelper.id());
	}

	public JavaAnyEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
		super(JavaAnyExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public JavaAnyEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(JavaAnyExHelper.id());
		this.errorTrace = errorTrace;
	}
}
