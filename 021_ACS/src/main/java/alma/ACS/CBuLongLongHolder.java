/*
 * Wraps one CBuLongLong reference as a CORBA Streamable, so it can be passed as an out or inout
 * argument; the TypeCode and all marshalling are delegated to CBuLongLongHelper.
 */
package alma.ACS;

/***
 * Holder class for : CBuLongLong
 */
public final class CBuLongLongHolder
    implements org.omg.CORBA.portable.Streamable {

    public alma.ACS.CBuLongLong value;

    public CBuLongLongHolder() {
    }

    public CBuLongLongHolder(alma.ACS.CBuLongLong initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CBuLongLongHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites value in place, which is how an unmarshalled result reaches whoever holds
        // this object.
        value = CBuLongLongHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CBuLongLongHelper.write(_out , value);
    }

}
