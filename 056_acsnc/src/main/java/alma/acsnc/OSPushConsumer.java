/*
 * Remote reference type combining a structured push consumer with the offshoot interface.
 */
package alma.acsnc;

import alma.ACS.OffShoot;

public interface OSPushConsumer extends OSPushConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosNotifyComm.StructuredPushConsumer, OffShoot{
}
