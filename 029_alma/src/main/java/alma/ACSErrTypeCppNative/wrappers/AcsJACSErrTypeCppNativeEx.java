/*
 * Abstract Java-side base for this error type. Its constructors forward a message, a cause or an
 * error trace to AcsJException. getErrorType reports type 8, and toACSErrTypeCppNativeEx copies
 * the current error trace into the CORBA exception.
 */
package alma.ACSErrTypeCppNative.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCppNative.ACSErrTypeCppNativeEx;
import alma.acs.exceptions.AcsJException;

public abstract class AcsJACSErrTypeCppNativeEx extends AcsJException {

    public AcsJACSErrTypeCppNativeEx() {
	super();
    }
    
    public AcsJACSErrTypeCppNativeEx(String message) {
        super(message);
    }

    public AcsJACSErrTypeCppNativeEx(String message, Throwable cause) {
        super(message, cause);
    }
    
    public AcsJACSErrTypeCppNativeEx(Throwable cause) {
        // Passes a null message, so only the cause is kept.
        super(null, cause);
    }

    public AcsJACSErrTypeCppNativeEx(ErrorTrace et) {
        super(et);
    }

    public AcsJACSErrTypeCppNativeEx(String message, ErrorTrace et) {
        super(message, et);
    }

    
    protected final int getErrorType() {
        return alma.ACSErr.ACSErrTypeCppNative.value;
    }
    
    /**
     * Builds a new CORBA exception from whatever getErrorTrace returns at the moment of the call.
     */
    public ACSErrTypeCppNativeEx toACSErrTypeCppNativeEx() {
        ErrorTrace et = getErrorTrace();
        return new ACSErrTypeCppNativeEx(et);
    }

}
