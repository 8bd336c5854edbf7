/*
 * Streams the held JavaLangEx through JavaLangExHelper, whose wire form is the repository id
 * string followed by the ErrorTrace.
 */
package alma.ACSErrTypeJavaNative;

/**
 * Helper class to handle out and inout parameters of type <code>JavaLangEx</code>.
 */
public final class JavaLangExHolder implements org.omg.CORBA.portable.Streamable {
	public JavaLangEx value;
	public JavaLangExHolder() {
	}
	public JavaLangExHolder(JavaLangEx initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return JavaLangExHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = JavaLangExHelper.read(_in);
	}
	/**
	 * value must be non-null, because the helper reads its errorTrace field.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		JavaLangExHelper.write(_out, value);
	}
}
