/*
 * Remote-reference type joining CDBSpellOperations with CORBA object behaviour.
 */
package alma.acsdaemon;

public interface CDBSpell
    extends CDBSpellOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
