/*
 * Streams the held Java3edPartyLibEx through Java3edPartyLibExHelper, which writes the repository
 * id string and then the ErrorTrace, and checks that id on read.
 */
package alma.ACSErrTypeJavaNative;

/**
 * Helper class to handle out and inout parameters of type <code>Java3edPartyLibEx</code>.
 */
public final class Java3edPartyLibExHolder implements org.omg.CORBA.portable.Streamable {
	public Java3edPartyLibEx value;
	public Java3edPartyLibExHolder() {
	}
	public Java3edPartyLibExHolder(Java3edPartyLibEx initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return Java3edPartyLibExHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = Java3edPartyLibExHelper.read(_in);
	}
	/**
	 * value must be non-null, because the helper reads its errorTrace field.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		Java3edPartyLibExHelper.write(_out, value);
	}
}
