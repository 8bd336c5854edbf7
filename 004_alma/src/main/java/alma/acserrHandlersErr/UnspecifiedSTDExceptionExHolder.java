/*
 * Streamable holder for one UnspecifiedSTDExceptionEx, used where CORBA needs a mutable slot; its
 * TypeCode, input and output all go through UnspecifiedSTDExceptionExHelper.
 */
package alma.acserrHandlersErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnspecifiedSTDExceptionExHolder implements Streamable {

    /**
     * Starts null with the no-argument constructor; _write passes it to the helper unchanged.
     */
    public UnspecifiedSTDExceptionEx value;

    public UnspecifiedSTDExceptionExHolder() {
    }

    public UnspecifiedSTDExceptionExHolder(UnspecifiedSTDExceptionEx initial) {
        value = initial;
    }

    public TypeCode _type() {
        return UnspecifiedSTDExceptionExHelper.type();
    }

    public void _read(InputStream _in) {
        value = UnspecifiedSTDExceptionExHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        UnspecifiedSTDExceptionExHelper.write(_out, value);
    }
}
