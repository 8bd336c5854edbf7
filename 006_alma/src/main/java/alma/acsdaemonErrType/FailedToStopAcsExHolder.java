/*
 * Streamable wrapper that holds one exception in the public value field. The _type, _read and
 * _write methods all delegate to the helper, so the wire layout is defined only there.
 */
package alma.acsdaemonErrType;

/**
 * Error Codes Structure.
 */
public final class FailedToStopAcsExHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * internal FailedToStopAcsEx value
	 */
	public FailedToStopAcsEx value;
	
	/**
	 * default constructor
	 */
	public FailedToStopAcsExHolder() {
		
	}
	
	/**
	 * constructor
	 */
	public FailedToStopAcsExHolder(FailedToStopAcsEx initial) {
		value = initial;
	}
	
	/**
	 * _type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return FailedToStopAcsExHelper.type();
	}
	
	/**
	 * _read
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = FailedToStopAcsExHelper.read(_in);
	}
	
	/**
	 * _write
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// value must be set before this call, because the helper reads its errorTrace field.
		FailedToStopAcsExHelper.write(_out, value);
	}
	
}
