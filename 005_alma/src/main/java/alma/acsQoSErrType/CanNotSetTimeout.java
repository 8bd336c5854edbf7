package alma.acsQoSErrType;

/**
 * CanNotSetTimeout.java .
 * The entity tried to create a timeout, but there was some reason why this was not possible.
 */

public interface CanNotSetTimeout
{

	/** IDL constant value {@value}. */
	final int value = 0;

}
