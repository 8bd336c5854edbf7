/*
 * Declares the Pstring-specific operations on top of the typeless property ones: value access,
 * history and monitor creation.
 */
package alma.ACS;

/**
 * Operations definition: Pstring.
 */
public interface PstringOperations
	extends alma.ACS.TypelessPropertyOperations
{
	public long default_timer_trigger();
	public long min_timer_trigger();
	public java.lang.String default_value();
	/**
	 * The value is returned directly, and completionHolder receives the outcome, which PstringPOA
	 * marshals after the value.
	 */
	public java.lang.String get_sync(alma.ACSErr.CompletionHolder completionHolder);
	public void get_async(alma.ACS.CBstring cb, alma.ACS.CBDescIn desc);
	public int get_history(int how_many, alma.ACS.stringSeqHolder value, alma.ACS.TimeSeqHolder timestamp);
	public alma.ACS.Monitor create_monitor(alma.ACS.CBstring cb, alma.ACS.CBDescIn desc);
	public alma.ACS.Monitor create_postponed_monitor(long trigger_time, alma.ACS.CBstring cb, alma.ACS.CBDescIn desc);
} // interface PstringOperations
