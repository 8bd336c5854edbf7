/*
 * Streams the held ACSErrTypeJavaNativeEx by passing _type, _read and _write to
 * ACSErrTypeJavaNativeExHelper, so the wire form is the repository id string followed by the
 * ErrorTrace.
 */
package alma.ACSErrTypeJavaNative;

/**
 * Helper class to handle out and inout parameters of type <code>ACSErrTypeJavaNativeEx</code>.
 */
public final class ACSErrTypeJavaNativeExHolder implements org.omg.CORBA.portable.Streamable {
	public ACSErrTypeJavaNativeEx value;
	public ACSErrTypeJavaNativeExHolder() {
	}
	public ACSErrTypeJavaNativeExHolder(ACSErrTypeJavaNativeEx initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return ACSErrTypeJavaNativeExHelper.type();
	}
	/**
	 * Replaces value with a new instance, or throws MARSHAL if the id read from the stream
	 * differs.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = ACSErrTypeJavaNativeExHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ACSErrTypeJavaNativeExHelper.write(_out, value);
	}
}
