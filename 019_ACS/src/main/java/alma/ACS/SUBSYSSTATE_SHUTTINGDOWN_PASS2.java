/*
 * Defines the SHUTTINGDOWN_PASS2 subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_SHUTTINGDOWN_PASS2
{
	String value = "SHUTTINGDOWN_PASS2";
}
