/*
 * A CORBA user exception that holds an ErrorTrace; the message is JavaLangExHelper.id(), with a
 * space and the reason added when a reason is passed.
 */
package alma.ACSErrTypeJavaNative;

public final class JavaLangEx extends org.omg.CORBA.UserException {
	public alma.ACSErr.ErrorTrace errorTrace;

	/**
	 * Leaves errorTrace null until JavaLangExHelper.read assigns it.
	 */
	public JavaLangEx() {
		super(JavaLangExHelper.id());
	}

	public JavaLangEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
		super(JavaLangExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public JavaLangEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(JavaLangExHelper.id());
		this.errorTrace = errorTrace;
	}
}
