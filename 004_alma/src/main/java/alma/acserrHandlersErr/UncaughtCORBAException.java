/*
 * Holds one compile-time int constant, value, which equals 5.
 */
package alma.acserrHandlersErr;

public interface UncaughtCORBAException {
	
	public static final int value = (int)5L;
	
}
