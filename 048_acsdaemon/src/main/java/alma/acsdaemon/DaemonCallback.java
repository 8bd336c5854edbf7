/*
 * Remote callback reference type that is also an ACS OffShoot.
 */
package alma.acsdaemon;

public interface DaemonCallback
    extends DaemonCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.OffShoot
{
}
