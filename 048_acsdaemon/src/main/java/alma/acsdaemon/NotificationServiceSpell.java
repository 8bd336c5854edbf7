/*
 * Joins the notification service start and stop operations with the CORBA object reference type.
 */
package alma.acsdaemon;

public interface NotificationServiceSpell extends NotificationServiceSpellOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface NotificationServiceSpell
