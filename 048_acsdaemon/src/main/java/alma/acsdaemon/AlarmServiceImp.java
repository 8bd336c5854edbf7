/*
 * Reference type that joins alarm service operations with ImpBase and AlarmServiceSpell.
 */
package alma.acsdaemon;

public interface AlarmServiceImp extends AlarmServiceImpOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ImpBase, AlarmServiceSpell 
{
} // interface AlarmServiceImp
