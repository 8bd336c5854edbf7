/*
 * Moves ContainerDaemon references between CORBA Any values, portable streams and plain object
 * references. Every inbound path goes through narrow(org.omg.CORBA.Object). That method returns
 * the object itself when it already implements ContainerDaemon, or else builds a
 * _ContainerDaemonStub sharing its ORB delegate, after an _is_a check against id(). type() builds
 * an interface TypeCode from the same repository ID.
 */
package alma.acsdaemon;

public final class ContainerDaemonHelper
{
    
    public static void insert(org.omg.CORBA.Any a, ContainerDaemon that) {
        a.insert_Object(that);
    }
    
    public static ContainerDaemon extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        // Uses the default singleton ORB from ORB.init() and creates a new TypeCode on each call.
        return org.omg.CORBA.ORB.init().create_interface_tc(ContainerDaemonHelper.id(),"ContainerDaemon");
    }
    
    public static String id() {
        return "IDL:alma/acsdaemon/ContainerDaemon:1.0";
    }
    
    public static ContainerDaemon read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ContainerDaemon value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    /**
     * null satisfies neither instanceof test, so this overload throws BAD_PARAM for it, while the
     * org.omg.CORBA.Object overload returns null.
     */
    public static ContainerDaemon narrow(java.lang.Object obj) {
        if (obj instanceof ContainerDaemon)
            return (ContainerDaemon)obj;
        else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    
    public static ContainerDaemon narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (ContainerDaemon) obj;
        } catch (ClassCastException c) {
            // A reference whose _is_a answers false skips the stub and reaches the BAD_PARAM
            // below.
            if (obj._is_a(id())) {
                _ContainerDaemonStub stub;
                stub = new _ContainerDaemonStub();
                // The stub takes over the original reference's delegate, so both address the same
                // remote object.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    /**
     * Builds the stub without any _is_a query, trusting the caller that the reference is a
     * ContainerDaemon.
     */
    public static ContainerDaemon unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (ContainerDaemon) obj;
        } catch (ClassCastException c) {
            _ContainerDaemonStub stub;
            stub = new _ContainerDaemonStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
    
}
