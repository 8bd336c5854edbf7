/*
 * Combines the DraveVo.ReconnectionCallbackOperations and alma.ACS.OffShootOperations methods
 * without adding any of its own.
 */
package alma.acsnc;

public interface OSReconnectionCallbackOperations
extends DraveVo.ReconnectionCallbackOperations, alma.ACS.OffShootOperations
{
} // interface OSReconnectionCallbackOperations
