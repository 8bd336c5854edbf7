package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Combines this module's operations with the DraveVo admin and a CORBA object reference.
 */
public interface ConsumerAdmin extends ConsumerAdminOperations, org.omg.CORBA.Object, IDLEntity, DraveVo.ConsumerAdmin {

}
