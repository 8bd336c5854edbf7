/*
 * Declares the LampWheel CORBA object type, combining its operations with characteristic-component
 * behaviour.
 */
package alma.acsexmplLampWheel;

public interface LampWheel
	extends alma.acsexmplLampWheel.LampWheelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent
{
} // interface LampWheel
