/*
 * Holds one int constant, value, set to 3.
 */
package alma.baciErrTypeProperty;

public interface PropertySetInitValue
{

	public final static int value = 3;

}
