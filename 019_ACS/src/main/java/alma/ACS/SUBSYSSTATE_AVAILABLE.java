/*
 * Defines the AVAILABLE subsystem state name as a string constant.
 */
package alma.ACS;

/**
 * Subsystem states
 */
public interface SUBSYSSTATE_AVAILABLE
{
	String value = "AVAILABLE";
}
