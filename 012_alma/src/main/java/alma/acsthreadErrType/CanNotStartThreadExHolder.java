/*
 * Wraps one CanNotStartThreadEx in a public value field for streaming as a CORBA Streamable. _read
 * replaces value with what the helper decodes, _write encodes value, and _type returns the
 * helper's TypeCode.
 */
package alma.acsthreadErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CanNotStartThreadExHolder
	implements Streamable {

    public CanNotStartThreadEx value;

    public CanNotStartThreadExHolder() {
    }

    public CanNotStartThreadExHolder(CanNotStartThreadEx initial) {
	value = initial;
    }

    public TypeCode _type() {
	return CanNotStartThreadExHelper.type();
    }
    /**
     * read.
     */
    public void _read(InputStream i) {
	value = CanNotStartThreadExHelper.read(i);
    }

    /**
     * write.
     */
    public void _write(OutputStream o) {
	CanNotStartThreadExHelper.write(o, value);
    }
}
