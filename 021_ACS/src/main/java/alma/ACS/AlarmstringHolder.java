/*
 * Out and inout parameter wrapper for an Alarmstring reference, with value starting as null unless
 * given; _read and _write delegate marshalling to AlarmstringHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmstringHolder
        implements Streamable {
    //public constructors
    public AlarmstringHolder() {
        this.value = null;
    }


    public AlarmstringHolder(alma.ACS.Alarmstring value) {
        this.value = value;
    }

    public TypeCode _type() {
        return AlarmstringHelper.type();
    }

    /**
     * The stream reference is narrowed by the helper, so a non-matching one throws BAD_PARAM and
     * leaves value unchanged.
     */
    public void _read(InputStream in) {
        this.value = AlarmstringHelper.read(in);
    }

    public void _write(OutputStream _out) {
        AlarmstringHelper.write(_out, this.value);
    }

    //Holder - instance variable holding object
    public alma.ACS.Alarmstring
            value;
}
