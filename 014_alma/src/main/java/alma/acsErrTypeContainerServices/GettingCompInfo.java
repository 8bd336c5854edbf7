package alma.acsErrTypeContainerServices;

/**
 * The exception type defined within the specification of 
 * the Auto Generated Exception.
 *
 */
public interface GettingCompInfo
{
	/**
	 * The positional number for this exception type.
	 */
	int value = (int)2;
}
