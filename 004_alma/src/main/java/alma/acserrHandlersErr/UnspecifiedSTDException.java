/*
 * Exposes the integer constant 2 as the code for this error kind.
 */
package alma.acserrHandlersErr;

public interface UnspecifiedSTDException {

    public static final int value = 2;
}
