/*
 * Declares the integer constant 3 as this interface's value field.
 */
package alma.acsErrTypeLifeCycle;

public interface WrongInitialState 
{
	final static int value = 3;
}
