/*
 * Defines the SHUTDOWN subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_SHUTDOWN
{
	String value = "SHUTDOWN";
}
