/*
 * Wraps one CanNotCreateThreadEx in a public value field so it can be streamed as a CORBA
 * Streamable. _read swaps in whatever the helper reads, _write sends value through the helper, and
 * _type returns the helper's cached TypeCode.
 */
package alma.acsthreadErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CanNotCreateThreadExHolder
	implements Streamable {

    public CanNotCreateThreadEx value;

    public CanNotCreateThreadExHolder() {
    }

    public CanNotCreateThreadExHolder(CanNotCreateThreadEx initial) {
	value = initial;
    }

    public TypeCode _type() {
	return CanNotCreateThreadExHelper.type();
    }
    /**
     * read.
     */
    public void _read(InputStream i) {
	value = CanNotCreateThreadExHelper.read(i);
    }

    /**
     * write.
     */
    public void _write(OutputStream o) {
	CanNotCreateThreadExHelper.write(o, value);
    }
}
