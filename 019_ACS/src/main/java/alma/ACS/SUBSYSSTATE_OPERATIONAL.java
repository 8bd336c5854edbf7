/*
 * Defines the OPERATIONAL subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_OPERATIONAL
{
	String value = "OPERATIONAL";
}
