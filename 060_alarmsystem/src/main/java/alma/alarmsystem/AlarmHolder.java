/*
 * Wraps one Alarm as a CORBA Streamable for out and inout parameters, sending type, read and write
 * through AlarmHelper.
 */
package alma.alarmsystem;

public final class AlarmHolder implements org.omg.CORBA.portable.Streamable {

    public alma.alarmsystem.Alarm value;

    public AlarmHolder() {
    }

    public AlarmHolder(alma.alarmsystem.Alarm initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return alma.alarmsystem.AlarmHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Decoding replaces the held reference with a new Alarm built by AlarmHelper.read.
        value = alma.alarmsystem.AlarmHelper.read(input);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        alma.alarmsystem.AlarmHelper.write(output, value);
    }

}
