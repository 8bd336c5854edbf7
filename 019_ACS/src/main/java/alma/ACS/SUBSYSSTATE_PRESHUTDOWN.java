/*
 * Defines the PRESHUTDOWN subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_PRESHUTDOWN
{
	String value = "PRESHUTDOWN";
}
