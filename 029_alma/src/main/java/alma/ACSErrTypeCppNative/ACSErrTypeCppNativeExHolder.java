/*
 * Wraps one exception in a mutable value field so it can be passed as a CORBA out or inout
 * parameter; type, read and write all delegate to the helper.
 */
package alma.ACSErrTypeCppNative;

public final class ACSErrTypeCppNativeExHolder implements org.omg.CORBA.portable.Streamable {
    public ACSErrTypeCppNativeEx value;

    public ACSErrTypeCppNativeExHolder() {
    }

    public ACSErrTypeCppNativeExHolder(ACSErrTypeCppNativeEx initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ACSErrTypeCppNativeExHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new instance built from the stream.
        value = ACSErrTypeCppNativeExHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ACSErrTypeCppNativeExHelper.write(_out, value);
    }
}
