/*
 * Converts DaemonCallback references to and from CORBA Any values, streams and generic object
 * references. This is what the skeletons use to read the callback argument. Reading and extracting
 * both go through narrow(org.omg.CORBA.Object), which returns a local DaemonCallback as is, or
 * wraps a remote reference's delegate in a _DaemonCallbackStub once _is_a confirms the repository
 * ID from id().
 */
package alma.acsdaemon;

public final class DaemonCallbackHelper
{
    
    public static void insert(org.omg.CORBA.Any a, DaemonCallback that) {
        a.insert_Object(that);
    }
    
    public static DaemonCallback extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        // ORB.init() without arguments gives the singleton ORB; a new interface TypeCode is built
        // on each call.
        return org.omg.CORBA.ORB.init().create_interface_tc(DaemonCallbackHelper.id(),"DaemonCallback");
    }
    
    public static String id() {
        return "IDL:alma/acsdaemon/DaemonCallback:1.0";
    }
    
    public static DaemonCallback read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, DaemonCallback value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    /**
     * Passing null here throws BAD_PARAM because null fails both instanceof tests; the
     * CORBA.Object overload returns null instead.
     */
    public static DaemonCallback narrow(java.lang.Object obj) {
        if (obj instanceof DaemonCallback)
            return (DaemonCallback)obj;
        else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    
    public static DaemonCallback narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (DaemonCallback) obj;
        } catch (ClassCastException c) {
            // _is_a may ask the remote object; a false answer leads to the BAD_PARAM after the
            // catch block.
            if (obj._is_a(id())) {
                _DaemonCallbackStub stub;
                stub = new _DaemonCallbackStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    /**
     * Wraps any non-DaemonCallback reference in a stub without the _is_a check that narrow
     * performs.
     */
    public static DaemonCallback unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (DaemonCallback) obj;
        } catch (ClassCastException c) {
            _DaemonCallbackStub stub;
            stub = new _DaemonCallbackStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
    
}
