package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface combines aspects of CharacteristicModel and TaskComponent
 */
public interface CharacteristicTask
	extends CharacteristicTaskOperations, org.omg.CORBA.Object, IDLEntity, TaskComponent, CharacteristicComponent
{ 
}
