package alma.acsdaemon;

/**
 * This interface is the main service provider of the ACS services daemon.
 */
public interface ServicesDaemon extends ServicesDaemonOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		alma.acsdaemon.NamingServiceSpell, alma.acsdaemon.NotificationServiceSpell, alma.acsdaemon.CDBSpell, alma.acsdaemon.ManagerSpell, alma.acsdaemon.ACSLogSpell,
		alma.acsdaemon.LoggingServiceSpell, alma.acsdaemon.InterfaceRepositorySpell, alma.acsdaemon.AlarmServiceSpell
{
} // interface ServicesDaemon
