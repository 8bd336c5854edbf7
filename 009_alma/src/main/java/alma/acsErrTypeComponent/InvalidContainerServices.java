package alma.acsErrTypeComponent;

/** 
 * Component specific Exceptions. 
 */

public interface InvalidContainerServices
{
	/**ContainerServices is NULL*/
	public static final int value = (int)(0L);
}
