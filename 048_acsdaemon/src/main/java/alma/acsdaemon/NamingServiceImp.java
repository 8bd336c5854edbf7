/*
 * Reference type joining the NamingServiceImp operations with ImpBase and NamingServiceSpell.
 */
package alma.acsdaemon;

public interface NamingServiceImp extends NamingServiceImpOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.acsdaemon.ImpBase, alma.acsdaemon.NamingServiceSpell 
{
} // interface NamingServiceImp
