/*
 * Combines LoggingServiceImpOperations with ImpBase and LoggingServiceSpell into one CORBA object
 * type that has no members of its own.
 */
package alma.acsdaemon;

public interface LoggingServiceImp extends LoggingServiceImpOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.acsdaemon.ImpBase, alma.acsdaemon.LoggingServiceSpell
{
} // interface LoggingServiceImp
