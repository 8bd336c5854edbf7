/*
 * Holder that lets an Alarmpattern reference be passed as an out or inout argument; _read and
 * _write marshal value through AlarmpatternHelper, and the no-argument constructor leaves value
 * null.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmpatternHolder
        implements Streamable {
    //public constructors
    public AlarmpatternHolder() {
        this.value = null;
    }


    public AlarmpatternHolder(alma.ACS.Alarmpattern value) {
        this.value = value;
    }

    public TypeCode _type() {
        return AlarmpatternHelper.type();
    }

    /**
     * Replaces value with the reference read from the stream, narrowed by the helper.
     */
    public void _read(InputStream in) {
        this.value = AlarmpatternHelper.read(in);
    }

    public void _write(OutputStream _out) {
        AlarmpatternHelper.write(_out, this.value);
    }

    //Holder - instance variable holding object
    public alma.ACS.Alarmpattern
            value;
}
