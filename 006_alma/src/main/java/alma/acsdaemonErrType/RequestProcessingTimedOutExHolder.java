/*
 * Streamable holder wrapping one exception in the public value field. The _read method replaces
 * value with a newly decoded instance, and _write sends the current one, both through the helper.
 */
package alma.acsdaemonErrType;

/**
 * Error Codes Structure.
 */
public final class RequestProcessingTimedOutExHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * internal RequestProcessingTimedOutEx value
	 */
	public RequestProcessingTimedOutEx value;
	
	/**
	 * default constructor
	 */
	public RequestProcessingTimedOutExHolder() {
		
	}
	
	/**
	 * constructor
	 */
	public RequestProcessingTimedOutExHolder(RequestProcessingTimedOutEx initial) {
		value = initial;
	}
	
	/**
	 * _type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return RequestProcessingTimedOutExHelper.type();
	}
	
	/**
	 * _read
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Any earlier value is discarded and replaced by the decoded exception.
		value = RequestProcessingTimedOutExHelper.read(_in);
	}
	
	/**
	 * _write
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// value must be non-null, since the helper dereferences its errorTrace.
		RequestProcessingTimedOutExHelper.write(_out, value);
	}
	
}
