/*
 * Combines the lamp operations with CORBA object and component typing for client references.
 */
package alma.acsexmplLamp;

public interface Lamp extends alma.acsexmplLamp.LampOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent 
{
} // Lamp
