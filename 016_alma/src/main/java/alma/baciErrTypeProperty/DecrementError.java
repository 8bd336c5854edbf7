/*
 * Declares one int constant, value, a compile-time constant inlined by callers.
 */
package alma.baciErrTypeProperty;

public interface DecrementError {
	int value = 8;
}
