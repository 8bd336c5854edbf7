/*
 * Holds a Monitorfloat reference for out and inout parameters, handing the marshalling and the
 * TypeCode to MonitorfloatHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MonitorfloatHolder implements
        Streamable {
    public Monitorfloat value;

    public MonitorfloatHolder() {
    }

    public MonitorfloatHolder(Monitorfloat initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with the narrowed reference; a nil reference yields null.
     */
    public void _read(InputStream i) {
        value = MonitorfloatHelper.read(i);
    }

    public void _write(OutputStream o) {
        MonitorfloatHelper.write(o, value);
    }

    public TypeCode _type() {
        return MonitorfloatHelper.type();
    }

} // class MonitorfloatHolder
