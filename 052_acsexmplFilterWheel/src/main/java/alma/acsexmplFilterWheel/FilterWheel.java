/*
 * CORBA object type combining the filter-wheel operations with the component base interfaces.
 */
package alma.acsexmplFilterWheel;

public interface FilterWheel extends FilterWheelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent 
{
} // interface FilterWheel
