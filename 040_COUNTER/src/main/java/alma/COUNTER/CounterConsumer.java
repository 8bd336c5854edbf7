/*
 * CORBA reference type for the consumer, combining its operations with ACS component behaviour.
 */
package alma.COUNTER;

import alma.ACS.ACSComponent;

public interface CounterConsumer extends CounterConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ACSComponent
{
} // interface CounterConsumer
