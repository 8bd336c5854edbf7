package alma.ACS;

/**
 * This interface combines aspects of CharacteristicModel and TaskComponent
 */
public interface CharacteristicTaskOperations
	extends TaskComponentOperations, CharacteristicComponentOperations
{ 
}
