/*
 * Combines the PStateEnum operations with CORBA object and typeless property identity.
 */
package alma.acsexmplCalendar;

public interface PStateEnum extends PStateEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
} // interface PStateEnum
