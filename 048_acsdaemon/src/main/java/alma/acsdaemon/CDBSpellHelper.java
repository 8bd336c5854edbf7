/*
 * Converts CDBSpell references to and from CORBA Any values, portable streams and generic object
 * references. read, extract and both narrow overloads end in narrow(org.omg.CORBA.Object). That
 * method reuses an object that already implements CDBSpell, or else wraps the reference's ORB
 * delegate in a _CDBSpellStub. id() supplies the repository ID that type() and the _is_a check
 * rely on.
 */
package alma.acsdaemon;

public final class CDBSpellHelper
{
    
    public static void insert(org.omg.CORBA.Any a, CDBSpell that) {
        a.insert_Object(that);
    }
    
    public static CDBSpell extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        // ORB.init() with no arguments returns the process-wide singleton ORB, so each call builds
        // a fresh interface TypeCode without starting a new ORB.
        return org.omg.CORBA.ORB.init().create_interface_tc(CDBSpellHelper.id(),"CDBSpell");
    }
    
    public static String id() {
        return "IDL:alma/acsdaemon/CDBSpell:1.0";
    }
    
    public static CDBSpell read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CDBSpell value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    /**
     * A null argument matches neither instanceof test and ends in BAD_PARAM, whereas the
     * org.omg.CORBA.Object overload returns null.
     */
    public static CDBSpell narrow(java.lang.Object obj) {
        if (obj instanceof CDBSpell)
            return (CDBSpell)obj;
        else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    
    public static CDBSpell narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (CDBSpell) obj;
        } catch (ClassCastException c) {
            // _is_a may involve a remote call; a reference that answers false falls through to the
            // BAD_PARAM below.
            if (obj._is_a(id())) {
                _CDBSpellStub stub;
                stub = new _CDBSpellStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    /**
     * Unlike narrow, this never calls _is_a, so a stub is built for any non-CDBSpell reference
     * without asking the remote side.
     */
    public static CDBSpell unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (CDBSpell) obj;
        } catch (ClassCastException c) {
            _CDBSpellStub stub;
            stub = new _CDBSpellStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
    
}
