/*
 * Combines the CBBool callback operations with CORBA object behaviour and the Callback interface,
 * without adding members.
 */
package alma.ACS;

public interface CBBool extends CBBoolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback 
{
} // interface CBBool
