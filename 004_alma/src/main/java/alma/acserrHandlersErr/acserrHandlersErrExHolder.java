/*
 * Holds one acserrHandlersErrEx as a Streamable for CORBA out and inout use, forwarding its
 * TypeCode, reads and writes to acserrHandlersErrExHelper.
 */
package alma.acserrHandlersErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class acserrHandlersErrExHolder implements Streamable {

    /**
     * May be null when built with the no-argument constructor.
     */
    public acserrHandlersErrEx value;

    public acserrHandlersErrExHolder() {
    }

    public acserrHandlersErrExHolder(acserrHandlersErrEx initial) {
        value = initial;
    }

    public TypeCode _type() {
        return acserrHandlersErrExHelper.type();
    }

    public void _read(InputStream _in) {
        value = acserrHandlersErrExHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        acserrHandlersErrExHelper.write(_out, value);
    }
}
