/*
 * Carries an ROdoubleSeq reference for out and inout parameters, marshalling it through
 * ROdoubleSeqHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ROdoubleSeqHolder implements Streamable {
    public ROdoubleSeq value;
    
    public ROdoubleSeqHolder() {
    }

    public ROdoubleSeqHolder(ROdoubleSeq initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ROdoubleSeqHelper.type();
    }

    /**
     * Overwrites value with the reference read and narrowed from the stream.
     */
    public void _read(InputStream in) {
        value = ROdoubleSeqHelper.read(in);
    }

    public void _write(OutputStream _out) {
        ROdoubleSeqHelper.write(_out,value);
    }
}
