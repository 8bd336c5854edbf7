/*
 * Defines the REINITIALIZING subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_REINITIALIZING
{
	String value = "REINITIALIZING";
}
