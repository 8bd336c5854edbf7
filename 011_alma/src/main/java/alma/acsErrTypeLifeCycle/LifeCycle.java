/*
 * Declares the integer constant 0 as this interface's value field.
 */
package alma.acsErrTypeLifeCycle;

public interface LifeCycle 
{
	final static int value = 0;
}
