/*
 * Static helpers that move Pfloat references into and out of Any values and CDR streams, and that
 * convert generic CORBA references to the typed interface. Reading and extracting both go through
 * narrow. narrow accepts a local implementation by a plain cast; otherwise it checks the remote
 * type with _is_a and then wraps the reference's delegate in a _PfloatStub.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * PfloatHelper provides auxiliary functionality to interface Pfloat.
 */
public final class PfloatHelper
{
    public static void insert(Any any, Pfloat s)
    {
        any.insert_Object(s);
    }

    public static Pfloat extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // A fresh interface TypeCode is built on each call from the singleton ORB.
        return ORB.init().create_interface_tc(id(), "Pfloat");
    }

    public static String id()
    {
        return "IDL:alma/ACS/Pfloat:1.0";
    }

    public static Pfloat read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, Pfloat s)
    {
        _out.write_Object(s);
    }

    public static Pfloat narrow(java.lang.Object obj)
    {
        if (obj instanceof Pfloat)
            return (Pfloat)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        // Reached for objects that are neither a Pfloat nor a CORBA reference.
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static Pfloat narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (Pfloat) obj;
        } catch (ClassCastException c) {
            // _is_a may contact the remote object, and a negative answer ends in BAD_PARAM.
            if (obj._is_a(id())) {
                _PfloatStub stub = new _PfloatStub();
                // The stub shares the original reference's delegate, so both address the same
                // target.
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM ("Narrow failed");
        }
    }

    /**
     * Narrows without checking the repository id of the object.
     **/
    public static Pfloat unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (Pfloat) obj;
        } catch (ClassCastException c) {
            // No type check is made here, so a reference to any interface is wrapped.
            _PfloatStub stub = new _PfloatStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
