/*
 * Streamable holder for one exception, stored in the public value field. The _type, _read and
 * _write methods each hand off to the helper, which keeps the wire format.
 */
package alma.acsdaemonErrType;

/**
 * Error Codes Structure.
 */
public final class ProcessingAbortedExHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * internal ProcessingAbortedEx value
	 */
	public ProcessingAbortedEx value;
	
	/**
	 * default constructor
	 */
	public ProcessingAbortedExHolder() {
		
	}
	
	/**
	 * constructor
	 */
	public ProcessingAbortedExHolder(ProcessingAbortedEx initial) {
		value = initial;
	}
	
	/**
	 * _type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ProcessingAbortedExHelper.type();
	}
	
	/**
	 * _read
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = ProcessingAbortedExHelper.read(_in);
	}
	
	/**
	 * _write
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// A null value fails here, because the helper reads value.errorTrace.
		ProcessingAbortedExHelper.write(_out, value);
	}
	
}
