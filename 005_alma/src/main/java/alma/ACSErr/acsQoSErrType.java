package alma.ACSErr;

/**
 * acsQoSErrType.java .
 * IDL definitions for ACS QOS error types.
 */
public interface acsQoSErrType
{

	/** IDL constant value {@value}. */
	final int value = 29;
}
