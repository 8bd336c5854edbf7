/*
 * Holder that lets a MonitorlongLong reference travel as an out or inout parameter;
 * MonitorlongLongHelper handles the stream I/O and the TypeCode.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MonitorlongLongHolder implements
        Streamable {
    public MonitorlongLong value;

    public MonitorlongLongHolder() {
    }

    public MonitorlongLongHolder(MonitorlongLong initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with the reference read and narrowed from the stream; a nil reference leaves
     * null.
     */
    public void _read(InputStream i) {
        value = MonitorlongLongHelper.read(i);
    }

    public void _write(OutputStream o) {
        MonitorlongLongHelper.write(o, value);
    }

    public TypeCode _type() {
        return MonitorlongLongHelper.type();
    }

} // class MonitorlongLongHolder
