/*
 * Joins the Door operations with CORBA object and component roles in one remote type.
 */
package alma.acsexmplBuilding;

public interface Door extends DoorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent
{
} // interface Door
