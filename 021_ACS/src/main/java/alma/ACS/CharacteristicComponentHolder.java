/*
 * Wraps one CharacteristicComponent reference for out and inout arguments, delegating its TypeCode
 * and marshalling to CharacteristicComponentHelper.
 */
package alma.ACS;

/***
 * Holder class for : CharacteristicComponent
 */
public final class CharacteristicComponentHolder
    implements org.omg.CORBA.portable.Streamable {

    public alma.ACS.CharacteristicComponent value;

    public CharacteristicComponentHolder() {
    }

    public CharacteristicComponentHolder(alma.ACS.CharacteristicComponent initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CharacteristicComponentHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with the narrowed reference from the stream.
        value = CharacteristicComponentHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CharacteristicComponentHelper.write(_out , value);
    }

}
