/*
 * Wraps one UnspecifiedCORBAExceptionEx in a Streamable holder so it can be passed as an out or
 * inout value, delegating its TypeCode, reading and writing to the matching helper.
 */
package alma.acserrHandlersErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnspecifiedCORBAExceptionExHolder implements Streamable {

    public UnspecifiedCORBAExceptionEx value;

    public UnspecifiedCORBAExceptionExHolder() {
    }

    public UnspecifiedCORBAExceptionExHolder(UnspecifiedCORBAExceptionEx initial) {
        value = initial;
    }

    public TypeCode _type() {
        return UnspecifiedCORBAExceptionExHelper.type();
    }

    /**
     * Replaces value with a fresh instance built by the helper.
     */
    public void _read(InputStream _in) {
        value = UnspecifiedCORBAExceptionExHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        UnspecifiedCORBAExceptionExHelper.write(_out, value);
    }
}
