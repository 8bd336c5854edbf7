package alma.ACSTimeError;

/**
 * Java holder class equivalent to IDL exception ACSTimeError/ACSTimeErrorEx:1.0
 */
public final class ACSTimeErrorExHolder implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Holder class instance
     */
    public ACSTimeErrorEx value;

    /**
     * Holder class constructors
     */
    public ACSTimeErrorExHolder() {}
    public ACSTimeErrorExHolder(ACSTimeErrorEx initial) {
        value = initial;
    }

    /**
     * Holder class operations
     */
    public org.omg.CORBA.TypeCode _type() {
        return ACSTimeErrorExHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly read exception; the previous object is left unchanged.
        value = ACSTimeErrorExHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value must not be null, because write reads its errorTrace field directly.
        ACSTimeErrorExHelper.write(_out, value);
    }
}
