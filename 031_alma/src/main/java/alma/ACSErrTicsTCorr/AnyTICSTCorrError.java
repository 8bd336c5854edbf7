package alma.ACSErrTicsTCorr;

/**
 * Must equal the code returned by AcsJAnyTICSTCorrErrorEx.getErrorCode.
 */
public interface AnyTICSTCorrError {
    /** Error code of AnyTICSTCorrError. */
    public static final int value = (int)0;
}
