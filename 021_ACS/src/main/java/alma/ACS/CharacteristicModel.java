package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The CharacteristicModel is a model of characteristics.
 */
public interface CharacteristicModel
	extends CharacteristicModelOperations, org.omg.CORBA.Object,
	IDLEntity
{}
