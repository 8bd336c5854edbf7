package alma.alarmsystemPropTest;

import alma.ACS.CharacteristicComponent;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference type of the property test component.
 */
public interface BaciPropTest
	extends BaciPropTestOperations,
		org.omg.CORBA.Object,
		IDLEntity,
		CharacteristicComponent
{
} // interface BaciPropTest
