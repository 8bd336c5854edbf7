/*
 * Holds the string "fridge" as a shared constant named value.
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/CHANNELNAME_FRIDGE:1.0 
	 * 
	 */

public interface CHANNELNAME_FRIDGE
{
	static public final String value = "fridge";
}
