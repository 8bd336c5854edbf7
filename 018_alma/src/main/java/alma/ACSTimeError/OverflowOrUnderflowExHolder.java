package alma.ACSTimeError;

/**
 * Java holder class equivalent to IDL exception ACSTimeError/OverflowOrUnderflowEx:1.0
 */
public final class OverflowOrUnderflowExHolder implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Holder class instance
     */
    public OverflowOrUnderflowEx value;

    /**
     * Holder class constructors
     */
    public OverflowOrUnderflowExHolder() {}
    public OverflowOrUnderflowExHolder(OverflowOrUnderflowEx initial) {
        value = initial;
    }

    /**
     * Holder class operations
     */
    public org.omg.CORBA.TypeCode _type() {
        return OverflowOrUnderflowExHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new exception read from the stream; the old instance is not
        // modified.
        value = OverflowOrUnderflowExHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // A null value fails with a NullPointerException when the helper reads its errorTrace.
        OverflowOrUnderflowExHelper.write(_out, value);
    }
}
