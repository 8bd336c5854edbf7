/*
 * Streamable holder that lets an ErrorSystemExampleEx travel as a CORBA out or inout value. It
 * hands type, read and write to ErrorSystemExampleExHelper.
 */
package alma.ErrorSystemExample;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorSystemExampleExHolder implements Streamable {
	public ErrorSystemExampleEx value;

	public ErrorSystemExampleExHolder() {
	}
		
	public ErrorSystemExampleExHolder(ErrorSystemExampleEx initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ErrorSystemExampleExHelper.type();
	}

	public void _read(InputStream _in) {
		value = ErrorSystemExampleExHelper.read(_in);
	}

	/**
	 * value must be non-null here, because the helper's write reads its errorTrace.
	 */
	public void _write(OutputStream _out) {
		ErrorSystemExampleExHelper.write(_out, value);
	}
}
