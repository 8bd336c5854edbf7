/*
 * Carries an AlarmServiceSpell reference for out and inout parameters; value starts as null and is
 * filled or sent by _read and _write through the helper, while _type reports the interface
 * TypeCode.
 */
package alma.acsdaemon;

public final class AlarmServiceSpellHolder implements org.omg.CORBA.portable.Streamable {
    public alma.acsdaemon.AlarmServiceSpell value = null;

    public AlarmServiceSpellHolder() {
    }

    public AlarmServiceSpellHolder(alma.acsdaemon.AlarmServiceSpell initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = alma.acsdaemon.AlarmServiceSpellHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        alma.acsdaemon.AlarmServiceSpellHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.acsdaemon.AlarmServiceSpellHelper.type();
    }

}
