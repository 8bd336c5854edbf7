package alma.ACS;

/**
 * A CharacteristicComponent is a ACSComponent that relates a characteristicModel and provides additional
 * information on how the characteristicModel properties are implemented.
 */
public interface CharacteristicComponentOperations
    extends alma.ACS.ACSComponentOperations, alma.ACS.CharacteristicModelOperations
{
    /**
     * The descriptor of the CharacteristicComponent.
     * @return a CharacteristicComponentDesc
     */

    alma.ACS.CharacteristicComponentDesc descriptor();
}
