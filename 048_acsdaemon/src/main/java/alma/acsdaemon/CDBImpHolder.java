/*
 * Holds a CDBImp reference for out and inout parameters; value starts null until set by a
 * constructor or by _read, and _read, _write and _type all go through CDBImpHelper.
 */
package alma.acsdaemon;

public final class CDBImpHolder implements org.omg.CORBA.portable.Streamable {
    public alma.acsdaemon.CDBImp value = null;

    public CDBImpHolder() {
    }

    public CDBImpHolder(alma.acsdaemon.CDBImp initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = alma.acsdaemon.CDBImpHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        alma.acsdaemon.CDBImpHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.acsdaemon.CDBImpHelper.type();
    }

}
