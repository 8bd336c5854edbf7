/*
 * Streamable box for one PuLongLong reference, letting it travel as an out or inout parameter;
 * every stream and type operation goes through PuLongLongHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PuLongLong
 */
public final class PuLongLongHolder implements Streamable {
    /**
     * Null until assigned directly or filled by _read.
     */
    public PuLongLong value;

    public PuLongLongHolder() { }

    public PuLongLongHolder(final PuLongLong initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PuLongLongHelper.type();
    }

    public void _read(final InputStream istream) {
        value = PuLongLongHelper.read(istream);
    }

    public void _write(final OutputStream ostream) {
        PuLongLongHelper.write(ostream, value);
    }
}
