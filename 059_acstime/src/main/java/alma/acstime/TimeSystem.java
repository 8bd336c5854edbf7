/*
 * CORBA class-based enum mapping of TimeSystem: three shared instances stand for codes 0 to 2, and
 * from_int turns a wire code back into one of them.
 */
package alma.acstime;

public final class TimeSystem implements org.omg.CORBA.portable.IDLEntity {
    public int value() {
        return value;
    }

    /**
     * Any code other than 0, 1 or 2 raises BAD_PARAM, for example from_int(3) when a stream
     * carries an unknown value.
     */
    public static TimeSystem from_int(int value) {
        switch (value) {
        case _TSArray:
            return TSArray;
        case _TSTAI:
            return TSTAI;
        case _TSUTC:
            return TSUTC;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        switch (value) {
        case _TSArray:
            return "TSArray";
        case _TSTAI:
            return "TSTAI";
        case _TSUTC:
            return "TSUTC";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private int value = -1;

    protected TimeSystem(int _v) {
        value = _v;
    }

    public final static int _TSArray = 0;

    public final static TimeSystem TSArray = new TimeSystem(_TSArray);

    public final static int _TSTAI = 1;

    public final static TimeSystem TSTAI = new TimeSystem(_TSTAI);

    public final static int _TSUTC = 2;

    public final static TimeSystem TSUTC = new TimeSystem(_TSUTC);

    /**
     * Deserialization resolves to the shared instance for the code, so == comparisons against
     * TSArray, TSTAI and TSUTC keep working.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
