/*
 * Carries one AlarmDefinition as a CORBA Streamable, the holder form used for out and inout
 * parameters. Type, read and write are delegated to AlarmDefinitionHelper.
 */
package alma.alarmsystem;

public final class AlarmDefinitionHolder implements org.omg.CORBA.portable.Streamable {

    public alma.alarmsystem.AlarmDefinition value;

    public AlarmDefinitionHolder() {
    }

    public AlarmDefinitionHolder(alma.alarmsystem.AlarmDefinition initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return alma.alarmsystem.AlarmDefinitionHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces value with a newly decoded object rather than filling in the existing one.
        value = alma.alarmsystem.AlarmDefinitionHelper.read(input);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        alma.alarmsystem.AlarmDefinitionHelper.write(output, value);
    }

}
