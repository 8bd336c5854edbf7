/*
 * Java-side exception for code 0 of this type, with conversions in both directions to the CORBA
 * CppAnyEx. toCorbaException and toCppAnyEx wrap getErrorTrace in a new CppAnyEx. fromCppAnyEx
 * takes its message from the trace's javaex.msg property and then has CorbaExceptionConverter
 * apply the trace to the new instance.
 */
package alma.ACSErrTypeCppNative.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCppNative.CppAny;
import alma.ACSErrTypeCppNative.CppAnyEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJCppAnyEx extends AcsJACSErrTypeCppNativeEx {

    public AcsJCppAnyEx() {
	super();
    }
    
    public AcsJCppAnyEx(String message) {
        super(message);
    }

    public AcsJCppAnyEx(String message, Throwable cause) {
        super(message, cause);
    }
    
    public AcsJCppAnyEx(Throwable cause) {
        super(null, cause);
    }

    public AcsJCppAnyEx(ErrorTrace et) {
        super(et);
    }

    public AcsJCppAnyEx(String message, ErrorTrace et) {
        super(message, et);
    }

    
    public String getShortDescription() {
        return "Any C++ error";
    }

    protected final int getErrorCode() {
        return CppAny.value;
    }

    /**
     * Overrides the generic conversion so that it returns a CppAnyEx.
     */
    public UserException toCorbaException() {
        return toCppAnyEx();
    }
    
    public CppAnyEx toCppAnyEx() {
        ErrorTrace et = getErrorTrace();
        return new CppAnyEx(et);
    }
    
    /**
     * The argument must not be null, because its errorTrace field is read directly. The message is
     * looked up first so that it can go into the constructor before the trace is converted.
     */
    public static AcsJCppAnyEx fromCppAnyEx(CppAnyEx cppAnyEx) {
        ErrorTrace et = cppAnyEx.errorTrace;
        // Put the message passed from Java-side to C++-side into AcsJCppAnyEx.message, to preserve original exception message.
        String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJCppAnyEx acsJCppAnyEx = new AcsJCppAnyEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJCppAnyEx);
        return acsJCppAnyEx;
    }

}
