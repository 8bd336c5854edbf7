/*
 * Streamable wrapper carrying a WrongEventReceivedEx as a CORBA out or inout value, with type,
 * reading and writing handed to WrongEventReceivedExHelper.
 */
package alma.acsncErrType;

/**
* Generated from IDL definition of exception "WrongEventReceivedEx"
*/
public final class WrongEventReceivedExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WrongEventReceivedEx value;

	public WrongEventReceivedExHolder() {
	}

	public WrongEventReceivedExHolder(WrongEventReceivedEx initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return WrongEventReceivedExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Sets value to a new exception read from the stream; a holder from the no-argument
		// constructor keeps value null until then.
		value = WrongEventReceivedExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		WrongEventReceivedExHelper.write(_out,value);
	}
}
