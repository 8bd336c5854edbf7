package alma.alarmsystemdemo;

import org.omg.CORBA.ORB;

/**
 * ALMA alarm system demo.
 */
public final class AntennaHelper {
    /**
     * Inserts a Antenna object into an Any
     * @param any the Any object into which the Antenna object is to be inserted
     * @param that the Antenna object to be inserted into the Any
     */
    static public void insert(org.omg.CORBA.Any any, Antenna that) {
        any.insert_Object(that);
    }

    /**
     * Extracts a Antenna object from a CORBA Any
     * @param any the Any object from which the Antenna object is to be extracted
     * @return the Antenna object extracted from the Any
     */
    static public Antenna extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Returns the CORBA TypeCode for the Antenna type.
     * @return the CORBA TypeCode for the Antenna type.
     */
    static public org.omg.CORBA.TypeCode type() {
        // ORB.init() with no arguments returns the singleton ORB, which is used here only to build
        // the TypeCode. The id string must stay equal to id() and to the id checked in narrow.
        return ORB.init().create_interface_tc("IDL:alma/alarmsystemdemo/Antenna:1.0","Antenna");
    }

    /**
     * Returns the RepositoryId of the Antenna type.
     * @return the RepositoryId of the Antenna type.
     */
    static public String id() {
        return "IDL:alma/alarmsystemdemo/Antenna:1.0";
    }

    /**
     * Reads a Antenna CORBA object from an input
     * stream.
     * @param in  the Input Stream from which the Antenna object is to be read.
     * @return the Antenna object read from the stream
     */
    static public Antenna read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    /**
     * Writes a Antenna Object to an org.omg.CORBA.portable.OutputStream
     * @param _out the OutputStream into which the Antenna object is to be written.
     * @param _s the Antenna object which is to be written to the stream.
     */
    static public void write(org.omg.CORBA.portable.OutputStream _out, Antenna _s) {
        _out.write_Object(_s);
    }

    /**
     * Narrows a CORBA Object to a Antenna object.
     * @param _s Object to be narrowed.
     * @return the Antenna object which is the result of the narrowing.
     */
    static public Antenna narrow(java.lang.Object _s) {
        // Servants and stubs that already implement Antenna are returned unchanged. Any other
        // CORBA object goes to the checked narrow, and anything else is rejected with BAD_PARAM.
        if (_s instanceof Antenna)
            return (Antenna)_s;
        if (_s instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)_s);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrows a CORBA Object to a Antenna object.
     * @param _s CORBA Object to be narrowed.
     * @return the Antenna object which is the result of the narrowing.
     */
    static public Antenna narrow(org.omg.CORBA.Object _s) {
        if (_s == null)
            return null;
        try {
            // A failed cast is the normal path for a generic reference read from a stream.
            return (Antenna)_s;
        } catch (java.lang.ClassCastException c) {
            // _is_a may be a remote call. A stub is built only when the object confirms the
            // Antenna repository id, and the stub reuses the existing delegate.
            if (_s._is_a("IDL:alma/alarmsystemdemo/Antenna:1.0")) {
                _AntennaStub stub =  new _AntennaStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_s)._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Unchecked narrows a CORBA Object to a Antenna object.
     * @param _s CORBA Object to be narrowed.
     * @return the Antenna object which is the result of the unchecked narrowing.
     */
    static public Antenna unchecked_narrow(org.omg.CORBA.Object _s) {
        if (_s == null)
            return null;
        try {
            return (Antenna)_s;
        } catch (java.lang.ClassCastException c) {
            // There is no _is_a check, so no remote call is made and a wrong type only shows up
            // when an operation is invoked. The cast to ObjectImpl throws ClassCastException for
            // any other reference class.
            _AntennaStub stub =  new _AntennaStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_s)._get_delegate());
            return stub;
        }
    }

} // class AntennaHelper
