/*
 * Remote-reference type joining ContainerDaemonOperations with CORBA object behaviour.
 */
package alma.acsdaemon;

public interface ContainerDaemon
    extends ContainerDaemonOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
