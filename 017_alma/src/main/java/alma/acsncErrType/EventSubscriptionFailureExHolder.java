/*
 * Streamable wrapper that lets an EventSubscriptionFailureEx travel as a CORBA out or inout value,
 * handing type, reading and writing to EventSubscriptionFailureExHelper.
 */
package alma.acsncErrType;

/**
* Generated from IDL definition of exception "EventSubscriptionFailureEx"
*/
public final class EventSubscriptionFailureExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EventSubscriptionFailureEx value;

	public EventSubscriptionFailureExHolder() {
	}

	public EventSubscriptionFailureExHolder(EventSubscriptionFailureEx initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return EventSubscriptionFailureExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a new exception built from the stream; with the no-argument
		// constructor value stays null until set or read.
		value = EventSubscriptionFailureExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		EventSubscriptionFailureExHelper.write(_out,value);
	}
}
