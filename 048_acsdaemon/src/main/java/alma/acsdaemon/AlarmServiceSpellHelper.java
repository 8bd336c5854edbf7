/*
 * Converts between AlarmServiceSpell references and CORBA carriers: Any values, streams and plain
 * object references. The read and extract methods funnel into narrow(org.omg.CORBA.Object), which
 * checks the remote type and wraps the reference's delegate in a new stub. unchecked_narrow does
 * the same wrapping without the check.
 */
package alma.acsdaemon;

public final class AlarmServiceSpellHelper {
    private static String _id = "IDL:alma/acsdaemon/AlarmServiceSpell:1.0";

    public static void insert(org.omg.CORBA.Any a, alma.acsdaemon.AlarmServiceSpell that) {
        a.insert_Object(that);
    }

    public static alma.acsdaemon.AlarmServiceSpell extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds the interface TypeCode from the repository id, using the singleton ORB from
        // ORB.init() on each call.
        return org.omg.CORBA.ORB.init().create_interface_tc(alma.acsdaemon.AlarmServiceSpellHelper.id(),
                "AlarmServiceSpell");
    }

    public static String id() {
        return _id;
    }

    public static alma.acsdaemon.AlarmServiceSpell read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.AlarmServiceSpell value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * A null argument, or any object that is neither an AlarmServiceSpell nor a CORBA object, ends
     * in BAD_PARAM here, whereas the CORBA overload returns null for null.
     */
    public static alma.acsdaemon.AlarmServiceSpell narrow(java.lang.Object obj) {
        if (obj instanceof alma.acsdaemon.AlarmServiceSpell)
            return (alma.acsdaemon.AlarmServiceSpell) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static alma.acsdaemon.AlarmServiceSpell narrow(org.omg.CORBA.Object obj) {
        // The checks run in order: null passes through as null, a local implementation is returned
        // as is, and anything else must pass _is_a, which may contact the remote object, or
        // BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof alma.acsdaemon.AlarmServiceSpell)
            return (alma.acsdaemon.AlarmServiceSpell) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else {
            // The cast requires an ObjectImpl; the new stub shares that reference's delegate, so
            // calls on it reach the same target.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();
            alma.acsdaemon._AlarmServiceSpellStub stub = new alma.acsdaemon._AlarmServiceSpellStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static alma.acsdaemon.AlarmServiceSpell unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof alma.acsdaemon.AlarmServiceSpell)
            return (alma.acsdaemon.AlarmServiceSpell) obj;
        else {
            // Same wrapping as narrow but without the _is_a check, so a reference of another type
            // is accepted without error.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();
            alma.acsdaemon._AlarmServiceSpellStub stub = new alma.acsdaemon._AlarmServiceSpellStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
