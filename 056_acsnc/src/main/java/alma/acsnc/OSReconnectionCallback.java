package alma.acsnc;

/**
 * Combines ReconnectionCallback with the OffShoot behavior.
 *
 */
public interface OSReconnectionCallback
extends OSReconnectionCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, DraveVo.ReconnectionCallback, alma.ACS.OffShoot
{
} // interface OSReconnectionCallback
