package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

/**
 * Turns an {@link ErrorTrace} that came over CORBA back into Java exceptions.
 */
public class CorbaExceptionConverter
{
    /**
     * Fills <code>jex</code> from the trace: where and when the error was raised, its properties,
     * and its previous errors, which become the chain of causes.
     * The message of <code>jex</code> is given to its constructor, from the trace's <code>javaex.msg</code>.
     */
    public static void convertErrorTraceToJavaException(ErrorTrace et, AcsJException jex) {
        jex.file = et.file;
        jex.lineNum = et.lineNum;
        jex.routine = et.routine;
        jex.host = et.host;
        jex.process = et.process;
        jex.thread = et.thread;
        jex.timeStamp = et.timeStamp;
        jex.sourceObject = et.sourceObject;
        jex.severity = et.severity;
        if (et.data != null) {
            for (NameValue nv : et.data) {
                if (!nv.name.startsWith("javaex.")) {
                    jex.setProperty(nv.name, nv.value);
                }
            }
        }
        if (et.previousError != null && et.previousError.length > 0) {
            jex.initCause(new DefaultAcsJException(et.previousError[0]));
        }
    }
}
