/*
 * Exposes one compile-time int constant, value, equal to 6.
 */
package alma.ACSErr;

public interface acserrHandlersErr {
	
	public static final int value = (int)6L;
	
}
