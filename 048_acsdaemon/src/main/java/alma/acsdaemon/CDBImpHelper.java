/*
 * Converts CDBImp references to and from Any values, streams and plain CORBA references. The read
 * and extract methods rely on narrow, which returns null for null and casts a local implementation
 * directly. Any other reference has its repository id checked with _is_a before its delegate is
 * wrapped in a new _CDBImpStub.
 */
package alma.acsdaemon;

public final class CDBImpHelper {
    private static String _id = "IDL:alma/acsdaemon/CDBImp:1.0";

    public static void insert(org.omg.CORBA.Any a, alma.acsdaemon.CDBImp that) {
        a.insert_Object(that);
    }

    public static alma.acsdaemon.CDBImp extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Creates the TypeCode on every call through the singleton ORB returned by ORB.init().
        return org.omg.CORBA.ORB.init().create_interface_tc(alma.acsdaemon.CDBImpHelper.id(), "CDBImp");
    }

    public static String id() {
        return _id;
    }

    public static alma.acsdaemon.CDBImp read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.CDBImp value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Accepts any Java object: a CDBImp is returned directly, a CORBA object goes to the typed
     * overload, and anything else, null included, throws BAD_PARAM.
     */
    public static alma.acsdaemon.CDBImp narrow(java.lang.Object obj) {
        if (obj instanceof alma.acsdaemon.CDBImp)
            return (alma.acsdaemon.CDBImp) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static alma.acsdaemon.CDBImp narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof alma.acsdaemon.CDBImp)
            return (alma.acsdaemon.CDBImp) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else {
            // The cast requires an ObjectImpl; the new stub reuses the same delegate, so calls on
            // it reach the same target.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();
            alma.acsdaemon._CDBImpStub stub = new alma.acsdaemon._CDBImpStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Like narrow but with no _is_a check, so no type mismatch is reported here.
     */
    public static alma.acsdaemon.CDBImp unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof alma.acsdaemon.CDBImp)
            return (alma.acsdaemon.CDBImp) obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();
            alma.acsdaemon._CDBImpStub stub = new alma.acsdaemon._CDBImpStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
