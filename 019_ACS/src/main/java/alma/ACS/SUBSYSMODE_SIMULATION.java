/*
 * Defines the SIMULATION mode name as a shared string constant.
 */
package alma.ACS;

public interface SUBSYSMODE_SIMULATION
{
	String value = "SIMULATION";
}
