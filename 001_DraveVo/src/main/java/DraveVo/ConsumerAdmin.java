package DraveVo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Adds the operation in ConsumerAdminOperations to the standard notification ConsumerAdmin.
 */
public interface ConsumerAdmin extends ConsumerAdminOperations, org.omg.CORBA.Object, IDLEntity, org.omg.CosNotifyChannelAdmin.ConsumerAdmin {
}
