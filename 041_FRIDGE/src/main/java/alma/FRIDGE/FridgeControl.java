package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/FridgeControl:1.0 
	 * 
	 */

public interface FridgeControl extends FridgeControlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		alma.ACS.CharacteristicComponent {
}
