/*
 * Defines the ONLINE subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_ONLINE
{
	String value = "ONLINE";
}
