/*
 * Declares the integer constant 1 as this interface's value field.
 */
package alma.acsErrTypeLifeCycle;

public interface StartingThreadsFailure 
{
	final static int value = 1;
}
