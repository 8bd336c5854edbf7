package alma.acsdaemon;

//Spell interface for ACS log daemon manager
public interface ACSLogSpell extends ACSLogSpellOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ACSLogSpell
