/*
 * Streamable wrapper for passing an acsncErrTypeEx as a CORBA out or inout value, with type,
 * reading and writing done by acsncErrTypeExHelper.
 */
package alma.acsncErrType;

/**
* Generated from IDL definition of exception "acsncErrTypeEx"
*/
public final class acsncErrTypeExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public acsncErrTypeEx value;

	public acsncErrTypeExHolder() {
	}

	public acsncErrTypeExHolder(acsncErrTypeEx initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return acsncErrTypeExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with an exception read from the stream; value is null before that when
		// the no-argument constructor is used.
		value = acsncErrTypeExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		acsncErrTypeExHelper.write(_out,value);
	}
}
