package alma.acsErrTypeContainerServices;

/**
 * The exception type defined within the specification of 
 * the Auto Generated Exception.
 *
 */
public interface CanNotGetCDB
{
	/**
	 * The positional number for this exception type.
	 */
	int value = (int)3;
}
