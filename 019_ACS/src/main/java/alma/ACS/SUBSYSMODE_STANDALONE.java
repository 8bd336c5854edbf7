/*
 * Defines the STANDALONE mode name as a shared string constant.
 */
package alma.ACS;

/**
 * Mode names
 */
public interface SUBSYSMODE_STANDALONE
{
	String value = "STANDALONE";
}
