/*
 * Wraps a Monitorlong reference so it can serve as an out or inout parameter; MonitorlongHelper
 * does the marshalling and supplies the TypeCode.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MonitorlongHolder implements
        Streamable {
    public Monitorlong value;

    public MonitorlongHolder() {
    }

    public MonitorlongHolder(Monitorlong initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with the narrowed reference, or with null for a nil reference.
     */
    public void _read(InputStream i) {
        value = MonitorlongHelper.read(i);
    }

    public void _write(OutputStream o) {
        MonitorlongHelper.write(o, value);
    }

    public TypeCode _type() {
        return MonitorlongHelper.type();
    }

} // class MonitorlongHolder
