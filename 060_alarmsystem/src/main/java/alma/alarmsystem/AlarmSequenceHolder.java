/*
 * Holds an Alarm array as a CORBA Streamable for out and inout parameters, with type, read and
 * write done by AlarmSequenceHelper.
 */
package alma.alarmsystem;

public final class AlarmSequenceHolder implements org.omg.CORBA.portable.Streamable {

    public alma.alarmsystem.Alarm value[];

    public AlarmSequenceHolder() {
    }

    public AlarmSequenceHolder(alma.alarmsystem.Alarm[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return alma.alarmsystem.AlarmSequenceHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces value with the decoded array, whose length comes from the stream's count.
        value = alma.alarmsystem.AlarmSequenceHelper.read(input);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        alma.alarmsystem.AlarmSequenceHelper.write(output, value);
    }

}
