/*
 * Holds one compile-time int constant, value, which equals 6.
 */
package alma.acserrHandlersErr;

public interface UncaughtSTDException {
	
	public static final int value = (int)6L;
	
}
