package alma.jmanagerErrType;

/** 
 * Exception causes: <br>
 *  - SyncLockFailed: Failed to obtain Synchronisation Lock for component.
 */

public interface SyncLockFailed
{
    /**
     * Error code within type 26. AcsJSyncLockFailedEx.getErrorCode must return this same 1.
     */
    public static final int value = (int)(1L);

}
