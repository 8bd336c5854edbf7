/*
 * Converts between HelloDemo references and the CORBA carriers that hold them: Any values,
 * marshalling streams and plain object references. extract and read both go through narrow. narrow
 * returns the object itself when it already implements HelloDemo. Otherwise it wraps the object's
 * ORB delegate in a new _HelloDemoStub. The repository id string must be the same in id(), type()
 * and the _is_a check.
 */
package alma.demo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A class that provides helper methods for the HelloDemo interface.
 */
public final class HelloDemoHelper {

   public static void insert (Any any, HelloDemo s) {
        any.insert_Object(s);
    }

   public static HelloDemo extract (Any any) {
        return narrow(any.extract_Object());
    }

   /**
    * ORB.init() with no arguments yields the singleton ORB, so a TypeCode can be built without an
    * application ORB.
    */
   public static TypeCode type () {
        return ORB.init().create_interface_tc("IDL:alma/demo/HelloDemo:1.0","HelloDemo");
    }

   public static String id () {
        return "IDL:alma/demo/HelloDemo:1.0";
    }

   public static HelloDemo read (InputStream in) {
        return narrow(in.read_Object());
    }

  public static void write (OutputStream _out, HelloDemo s) {
        _out.write_Object(s);
    }

  /**
   * A CORBA reference is cast and passed to the other overload; any other Java object ends in
   * BAD_PARAM.
   */
  public static HelloDemo narrow (Object obj){
        if (obj instanceof HelloDemo)
            return (HelloDemo)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }
    public static HelloDemo narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (HelloDemo)obj;
        } catch (final ClassCastException c) {
            // This _is_a check is what makes narrow checked; a reference that is not a HelloDemo
            // falls through to BAD_PARAM.
            if (obj._is_a("IDL:alma/demo/HelloDemo:1.0")) {
                // The stub shares the original reference's delegate, so both proxies talk to the
                // same target object.
                final org.omg.CORBA.portable.Delegate _delegate = ((
                    org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
                final _HelloDemoStub stub = new _HelloDemoStub();
                stub._set_delegate(_delegate);
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }
    /**
     * Skips the _is_a check, so any ObjectImpl is wrapped in a stub whatever its real interface
     * is.
     */
    public static HelloDemo unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (HelloDemo)obj;
        } catch (final ClassCastException c) {
            final org.omg.CORBA.portable.Delegate delegate = ((
                org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            final _HelloDemoStub stub = new _HelloDemoStub();
            stub._set_delegate(delegate);
            return stub;

	}
    }
}
