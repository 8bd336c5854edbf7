package alma.acsexmplErrorComponent;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0
//
/**
 * Java class helper. This is the class that provides static
 * <i>narrow</i> method.
 */

public final class ErrorComponentHelper
{
    
    //
    // Method used during the insertion into an <code>Any</code>.
    //
    public static void insert (Any any, ErrorComponent s)
    {
        any.insert_Object(s);
    }

    
    //
    // Method used during the extraction from an <code>Any</code>.
    //
    public static ErrorComponent extract (Any any)
    {
        // Goes through narrow, so a reference of another IDL type throws BAD_PARAM, while a null
        // reference comes back as null.
        return narrow(any.extract_Object());
    }
    
    //
    // TypeCode for this class of object references.
    // We have to call the ORB and lookup in order to
    // setup the TypeCode correctly.
    //
    public static TypeCode type ()
    {
        // Builds the TypeCode on every call rather than caching it; the no-argument ORB.init
        // returns the singleton ORB, not a fresh application ORB.
        ORB orb = ORB.init ();
        return orb.create_interface_tc("IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0","ErrorComponent");
    }
    
    //
    // Get the string representation of this _Interface Repository
    // Id_.
    //
    public static String id ()
    {
        return "IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0";
    }
    
    //
    // Read an object reference from an input stream.
    //
    public static ErrorComponent read (InputStream _in)
    {
        return narrow(_in.read_Object());
    }
    
    //
    // Write a reference to an output stream.
    //
    public static void write (OutputStream _out, ErrorComponent s)
    {
        _out.write_Object(s);
    }
    
    //
    // Narrow method both from original to helper (like in any other
    // language mapping) and from object reference to some other 
    // object reference( like _narrow in C++ or Smalltalk).
    //
    public static ErrorComponent narrow (Object obj)
    {
        // Unlike the CORBA overload below, a null argument here matches neither test and throws
        // BAD_PARAM instead of returning null.
        if ( obj instanceof ErrorComponent )
            return (ErrorComponent)obj;
        else if ( obj instanceof org.omg.CORBA.Object )
            return narrow((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM ("Failed to narrow in helper");
    }
    
    public static ErrorComponent narrow (org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        try {
            // Succeeds with no remote call when obj already implements the interface, such as a
            // local servant reference or an existing stub.
            return (ErrorComponent)obj;
        } catch (ClassCastException c) {
            // This type check may go to the remote object; if it answers false, control falls
            // through to BAD_PARAM.
            if (obj._is_a("IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0")) {
                _ErrorComponentStub stub;
                stub = new _ErrorComponentStub();
                // The new stub shares obj's delegate, so both refer to the same remote object and
                // connection.
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM ("Narrow failed");
    }
    
    /**
     * Skips the _is_a check, so a reference of the wrong type is only detected when an operation
     * is first invoked on it.
     */
    public static ErrorComponent unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        try {
            return (ErrorComponent)obj;
        } catch (ClassCastException c) {
                _ErrorComponentStub stub;
                stub = new _ErrorComponentStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
        }
    }
    
    
} // helper
