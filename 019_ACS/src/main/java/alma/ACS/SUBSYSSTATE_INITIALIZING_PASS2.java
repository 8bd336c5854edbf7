/*
 * Defines the INITIALIZING_PASS2 subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_INITIALIZING_PASS2
{
	String value = "INITIALIZING_PASS2";
}
