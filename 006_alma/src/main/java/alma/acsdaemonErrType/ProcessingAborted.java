/*
 * Declares a single int constant, value, set to 7.
 */
package alma.acsdaemonErrType;

public interface ProcessingAborted
{
	int value = (int)7;
}
