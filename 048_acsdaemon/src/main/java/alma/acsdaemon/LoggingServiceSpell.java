package alma.acsdaemon;

/**
 * Interface definition: LoggingServiceSpell.
 */

public interface LoggingServiceSpell extends LoggingServiceSpellOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

} // interface LoggingServiceSpell
