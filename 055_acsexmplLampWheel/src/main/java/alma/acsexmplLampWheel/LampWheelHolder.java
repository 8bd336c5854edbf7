/*
 * Carries a LampWheel reference as an out or inout parameter, reading and writing value through
 * LampWheelHelper.
 */
package alma.acsexmplLampWheel;

public final class LampWheelHolder	implements org.omg.CORBA.portable.Streamable {
    public alma.acsexmplLampWheel.LampWheel value;

    public LampWheelHolder() {
        super();
    }

    public LampWheelHolder(final alma.acsexmplLampWheel.LampWheel initial) {
        super();
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return alma.acsexmplLampWheel.LampWheelHelper.type ();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        // Replaces value with the reference narrowed from the stream; a null reference leaves
        // value null.
        value = alma.acsexmplLampWheel.LampWheelHelper.read(input);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        alma.acsexmplLampWheel.LampWheelHelper.write ( output,value );
    }
}
