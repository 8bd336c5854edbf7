/*
 * Combines the consumer operations with CORBA object and ACS component typing.
 */
package alma.demo;

public interface ConsumerComp extends ConsumerCompOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface ConsumerComp
