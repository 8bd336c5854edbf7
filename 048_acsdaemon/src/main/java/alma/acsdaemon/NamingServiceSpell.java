/*
 * Client-side reference type joining NamingServiceSpellOperations with the CORBA object contract.
 */
package alma.acsdaemon;

public interface NamingServiceSpell extends NamingServiceSpellOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface NamingServiceSpell
