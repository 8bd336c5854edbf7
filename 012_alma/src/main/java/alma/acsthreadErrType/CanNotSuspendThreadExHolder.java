/*
 * Holds one CanNotSuspendThreadEx in the value field so it can be streamed as a CORBA Streamable.
 * _read sets value from the helper's read, _write passes value to the helper, and _type returns
 * the helper's cached TypeCode.
 */
package alma.acsthreadErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CanNotSuspendThreadExHolder
	implements Streamable {

    public CanNotSuspendThreadEx value;

    public CanNotSuspendThreadExHolder() {
    }

    public CanNotSuspendThreadExHolder(CanNotSuspendThreadEx initial) {
	value = initial;
    }

    public TypeCode _type() {
	return CanNotSuspendThreadExHelper.type();
    }
    /**
     * read.
     */
    public void _read(InputStream i) {
	value = CanNotSuspendThreadExHelper.read(i);
    }

    /**
     * write.
     */
    public void _write(OutputStream o) {
	CanNotSuspendThreadExHelper.write(o, value);
    }
}
