/*
 * Streamable holder that keeps one exception in the public value field. Each method delegates to
 * the helper, so the encoding lives in one place.
 */
package alma.acsdaemonErrType;

/**
 * Error Codes Structure.
 */
public final class ServiceAlreadyRunningExHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * internal ServiceAlreadyRunningEx value
	 */
	public ServiceAlreadyRunningEx value;
	
	/**
	 * default constructor
	 */
	public ServiceAlreadyRunningExHolder() {
		
	}
	
	/**
	 * constructor
	 */
	public ServiceAlreadyRunningExHolder(ServiceAlreadyRunningEx initial) {
		value = initial;
	}
	
	/**
	 * _type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ServiceAlreadyRunningExHelper.type();
	}
	
	/**
	 * _read
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = ServiceAlreadyRunningExHelper.read(_in);
	}
	
	/**
	 * _write
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// value must already be set, because the helper reads its errorTrace.
		ServiceAlreadyRunningExHelper.write(_out, value);
	}
	
}
