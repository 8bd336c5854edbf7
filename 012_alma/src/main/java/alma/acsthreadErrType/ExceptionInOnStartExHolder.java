/*
 * Stores one ExceptionInOnStartEx in a mutable value field so it can be passed as a CORBA
 * Streamable. _read replaces value with the helper's decoded object, _write streams value through
 * the helper, and _type returns the helper's TypeCode.
 */
package alma.acsthreadErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExceptionInOnStartExHolder
	implements Streamable {

    public ExceptionInOnStartEx value;

    public ExceptionInOnStartExHolder() {
    }

    public ExceptionInOnStartExHolder(ExceptionInOnStartEx initial) {
	value = initial;
    }

    public TypeCode _type() {
	return ExceptionInOnStartExHelper.type();
    }
    /**
     * read.
     */
    public void _read(InputStream i) {
	value = ExceptionInOnStartExHelper.read(i);
    }

    /**
     * write.
     */
    public void _write(OutputStream o) {
	ExceptionInOnStartExHelper.write(o, value);
    }
}
