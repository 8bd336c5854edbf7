/*
 * Publishes 3 as the integer code identifying this error kind.
 */
package alma.acserrHandlersErr;

public interface UnspecifiedUnknownException {

    public static final int value = 3;
}
