/*
 * Keeps one CanNotResumeThreadEx in a mutable value field so it can be passed as a CORBA
 * Streamable. _read replaces value with the helper's result, _write streams the current value, and
 * _type hands back the helper's TypeCode.
 */
package alma.acsthreadErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CanNotResumeThreadExHolder
	implements Streamable {

    public CanNotResumeThreadEx value;

    public CanNotResumeThreadExHolder() {
    }

    public CanNotResumeThreadExHolder(CanNotResumeThreadEx initial) {
	value = initial;
    }

    public TypeCode _type() {
	return CanNotResumeThreadExHelper.type();
    }
    /**
     * read.
     */
    public void _read(InputStream i) {
	value = CanNotResumeThreadExHelper.read(i);
    }

    /**
     * write.
     */
    public void _write(OutputStream o) {
	CanNotResumeThreadExHelper.write(o, value);
    }
}
