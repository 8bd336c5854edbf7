package alma.acsdaemon;

/**
 * Interface definition : DaemonSequenceCallback
 */
public interface DaemonSequenceCallback extends DaemonSequenceCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.OffShoot
{

}
