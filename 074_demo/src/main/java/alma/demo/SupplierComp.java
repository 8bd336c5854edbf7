/*
 * Combines the supplier operations with CORBA object and ACS component typing.
 */
package alma.demo;

public interface SupplierComp extends SupplierCompOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface SupplierComp
