/*
 * Wraps an int array so it can travel as a CORBA long_sequence parameter; the type, read and write
 * calls all go through long_sequenceHelper, which marshals it as a length prefix followed by the
 * longs.
 */
package alma.alarmsystem.CERNAlarmServicePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : long_sequence
 */
public final class long_sequenceHolder implements Streamable {

    public int value[];

    public long_sequenceHolder() {
    }

    public long_sequenceHolder(int[] initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
    	return  long_sequenceHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        // Replaces value with a new array sized by the stream's length prefix rather than filling
        // the old one.
        value = long_sequenceHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        long_sequenceHelper.write(out, value);
    }
}
