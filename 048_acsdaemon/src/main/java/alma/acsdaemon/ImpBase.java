package alma.acsdaemon;

/**
 * Interface definition : ImpBase
 */
public interface ImpBase extends ImpBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
