/*
 * Mutable IDL struct wrapping one signed 64-bit value, marshalled by DurationHelper.
 */
package alma.acstime;

public final class Duration implements org.omg.CORBA.portable.IDLEntity {
    public long value;

    public Duration() {
    }; // ctor

    public Duration(long initialValue) {
        value = initialValue;
    }
}; // Duration
