package alma.ACS;

/**
 * A CharacteristicComponent is a ACSComponent that relates a characteristicModel and provides additional
 * information on how the characteristicModel properties are implemented.
 */
public interface CharacteristicComponent
    extends alma.ACS.CharacteristicComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent, alma.ACS.CharacteristicModel
{
} // interface CharacteristicComponent
