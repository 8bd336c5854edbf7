/*
 * Client-side reference type joining ManagerSpellOperations with the CORBA object contract.
 */
package alma.acsdaemon;

public interface ManagerSpell extends ManagerSpellOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ManagerSpell
