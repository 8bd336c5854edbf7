package alma.acs.exceptions;

import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;

/**
 * The Java form of an {@link alma.ACSErr.Completion}: a type and code, and, for an error
 * completion, the typed exception whose trace the CORBA completion carries.
 */
public class AcsJCompletion
{
    private int type;
    private int code;
    private long timeStamp = System.currentTimeMillis();
    private AcsJException acsJEx;

    /**
     * A completion to be set by {@link #init(AcsJException)}, as the subclasses do.
     */
    public AcsJCompletion() {
    }

    /**
     * A completion without error.
     */
    public AcsJCompletion(int type, int code) {
        this.type = type;
        this.code = code;
    }

    /**
     * An error completion that carries <code>acsJEx</code>, and its type and code.
     */
    public AcsJCompletion(AcsJException acsJEx) {
        init(acsJEx);
    }

    protected void init(AcsJException acsJEx) {
        this.acsJEx = acsJEx;
        this.type = acsJEx.getErrorType();
        this.code = acsJEx.getErrorCode();
        this.timeStamp = acsJEx.timeStamp;
    }

    public AcsJException getAcsJException() {
        return acsJEx;
    }

    /**
     * The short description of the carried exception, or an empty text for a completion without error.
     */
    public String getShortDescription() {
        return acsJEx == null ? "" : acsJEx.getShortDescription();
    }

    public void setProperty(String name, String value) {
        if (acsJEx != null) {
            acsJEx.setProperty(name, value);
        }
    }

    public String getProperty(String name) {
        return acsJEx == null ? null : acsJEx.getProperty(name);
    }

    /**
     * The CORBA completion: type, code, time, and the exception's trace as the previous error.
     */
    public Completion toCorbaCompletion() {
        ErrorTrace[] previousError = (acsJEx == null ? new ErrorTrace[0] : new ErrorTrace[] { acsJEx.getErrorTrace() });
        return new Completion(timeStamp, type, code, previousError);
    }

    /**
     * The Java form of a CORBA completion. A completion with a previous error carries that error
     * rebuilt from its trace, with type, code, description, message, properties and causes.
     */
    public static AcsJCompletion fromCorbaCompletion(Completion c) {
        AcsJCompletion ret;
        if (c.previousError != null && c.previousError.length > 0) {
            ret = new AcsJCompletion(new DefaultAcsJException(c.previousError[0]));
        }
        else {
            ret = new AcsJCompletion(c.type, c.code);
        }
        ret.timeStamp = c.timeStamp;
        return ret;
    }
}
