/*
 * Carries a CERNAlarmService reference as a CORBA Streamable for out and inout parameters,
 * delegating to CERNAlarmServiceHelper.
 */
package alma.alarmsystem;

public final class CERNAlarmServiceHolder implements org.omg.CORBA.portable.Streamable {

    public alma.alarmsystem.CERNAlarmService value;

    public CERNAlarmServiceHolder() {
    }

    public CERNAlarmServiceHolder(alma.alarmsystem.CERNAlarmService initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return alma.alarmsystem.CERNAlarmServiceHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Reading goes through the helper's checked narrow, so a reference to another interface
        // type throws BAD_PARAM instead of being stored.
        value = alma.alarmsystem.CERNAlarmServiceHelper.read(input);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        alma.alarmsystem.CERNAlarmServiceHelper.write(output, value);
    }

}
