/*
 * Carries one UnspecifiedUnknownExceptionEx as a Streamable, so generic CORBA code can read, write
 * and describe it; each operation forwards to UnspecifiedUnknownExceptionExHelper.
 */
package alma.acserrHandlersErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnspecifiedUnknownExceptionExHolder implements Streamable {

    public UnspecifiedUnknownExceptionEx value;

    public UnspecifiedUnknownExceptionExHolder() {
    }

    public UnspecifiedUnknownExceptionExHolder(UnspecifiedUnknownExceptionEx initial) {
        value = initial;
    }

    public TypeCode _type() {
        return UnspecifiedUnknownExceptionExHelper.type();
    }

    /**
     * Reading needs the id to match, or the helper throws MARSHAL and value stays as it was.
     */
    public void _read(InputStream _in) {
        value = UnspecifiedUnknownExceptionExHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        UnspecifiedUnknownExceptionExHelper.write(_out, value);
    }
}
