/*
 * Holds one compile-time int constant, value, which equals 0.
 */
package alma.acserrHandlersErr;

public interface UnspecifiedACSBasedException {
	
	public static final int value = (int)0L;
	
}
