/*
 * Holds an OSPushConsumer reference as an out or inout parameter, reading and writing value
 * through OSPushConsumerHelper and reporting the interface TypeCode.
 */
package alma.acsnc;

/** 
 * Offshoot interface provides a method for dereferencing/destroying the 
 * callback.
 */
final public class OSPushConsumerHolder implements org.omg.CORBA.portable.Streamable {
    public OSPushConsumer value;

    public OSPushConsumerHolder() {
    }

    public OSPushConsumerHolder(OSPushConsumer initial) {
        value = initial;
    }

	public org.omg.CORBA.TypeCode _type() {
		return OSPushConsumerHelper.type();
	}

	/**
	 * Reading narrows the stream's reference, so an object that does not support the interface
	 * raises BAD_PARAM.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = OSPushConsumerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		OSPushConsumerHelper.write(_out,value);
	}

}
