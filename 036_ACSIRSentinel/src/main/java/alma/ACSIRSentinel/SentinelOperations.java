/*
 * Declares the single operation, dummy, shared by servants, ties and stubs.
 */
package alma.ACSIRSentinel;

public interface SentinelOperations
{
    void dummy();
}
