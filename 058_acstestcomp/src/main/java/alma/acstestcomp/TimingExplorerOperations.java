/*
 * Lists the calls a TimingExplorer serves beyond the base component ones: two calls taking a wait
 * time in seconds, one of which also takes a repetition count, a void callback and a callback
 * descriptor.
 */
package alma.acstestcomp;

public interface TimingExplorerOperations extends alma.ACS.ACSComponentOperations 
{
    void waitToReply(int waitTimeSec);
    void multipleReplies(int repetitions, int waitTimeSec, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
}
