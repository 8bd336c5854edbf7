/*
 * Declares one int constant, value, fixed at compile time and inlined wherever it is read.
 */
package alma.ACSErr;

public interface baciErrTypeProperty {
	int value = 20;
}
