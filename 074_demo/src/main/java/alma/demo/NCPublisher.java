/*
 * Combines the publisher operations with CORBA object and ACS component typing.
 */
package alma.demo;

public interface NCPublisher extends NCPublisherOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface NCPublisher
