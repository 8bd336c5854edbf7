/*
 * Has the same shape as the type-level exception but uses its own repository id, so
 * CppAnyExHelper.read accepts only CppAnyEx data.
 */
package alma.ACSErrTypeCppNative;

public final class CppAnyEx extends org.omg.CORBA.UserException {
    public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null until CppAnyExHelper.read assigns it.
     */
    public CppAnyEx() {
        super(CppAnyExHelper.id());
    }

    public CppAnyEx(String _reason, alma.ACSErr.ErrorTrace errorTrace) {
        super(CppAnyExHelper.id() + " " + _reason);
        this.errorTrace = errorTrace;
    }

    public CppAnyEx(alma.ACSErr.ErrorTrace errorTrace) {
        super(CppAnyExHelper.id());
        this.errorTrace = errorTrace;
    }
}
