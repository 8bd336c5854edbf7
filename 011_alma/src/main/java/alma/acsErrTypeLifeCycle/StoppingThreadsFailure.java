/*
 * Declares the integer constant 2 as this interface's value field.
 */
package alma.acsErrTypeLifeCycle;

public interface StoppingThreadsFailure 
{
	final static int value = 2;
}
