package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;

/**
 * The CharacteristicModel is a model of characteristics.
 */
public interface CharacteristicModelOperations
{
	/**
	 * Get a characteristic by name. Throws an exception when the 
	 * characteristic does not exist.
	 */
	Any get_characteristic_by_name ( String name )
		throws alma.ACS.NoSuchCharacteristic ;

	/**
	 * Get the names of the characteristics which match a regular expression.
	 */
	String[ ] find_characteristic ( String reg_exp );

	/**
	 * Return all characteristics of this Model.
	 */
	PropertySet get_all_characteristics ( );
} // interface CharacteristicModelOperations
