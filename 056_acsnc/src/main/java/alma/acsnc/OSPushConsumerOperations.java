package alma.acsnc;

import alma.ACS.OffShootOperations;

/** 
 * Offshoot interface provides a method for dereferencing/destroying the 
 * callback.
 */
public interface OSPushConsumerOperations extends org.omg.CosNotifyComm.StructuredPushConsumerOperations, OffShootOperations {
}
