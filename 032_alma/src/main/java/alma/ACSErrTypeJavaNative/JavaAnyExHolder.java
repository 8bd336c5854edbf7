/*
 * Streams the held JavaAnyEx through JavaAnyExHelper, whose wire form is the repository id string
 * followed by the ErrorTrace.
 */
package alma.ACSErrTypeJavaNative;

/**
 * Helper class to handle out and inout parameters of type <code>JavaAnyEx</code>.
 */
public final class JavaAnyExHolder implements org.omg.CORBA.portable.Streamable {
	public JavaAnyEx value;
	public JavaAnyExHolder() {
	}
	public JavaAnyExHolder(JavaAnyEx initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return JavaAnyExHelper.type();
	}
	/**
	 * Replaces value, or throws MARSHAL if the id in the stream differs.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = JavaAnyExHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		JavaAnyExHelper.write(_out, value);
	}
}
