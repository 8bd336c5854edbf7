/*
 * Holds one compile-time int constant, value, which equals 8.
 */
package alma.acserrHandlersErr;

public interface UncaughtUnspecifiedException {
	
	public static final int value = (int)8L;
	
}
