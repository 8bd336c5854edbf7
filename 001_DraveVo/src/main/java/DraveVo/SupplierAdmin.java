/*
 * Object reference type for the extended SupplierAdmin interface.
 */
package DraveVo;

import org.omg.CORBA.portable.IDLEntity;

public interface SupplierAdmin extends SupplierAdminOperations, org.omg.CORBA.Object, IDLEntity, org.omg.CosNotifyChannelAdmin.SupplierAdmin {
}
