/*
 * Remote power supply reference that combines its own operations with CORBA object and ACS
 * characteristic component behaviour.
 */
package alma.PS;

public interface PowerSupply extends PowerSupplyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent {
}
