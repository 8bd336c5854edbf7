/*
 * Defines the PREINITIALIZED subsystem state name as a string constant.
 */
package alma.ACS;

public interface SUBSYSSTATE_PREINITIALIZED
{
	String value = "PREINITIALIZED";
}
