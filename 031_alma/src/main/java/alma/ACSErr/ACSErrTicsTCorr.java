package alma.ACSErr;

/**
 * Must equal the value returned by getErrorType in AcsJACSErrTicsTCorrEx, which is 14.
 */
public interface ACSErrTicsTCorr {
    /** Error type code of the ACSErrTicsTCorr family. */
    public static final int value = (int)14;
}
