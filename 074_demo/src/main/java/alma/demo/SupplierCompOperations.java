/*
 * Declares no operations of its own, inheriting only those of ACSComponentOperations.
 */
package alma.demo;

public interface SupplierCompOperations  extends alma.ACS.ACSComponentOperations
{
} // interface SupplierCompOperations
