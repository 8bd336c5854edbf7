/*
 * Defines the ERROR subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_ERROR
{
	String value = "ERROR";
}
