/*
 * Reference type that combines the ACS log operations with ImpBase and ACSLogSpell.
 */
package alma.acsdaemon;

public interface ACSLogImp extends ACSLogImpOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ImpBase, ACSLogSpell 
{
} // interface ACSLogImp
