package alma.acsdaemon;

/**
 * The specialized interface to control the Interface Repository
 */
public interface InterfaceRepositorySpell extends InterfaceRepositorySpellOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface InterfaceRepositorySpell
