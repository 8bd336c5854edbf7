package alma.ACSTimeError;

/**
 * Java holder class equivalent to IDL exception ACSTimeError/InvalidIDEx:1.0
 */
public final class InvalidIDExHolder implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Holder class instance
     */
    public InvalidIDEx value;

    /**
     * Holder class constructors
     */
    public InvalidIDExHolder() {}
    public InvalidIDExHolder(InvalidIDEx initial) {
        value = initial;
    }

    /**
     * Holder class operations
     */
    public org.omg.CORBA.TypeCode _type() {
        return InvalidIDExHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Stores a freshly read exception and drops the previous reference.
        value = InvalidIDExHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value must be set; the helper dereferences it to write errorTrace.
        InvalidIDExHelper.write(_out, value);
    }
}
