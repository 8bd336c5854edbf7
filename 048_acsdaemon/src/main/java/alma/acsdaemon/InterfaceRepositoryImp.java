package alma.acsdaemon;

/**
 * Interface definition : InterfaceRepositoryImp
 */
public interface InterfaceRepositoryImp extends InterfaceRepositoryImpOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.acsdaemon.ImpBase, InterfaceRepositorySpell
{
}
