/*
 * Wrapper used where a ConsumerAdmin is passed as an out or inout argument; the Streamable methods
 * read and write the held reference through ConsumerAdminHelper and report its TypeCode.
 */
package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConsumerAdminHolder implements Streamable {
    public ConsumerAdmin value;

    public ConsumerAdminHolder() {
    }

    public ConsumerAdminHolder(ConsumerAdmin initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = ConsumerAdminHelper.read(i);
    }

    public void _write(OutputStream o) {
        ConsumerAdminHelper.write(o, value);
    }

    public TypeCode _type() {
        return ConsumerAdminHelper.type();
    }
}
