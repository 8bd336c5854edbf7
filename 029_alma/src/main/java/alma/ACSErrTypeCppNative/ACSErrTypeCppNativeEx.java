/*
 * Carries an error trace across CORBA as a user exception. Each constructor passes the helper's
 * repository id to the superclass, and adds the reason after a space when one is given.
 */
package alma.ACSErrTypeCppNative;

public final class ACSErrTypeCppNativeEx extends org.omg.CORBA.UserException {
    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null; the helper's read fills it in after construction.
     */
    public ACSErrTypeCppNativeEx() {
        super(ACSErrTypeCppNativeExHelper.id());
    }

    public ACSErrTypeCppNativeEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
        super(ACSErrTypeCppNativeExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public ACSErrTypeCppNativeEx(alma.ACSErr.ErrorTrace errorTrace) {
        super(ACSErrTypeCppNativeExHelper.id());
        this.errorTrace = errorTrace;
    }
}
