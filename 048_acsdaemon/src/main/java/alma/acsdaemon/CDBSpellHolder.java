/*
 * Carries a CDBSpell reference for out and inout parameters. _read and _write hand the marshalling
 * to CDBSpellHelper, and value stays null until it is set or read.
 */
package alma.acsdaemon;

final public class CDBSpellHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CDBSpell value;
    public CDBSpellHolder() {
    }
    public CDBSpellHolder(CDBSpell initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return CDBSpellHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CDBSpellHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CDBSpellHelper.write(o,value);
    }
}
