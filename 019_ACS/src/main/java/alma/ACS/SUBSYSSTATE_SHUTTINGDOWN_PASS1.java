/*
 * Defines the SHUTTINGDOWN_PASS1 subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_SHUTTINGDOWN_PASS1
{
	String value = "SHUTTINGDOWN_PASS1";
}
