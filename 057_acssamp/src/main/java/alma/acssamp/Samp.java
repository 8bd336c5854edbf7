/*
 * Remote sampling component type, joining the sampling operations with CORBA object and
 * characteristic-component behavior.
 */
package alma.acssamp;

import alma.ACS.CharacteristicComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface Samp extends SampOperations, org.omg.CORBA.Object, IDLEntity, CharacteristicComponent
{
} // interface Samp
