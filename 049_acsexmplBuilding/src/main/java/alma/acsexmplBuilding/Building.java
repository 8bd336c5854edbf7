/*
 * Joins the Building operations with CORBA object and component roles in one remote type.
 */
package alma.acsexmplBuilding;

public interface Building extends BuildingOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent
{
} // interface Building
