/*
 * Defines the INITIALIZING_PASS1 subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_INITIALIZING_PASS1
{
	String value = "INITIALIZING_PASS1";
}
