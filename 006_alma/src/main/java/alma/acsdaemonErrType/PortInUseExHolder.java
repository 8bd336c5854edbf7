/*
 * Streamable holder wrapping one exception in the public value field. Every operation delegates to
 * the helper, so the encoding is defined in one place.
 */
package alma.acsdaemonErrType;

/**
 * Error Codes Structure.
 */
public final class PortInUseExHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * internal PortInUseEx value
	 */
	public PortInUseEx value;
	
	/**
	 * default constructor
	 */
	public PortInUseExHolder() {
		
	}
	
	/**
	 * constructor
	 */
	public PortInUseExHolder(PortInUseEx initial) {
		value = initial;
	}
	
	/**
	 * _type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return PortInUseExHelper.type();
	}
	
	/**
	 * _read
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = PortInUseExHelper.read(_in);
	}
	
	/**
	 * _write
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// value must already be set, since the helper reads its errorTrace.
		PortInUseExHelper.write(_out, value);
	}
	
}
