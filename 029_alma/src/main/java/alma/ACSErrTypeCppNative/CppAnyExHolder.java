/*
 * Holds one CppAnyEx for CORBA out or inout parameters, with each Streamable call delegating to
 * CppAnyExHelper.
 */
package alma.ACSErrTypeCppNative;

public final class CppAnyExHolder implements org.omg.CORBA.portable.Streamable {
    public CppAnyEx value;

    public CppAnyExHolder() {
    }

    public CppAnyExHolder(CppAnyEx initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CppAnyExHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Overwrites any earlier value with the decoded exception.
        value = CppAnyExHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CppAnyExHelper.write(_out, value);
    }
}
