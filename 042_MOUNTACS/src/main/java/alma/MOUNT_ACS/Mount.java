/*
 * Combines MountOperations with CORBA object and ACS characteristic component behavior into one
 * remote type.
 */
package alma.MOUNT_ACS;

public interface Mount extends MountOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent
{
} // interface Mount
