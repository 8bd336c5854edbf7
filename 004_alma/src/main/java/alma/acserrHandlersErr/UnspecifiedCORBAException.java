/*
 * Holds one compile-time int constant, value, which equals 1.
 */
package alma.acserrHandlersErr;

public interface UnspecifiedCORBAException {
	
	public static final int value = (int)1L;
	
}
