/*
 * Streamable holder for one exception, kept in the public value field. The _read method replaces
 * value with a freshly decoded instance, and _write emits the current one, both through the
 * helper.
 */
package alma.acsdaemonErrType;

/**
 * Error Codes Structure.
 */
public final class FailedToStopContainerExHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * internal FailedToStopContainerEx value
	 */
	public FailedToStopContainerEx value;
	
	/**
	 * default constructor
	 */
	public FailedToStopContainerExHolder() {
		
	}
	
	/**
	 * constructor
	 */
	public FailedToStopContainerExHolder(FailedToStopContainerEx initial) {
		value = initial;
	}
	
	/**
	 * _type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return FailedToStopContainerExHelper.type();
	}
	
	/**
	 * _read
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = FailedToStopContainerExHelper.read(_in);
	}
	
	/**
	 * _write
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// A null value fails here, because the helper dereferences its errorTrace.
		FailedToStopContainerExHelper.write(_out, value);
	}
	
}
