/*
 * Streamable holder that carries a NothingCanBeScheduledErrorEx as a CORBA out or inout value. Its
 * type, read and write go through NothingCanBeScheduledErrorExHelper.
 */
package alma.ErrorSystemExample;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NothingCanBeScheduledErrorExHolder implements Streamable {
	public NothingCanBeScheduledErrorEx value;

	public NothingCanBeScheduledErrorExHolder() {
	}
		
	public NothingCanBeScheduledErrorExHolder(NothingCanBeScheduledErrorEx initial) {
		value = initial;
	}

	public TypeCode _type() {
		return NothingCanBeScheduledErrorExHelper.type();
	}

	/**
	 * Replaces any existing value with a new exception read from the stream.
	 */
	public void _read(InputStream _in) {
		value = NothingCanBeScheduledErrorExHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		NothingCanBeScheduledErrorExHelper.write(_out, value);
	}
}
