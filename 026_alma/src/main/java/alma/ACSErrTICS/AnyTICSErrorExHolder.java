/*
 * Wraps an AnyTICSErrorEx in a Streamable holder whose _type, _read and _write delegate to
 * AnyTICSErrorExHelper, so each _read replaces value.
 */
package alma.ACSErrTICS;

/**
 * CORBA holder for alma.ACSErrTICS.AnyTICSErrorEx.
 */
public final class AnyTICSErrorExHolder 
	implements org.omg.CORBA.portable.Streamable
{

	public AnyTICSErrorEx value;

	public AnyTICSErrorExHolder() {
	}

	public AnyTICSErrorExHolder(final AnyTICSErrorEx initial) {

		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {

		return AnyTICSErrorExHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {

		value = AnyTICSErrorExHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {

		AnyTICSErrorExHelper.write(_out, value);
	}
}
