package alma.acs.exceptions;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;

import org.omg.CORBA.UserException;

/**
 * The base class of every typed Java error (the <code>AcsJ...Ex</code> wrappers).
 * It keeps what an {@link ErrorTrace} carries: where and when the error was raised,
 * its type, code and short description, its message, named properties,
 * and its cause chain, which becomes the chain of previous errors.
 */
public abstract class AcsJException extends Exception
{
    /** Name of the trace property that carries the exception's message. */
    static final String MESSAGE_PROPERTY = "javaex.msg";

    /** Name of the trace property that carries the Java class of an exception that has no error type. */
    static final String CLASS_PROPERTY = "javaex.class";

    private static final String HOST = localHost();
    private static final String PROCESS = ManagementFactory.getRuntimeMXBean().getName();

    private final Map<String, String> properties = new LinkedHashMap<String, String>();

    String file = "";
    int lineNum;
    String routine = "";
    String host = HOST;
    String process = PROCESS;
    String thread = Thread.currentThread().getName();
    long timeStamp = System.currentTimeMillis();
    String sourceObject = "";
    Severity severity = Severity.Error;

    public AcsJException() {
        super();
        takeLocation();
    }

    public AcsJException(String message) {
        super(message);
        takeLocation();
    }

    public AcsJException(String message, Throwable cause) {
        super(message, cause);
        takeLocation();
    }

    /**
     * Builds the exception from a trace: the message is the trace's <code>javaex.msg</code>,
     * and the rest (location, properties, previous errors as causes) is taken from the trace.
     */
    public AcsJException(ErrorTrace et) {
        this(ErrorTraceManipulator.getProperty(et, MESSAGE_PROPERTY), et);
    }

    public AcsJException(String message, ErrorTrace et) {
        super(message);
        takeLocation();
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, this);
    }

    public abstract String getShortDescription();

    protected abstract int getErrorType();

    protected abstract int getErrorCode();

    /**
     * Creates the CORBA exception that matches this error's type and code.
     */
    public abstract UserException toCorbaException();

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    /**
     * Builds the CORBA error trace of this exception, with the traces of its causes
     * as previous errors.
     */
    public ErrorTrace getErrorTrace() {
        ErrorTrace et = new ErrorTrace(file, lineNum, routine, host, process, thread, timeStamp, sourceObject,
                getErrorType(), getErrorCode(), severity, nonNull(getShortDescription()), null, null);
        Map<String, String> data = new LinkedHashMap<String, String>(properties);
        if (getMessage() != null) {
            data.put(MESSAGE_PROPERTY, getMessage());
        }
        et.data = toNameValues(data);
        et.previousError = causeTrace(getCause());
        return et;
    }

    private void takeLocation() {
        StackTraceElement[] stack = getStackTrace();
        if (stack.length > 0) {
            file = nonNull(stack[0].getFileName());
            lineNum = stack[0].getLineNumber();
            routine = stack[0].getClassName() + "." + stack[0].getMethodName();
        }
    }

    /**
     * The trace of a cause: a typed cause gives its own trace, any other throwable a trace with
     * error type and code 0, its class name and message, and the traces of its own causes.
     */
    static ErrorTrace[] causeTrace(Throwable cause) {
        if (cause == null) {
            return new ErrorTrace[0];
        }
        if (cause instanceof AcsJException) {
            return new ErrorTrace[] { ((AcsJException) cause).getErrorTrace() };
        }
        StackTraceElement[] stack = cause.getStackTrace();
        StackTraceElement top = stack.length > 0 ? stack[0] : null;
        Map<String, String> data = new LinkedHashMap<String, String>();
        data.put(CLASS_PROPERTY, cause.getClass().getName());
        if (cause.getMessage() != null) {
            data.put(MESSAGE_PROPERTY, cause.getMessage());
        }
        ErrorTrace et = new ErrorTrace(top == null ? "" : nonNull(top.getFileName()), top == null ? 0 : top.getLineNumber(),
                top == null ? "" : top.getClassName() + "." + top.getMethodName(), HOST,
                PROCESS, Thread.currentThread().getName(),
                System.currentTimeMillis(), "", 0, 0, Severity.Error, cause.getClass().getName(),
                toNameValues(data), causeTrace(cause.getCause() == cause ? null : cause.getCause()));
        return new ErrorTrace[] { et };
    }

    private static NameValue[] toNameValues(Map<String, String> data) {
        NameValue[] nv = new NameValue[data.size()];
        int i = 0;
        for (Map.Entry<String, String> e : data.entrySet()) {
            nv[i++] = new NameValue(e.getKey(), nonNull(e.getValue()));
        }
        return nv;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    private static String localHost() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            return "localhost";
        }
    }
}
