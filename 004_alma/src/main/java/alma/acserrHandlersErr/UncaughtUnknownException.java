/*
 * Holds one compile-time int constant, value, which equals 7.
 */
package alma.acserrHandlersErr;

public interface UncaughtUnknownException {
	
	public static final int value = (int)7L;
	
}
