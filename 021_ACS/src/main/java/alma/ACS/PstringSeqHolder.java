/*
 * Mutable box holding one PstringSeq reference so it can be passed as an out or inout parameter;
 * streaming and the TypeCode are all delegated to PstringSeqHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PstringSeq
 */
public final class PstringSeqHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor until assigned or filled by _read.
     */
    public PstringSeq value;

    public PstringSeqHolder() { }

    public PstringSeqHolder(final PstringSeq initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PstringSeqHelper.type();
    }

    public void _read(final InputStream istream) {
        value = PstringSeqHelper.read(istream);
    }

    public void _write(final OutputStream ostream) {
        PstringSeqHelper.write(ostream, value);
    }
}
