/*
 * Combines the receiver operations with CORBA object and ACS component typing.
 */
package alma.demo;

public interface NCReceiver extends NCReceiverOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface NCReceiver
