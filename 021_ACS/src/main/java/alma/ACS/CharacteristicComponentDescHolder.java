/*
 * Wraps one CharacteristicComponentDesc so it can be passed as an out or inout argument; the
 * TypeCode and all marshalling come from CharacteristicComponentDescHelper.
 */
package alma.ACS;

/***
 * Holder class for : CharacteristicComponentDesc
 */
public final class CharacteristicComponentDescHolder
    implements org.omg.CORBA.portable.Streamable {

    public alma.ACS.CharacteristicComponentDesc value;

    public CharacteristicComponentDescHolder() {
    }

    public CharacteristicComponentDescHolder(alma.ACS.CharacteristicComponentDesc initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CharacteristicComponentDescHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new struct built from the stream.
        value = CharacteristicComponentDescHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CharacteristicComponentDescHelper.write(_out , value);
    }

}
