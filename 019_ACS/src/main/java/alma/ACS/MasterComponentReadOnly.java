package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Provides an interface for inspecting a single SubSystem and aggregation of
 * MasterComponent and/or Component types.
 */
public interface MasterComponentReadOnly extends MasterComponentReadOnlyOperations, org.omg.CORBA.Object, IDLEntity, CharacteristicComponent
{
} // interface MasterComponentReadOnly
