/*
 * Declares one int constant, value, inlined by callers at compile time.
 */
package alma.baciErrTypeProperty;

public interface CanNotSetValue {
	int value = 4;
}
