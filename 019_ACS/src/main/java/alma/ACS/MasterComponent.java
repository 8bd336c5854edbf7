package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Provides an interface for state changes at the component/subsystem levels.
 */
public interface MasterComponent extends MasterComponentOperations, org.omg.CORBA.Object, IDLEntity, MasterComponentReadOnly
{
} // interface MasterComponent
