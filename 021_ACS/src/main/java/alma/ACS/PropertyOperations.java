/*
 * Adds two string accessors to the inherited characteristic and offshoot operations.
 */
package alma.ACS;

public interface PropertyOperations
	extends alma.ACS.CharacteristicModelOperations,alma.ACS.OffShootOperations
{

	String characteristic_component_name(
	);
	java.lang.String name();
}
