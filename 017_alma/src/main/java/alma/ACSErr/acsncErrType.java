package alma.ACSErr;

/**
 * Numeric code of the acsncErrType error type.
 */
public interface acsncErrType {

	/**
	 * An interface constant is inlined into callers when they compile, so code that uses it must
	 * be recompiled after a change.
	 */
	int value = 38;
}
