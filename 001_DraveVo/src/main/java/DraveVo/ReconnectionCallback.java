package DraveVo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reference type for ReconnectionCallbackOperations.
 */
public interface ReconnectionCallback extends ReconnectionCallbackOperations, org.omg.CORBA.Object, IDLEntity {
}
