package alma.ACSTimeError;

/**
 * Java holder class equivalent to IDL exception ACSTimeError/ArgErrorEx:1.0
 */
public final class ArgErrorExHolder implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Holder class instance
     */
    public ArgErrorEx value;

    /**
     * Holder class constructors
     */
    public ArgErrorExHolder() {}
    public ArgErrorExHolder(ArgErrorEx initial) {
        value = initial;
    }

    /**
     * Holder class operations
     */
    public org.omg.CORBA.TypeCode _type() {
        return ArgErrorExHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Assigns a new exception instance rather than filling in the existing one.
        value = ArgErrorExHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // A null value causes a NullPointerException when the trace is read from it.
        ArgErrorExHelper.write(_out, value);
    }
}
