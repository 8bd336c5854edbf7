/*
 * Carries an AlarmDefinition array as a CORBA Streamable for out and inout parameters. Type, read
 * and write are delegated to AlarmDefinitionSequenceHelper.
 */
package alma.alarmsystem;

public final class AlarmDefinitionSequenceHolder implements org.omg.CORBA.portable.Streamable {

    public alma.alarmsystem.AlarmDefinition value[];

    public AlarmDefinitionSequenceHolder() {
    }

    public AlarmDefinitionSequenceHolder(alma.alarmsystem.AlarmDefinition[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return alma.alarmsystem.AlarmDefinitionSequenceHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = alma.alarmsystem.AlarmDefinitionSequenceHelper.read(input);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        // A null value throws NullPointerException in the helper at value.length. Set the array,
        // even an empty one, before writing.
        alma.alarmsystem.AlarmDefinitionSequenceHelper.write(output, value);
    }

}
