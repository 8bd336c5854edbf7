/*
 * Holds one int constant, value, set to 0.
 */
package alma.baciErrTypeProperty;

public interface PropertyStaticData
{

	public final static int value = 0;

}
