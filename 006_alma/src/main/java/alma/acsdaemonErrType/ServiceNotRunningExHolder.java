/*
 * Streamable holder for one exception in the public value field. The _type, _read and _write
 * methods all delegate to the helper, which defines the wire format.
 */
package alma.acsdaemonErrType;

/**
 * Error Codes Structure.
 */
public final class ServiceNotRunningExHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * internal ServiceNotRunningEx value
	 */
	public ServiceNotRunningEx value;
	
	/**
	 * default constructor
	 */
	public ServiceNotRunningExHolder() {
		
	}
	
	/**
	 * constructor
	 */
	public ServiceNotRunningExHolder(ServiceNotRunningEx initial) {
		value = initial;
	}
	
	/**
	 * _type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ServiceNotRunningExHelper.type();
	}
	
	/**
	 * _read
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = ServiceNotRunningExHelper.read(_in);
	}
	
	/**
	 * _write
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// A null value fails here, because the helper reads value.errorTrace.
		ServiceNotRunningExHelper.write(_out, value);
	}
	
}
