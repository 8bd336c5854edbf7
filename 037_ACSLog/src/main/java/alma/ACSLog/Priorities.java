/*
 * Defines a fixed set of nine log priorities, each pairing an int code (trace 0 up to emergency 8)
 * with a single shared instance. from_int maps a code back to that instance, and toString gives
 * the constant's name. readResolve keeps deserialized copies mapped to the same shared instances,
 * so priorities can be compared with ==. The constructor is protected, and the class is final, so
 * only code in this package can make new instances.
 */
package alma.ACSLog;

/**
 * Log priority levels, named as their C++ equivalents.
 */
public final class Priorities implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The -1 initializer is always replaced by the constructor argument before anyone can read it.
     */
    private        int __value = -1;
    protected Priorities(int value)
    {
        __value = value;
    }

    /**
     * The int code and the shared instance are declared in pairs; the int codes are the values
     * used as switch labels and sent over the wire.
     */
    public static final int _ACS_LOG_TRACE = 0;
    public static final Priorities ACS_LOG_TRACE = new Priorities(_ACS_LOG_TRACE);
    public static final int _ACS_LOG_DEBUG = 1;
    public static final Priorities ACS_LOG_DEBUG = new Priorities(_ACS_LOG_DEBUG);
    public static final int _ACS_LOG_INFO = 2;
    public static final Priorities ACS_LOG_INFO = new Priorities(_ACS_LOG_INFO);
    public static final int _ACS_LOG_NOTICE = 3;
    public static final Priorities ACS_LOG_NOTICE = new Priorities(_ACS_LOG_NOTICE);
    public static final int _ACS_LOG_WARNING = 4;
    public static final Priorities ACS_LOG_WARNING = new Priorities(_ACS_LOG_WARNING);
    public static final int _ACS_LOG_ERROR = 5;
    public static final Priorities ACS_LOG_ERROR = new Priorities(_ACS_LOG_ERROR);
    public static final int _ACS_LOG_CRITICAL = 6;
    public static final Priorities ACS_LOG_CRITICAL = new Priorities(_ACS_LOG_CRITICAL);
    public static final int _ACS_LOG_ALERT = 7;
    public static final Priorities ACS_LOG_ALERT = new Priorities(_ACS_LOG_ALERT);
    public static final int _ACS_LOG_EMERGENCY = 8;
    public static final Priorities ACS_LOG_EMERGENCY = new Priorities(_ACS_LOG_EMERGENCY);

    public int value() { return __value; }
    /**
     * Returns the existing shared constant rather than a new object. Any code outside 0..8, for
     * example 9 or -1, throws CORBA BAD_PARAM.
     */
    public static Priorities from_int(int value) {
            switch (value) {
            case _ACS_LOG_TRACE: return ACS_LOG_TRACE;
            case _ACS_LOG_DEBUG: return ACS_LOG_DEBUG;
            case _ACS_LOG_INFO: return ACS_LOG_INFO;
            case _ACS_LOG_NOTICE: return ACS_LOG_NOTICE;
            case _ACS_LOG_WARNING: return ACS_LOG_WARNING;
            case _ACS_LOG_ERROR: return ACS_LOG_ERROR;
            case _ACS_LOG_CRITICAL: return ACS_LOG_CRITICAL;
            case _ACS_LOG_ALERT: return ACS_LOG_ALERT;
            case _ACS_LOG_EMERGENCY: return ACS_LOG_EMERGENCY;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
            }
    }
    /**
     * For example, value 4 yields "ACS_LOG_WARNING"; a value outside 0..8 throws BAD_PARAM instead
     * of returning text.
     */
    public String toString()
    {
        switch (__value) {
        case _ACS_LOG_TRACE: return "ACS_LOG_TRACE";
        case _ACS_LOG_DEBUG: return "ACS_LOG_DEBUG";
        case _ACS_LOG_INFO: return "ACS_LOG_INFO";
        case _ACS_LOG_NOTICE: return "ACS_LOG_NOTICE";
        case _ACS_LOG_WARNING: return "ACS_LOG_WARNING";
        case _ACS_LOG_ERROR: return "ACS_LOG_ERROR";
        case _ACS_LOG_CRITICAL: return "ACS_LOG_CRITICAL";
        case _ACS_LOG_ALERT: return "ACS_LOG_ALERT";
        case _ACS_LOG_EMERGENCY: return "ACS_LOG_EMERGENCY";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Java serialization calls this after reading an object; routing through from_int swaps the
     * new copy for the shared constant, so == still works after deserialization.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException  {
        return Priorities.from_int(value());
    }
}
