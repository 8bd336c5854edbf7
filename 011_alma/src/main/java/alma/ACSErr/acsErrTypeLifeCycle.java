/*
 * Exposes the integer constant 28 through this interface's value field.
 */
package alma.ACSErr;

public interface acsErrTypeLifeCycle 
{
	final static int value = 28;
}
