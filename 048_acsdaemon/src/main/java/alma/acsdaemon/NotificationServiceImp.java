/*
 * Combines the object reference type with the operations of ImpBase, NotificationServiceSpell and
 * NotificationServiceImpOperations into one interface.
 */
package alma.acsdaemon;

public interface NotificationServiceImp extends NotificationServiceImpOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.acsdaemon.ImpBase, alma.acsdaemon.NotificationServiceSpell
{
} // interface NotificationServiceImp
