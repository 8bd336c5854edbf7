/*
 * Holds one compile-time int constant, value, which equals 4.
 */
package alma.acserrHandlersErr;

public interface UncaughtACSBasedException {
	
	public static final int value = (int)4L;
	
}
