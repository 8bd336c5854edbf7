/*
 * Defines the OFFLINE subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_OFFLINE
{
	String value = "OFFLINE";
}
