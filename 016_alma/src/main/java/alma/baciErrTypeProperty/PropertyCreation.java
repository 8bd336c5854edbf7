/*
 * Declares one int constant, value, a compile-time constant that callers inline.
 */
package alma.baciErrTypeProperty;

public interface PropertyCreation {
	int value = 1;
}
