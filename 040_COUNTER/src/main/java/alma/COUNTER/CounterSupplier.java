/*
 * CORBA reference type for the supplier, combining its operation with ACS component behaviour.
 */
package alma.COUNTER;

import alma.ACS.ACSComponent;

public interface CounterSupplier extends CounterSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ACSComponent
{
} // interface CounterSupplier
