/*
 * CORBA reference type joining the CDB operations with the ImpBase and CDBSpell interfaces.
 */
package alma.acsdaemon;

import org.omg.CORBA.portable.IDLEntity;

public interface CDBImp extends alma.acsdaemon.CDBImpOperations, org.omg.CORBA.Object, IDLEntity, alma.acsdaemon.ImpBase, alma.acsdaemon.CDBSpell
{
} // interface CDBImp
