/*
 * Wraps an ACSErrTICSEx in a Streamable holder whose _type, _read and _write delegate to
 * ACSErrTICSExHelper, so each _read replaces value.
 */
package alma.ACSErrTICS;

/**
 * CORBA holder for alma.ACSErrTICS.ACSErrTICSEx.
 */
public final class ACSErrTICSExHolder 
	implements org.omg.CORBA.portable.Streamable
{

	public ACSErrTICSEx value;

	public ACSErrTICSExHolder() {
	}

	public ACSErrTICSExHolder(final ACSErrTICSEx initial) {

		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {

		return ACSErrTICSExHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {

		value = ACSErrTICSExHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {

		ACSErrTICSExHelper.write(_out, value);
	}
}
