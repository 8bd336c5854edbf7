package alma.acsQoSErrType;

/**
 * CanNotResetTimeout.java .
 * The entity tried to reset a timeout, but there was some reason why this was not possible.
 */

public interface CanNotResetTimeout
{

	/** IDL constant value {@value}. */
	final int value = 1;

}
