/*
 * Maps the wire ints 0 to 3 onto four shared constants and back. from_int turns an int into its
 * constant, and readResolve sends deserialized copies through it so they become the same
 * constants; value() and toString give back the int and the constant's name.
 */
package alma.acstime;

/**
 * Result of comparing two times. Only the four static constants exist, so equality can use ==.
 */
public final class TimeComparison implements org.omg.CORBA.portable.IDLEntity {
    public int value() {
        return value;
    }

    /**
     * Any int other than 0 to 3 throws BAD_PARAM, including bad values read off the wire.
     */
    public static TimeComparison from_int(int value) {
        switch (value) {
        case _TCEqualTo:
            return TCEqualTo;
        case _TCLessThan:
            return TCLessThan;
        case _TCGreaterThan:
            return TCGreaterThan;
        case _TCIndeterminate:
            return TCIndeterminate;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Uses the same switch as from_int, so an instance built through the protected constructor
     * with an int outside 0 to 3 throws BAD_PARAM here instead of printing.
     */
    @Override
    public String toString() {
        switch (value) {
        case _TCEqualTo:
            return "TCEqualTo";
        case _TCLessThan:
            return "TCLessThan";
        case _TCGreaterThan:
            return "TCGreaterThan";
        case _TCIndeterminate:
            return "TCIndeterminate";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private int value = -1;

    protected TimeComparison(int _v) {
        value = _v;
    }

    public final static int _TCEqualTo = 0;

    public final static TimeComparison TCEqualTo = new TimeComparison(_TCEqualTo);

    public final static int _TCLessThan = 1;

    public final static TimeComparison TCLessThan = new TimeComparison(_TCLessThan);

    public final static int _TCGreaterThan = 2;

    public final static TimeComparison TCGreaterThan = new TimeComparison(_TCGreaterThan);

    public final static int _TCIndeterminate = 3;

    public final static TimeComparison TCIndeterminate = new TimeComparison(_TCIndeterminate);

    /**
     * Returns the shared constant for the stored int, so == still works after deserialization; a
     * stored int outside 0 to 3 throws BAD_PARAM.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
