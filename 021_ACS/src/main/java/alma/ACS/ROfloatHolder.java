/*
 * Wraps an ROfloat reference for out and inout parameters, marshalling it through ROfloatHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ROfloatHolder implements Streamable {
    public ROfloat value;
    
    public ROfloatHolder() {
    }

    public ROfloatHolder(ROfloat initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ROfloatHelper.type();
    }

    /**
     * Replaces value with the reference read and narrowed from the stream.
     */
    public void _read(InputStream in) {
        value = ROfloatHelper.read(in);
    }

    public void _write(OutputStream _out) {
        ROfloatHelper.write(_out,value);
    }
}
