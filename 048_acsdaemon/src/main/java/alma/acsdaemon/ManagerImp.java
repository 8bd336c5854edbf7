package alma.acsdaemon;

/**
 * Interface definition: ManagerImp.
 */

public interface ManagerImp extends ManagerImpOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.acsdaemon.ImpBase, alma.acsdaemon.ManagerSpell
{

} // interface ManagerImp
