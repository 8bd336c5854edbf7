package DraveVo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reference type for ReconnectionRegistryOperations.
 */
public interface ReconnectionRegistry extends ReconnectionRegistryOperations, org.omg.CORBA.Object, IDLEntity {
}
