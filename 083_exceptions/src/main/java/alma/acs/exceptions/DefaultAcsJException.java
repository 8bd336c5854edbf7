package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * An error rebuilt from a trace whose typed wrapper class is not known here,
 * such as a previous error that came over CORBA. It keeps the type, code and
 * short description that the trace carries, and the Java class of an error that had no type.
 */
public class DefaultAcsJException extends AcsJException
{
    private final int errorType;
    private final int errorCode;
    private final String shortDescription;
    private final String javaClassName;

    public DefaultAcsJException(ErrorTrace et) {
        super(ErrorTraceManipulator.getProperty(et, MESSAGE_PROPERTY));
        errorType = et.errorType;
        errorCode = et.errorCode;
        shortDescription = et.shortDescription;
        javaClassName = ErrorTraceManipulator.getProperty(et, CLASS_PROPERTY);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, this);
    }

    public String getShortDescription() {
        return shortDescription;
    }

    protected int getErrorType() {
        return errorType;
    }

    protected int getErrorCode() {
        return errorCode;
    }

    /**
     * The Java class of the original error if it had no error type, else <code>null</code>.
     */
    public String getJavaClassName() {
        return javaClassName;
    }

    public ErrorTrace getErrorTrace() {
        ErrorTrace et = super.getErrorTrace();
        if (javaClassName != null) {
            alma.ACSErr.NameValue[] data = java.util.Arrays.copyOf(et.data, et.data.length + 1);
            data[et.data.length] = new alma.ACSErr.NameValue(CLASS_PROPERTY, javaClassName);
            et.data = data;
        }
        return et;
    }

    /**
     * This error has no CORBA exception class of its own: it travels as the system-wide
     * {@link alma.ACSErr.ACSException} with its trace.
     */
    public UserException toCorbaException() {
        return new alma.ACSErr.ACSException(getErrorTrace());
    }
}
