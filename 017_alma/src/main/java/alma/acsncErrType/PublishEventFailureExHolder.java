/*
 * Streamable wrapper that carries a PublishEventFailureEx as a CORBA out or inout value,
 * forwarding type, reading and writing to PublishEventFailureExHelper.
 */
package alma.acsncErrType;

/**
* Generated from IDL definition of exception "PublishEventFailureEx"
*/
public final class PublishEventFailureExHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PublishEventFailureEx value;

	public PublishEventFailureExHolder() {
	}

	public PublishEventFailureExHolder(PublishEventFailureEx initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return PublishEventFailureExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Overwrites value with a freshly read exception; a holder made with the no-argument
		// constructor has value null until then.
		value = PublishEventFailureExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		PublishEventFailureExHelper.write(_out,value);
	}
}
