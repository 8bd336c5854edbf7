package alma.ACS;

/**
 * Mode name for subsystem states/mode state transitions.
 */
public interface SUBSYSMODE_DEGRADED
{
	/**
	 * Mode name string, read through SUBSYSMODE_DEGRADED.value. The spelling is case-sensitive.
	 */
	String value = "DEGRADED";
}
