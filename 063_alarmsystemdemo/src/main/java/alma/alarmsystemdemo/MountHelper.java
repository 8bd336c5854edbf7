package alma.alarmsystemdemo;

import org.omg.CORBA.ORB;

/**
 * ALMA alarm system demo.
 */
public final class MountHelper {
    /**
     * Inserts a Mount object into an Any
     * @param any the Any object into which the Mount object is to be inserted
     * @param that the Mount object to be inserted into the Any
     */
    static public void insert(org.omg.CORBA.Any any, Mount that) {
        any.insert_Object(that);
    }

    /**
     * Extracts a Mount object from a CORBA Any
     * @param any the Any object from which the Mount object is to be extracted
     * @return the Mount object extracted from the Any
     */
    static public Mount extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Returns the CORBA TypeCode for the Mount type.
     * @return the CORBA TypeCode for the Mount type.
     */
    static public org.omg.CORBA.TypeCode type() {
        // ORB.init() with no arguments returns the singleton ORB, which is used here only to build
        // the TypeCode. The id must stay equal to id() and to the id checked in narrow.
        return ORB.init().create_interface_tc("IDL:alma/alarmsystemdemo/Mount:1.0","Mount");
    }

    /**
     * Returns the RepositoryId of the Mount type.
     * @return the RepositoryId of the Mount type.
     */
    static public String id() {
        return "IDL:alma/alarmsystemdemo/Mount:1.0";
    }

    /**
     * Reads a Mount CORBA object from an input
     * stream.
     * @param in  the Input Stream from which the Mount object is to be read.
     * @return the Mount object read from the stream
     */
    static public Mount read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    /**
     * Writes a Mount Object to an org.omg.CORBA.portable.OutputStream
     * @param _out the OutputStream into which the Mount object is to be written.
     * @param _s the Mount object which is to be written to the stream.
     */
    static public void write(org.omg.CORBA.portable.OutputStream _out, Mount _s) {
        _out.write_Object(_s);
    }

    /**
     * Narrows a CORBA Object to a Mount object.
     * @param _s Object to be narrowed.
     * @return the Mount object which is the result of the narrowing.
     */
    static public Mount narrow(java.lang.Object _s) {
        // Objects that already implement Mount are returned unchanged. Other CORBA objects go to
        // the checked narrow, and anything else raises BAD_PARAM.
        if (_s instanceof Mount)
            return (Mount)_s;
        if (_s instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)_s);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrows a CORBA Object to a Mount object.
     * @param _s CORBA Object to be narrowed.
     * @return the Mount object which is the result of the narrowing.
     */
    static public Mount narrow(org.omg.CORBA.Object _s) {
        if (_s == null)
            return null;
        try {
            // A failed cast is the normal path for a generic reference read from a stream.
            return (Mount)_s;
        } catch (java.lang.ClassCastException c) {
            // _is_a may be a remote call. A stub sharing the existing delegate is built only when
            // the object confirms the Mount repository id.
            if (_s._is_a("IDL:alma/alarmsystemdemo/Mount:1.0")) {
                _MountStub stub =  new _MountStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_s)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Unchecked narrows a CORBA Object to a Mount object.
     * @param _s CORBA Object to be narrowed.
     * @return the Mount object which is the result of the unchecked narrowing.
     */
    static public Mount unchecked_narrow(org.omg.CORBA.Object _s) {
        if (_s == null)
            return null;
        try {
            return (Mount)_s;
        } catch (java.lang.ClassCastException c) {
            // No _is_a check is made, so a wrong type only shows up on the first invocation. The
            // cast to ObjectImpl throws ClassCastException for any other reference class.
            _MountStub stub =  new _MountStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_s)._get_delegate());
            return stub;
        }
    }

} // class MountHelper
