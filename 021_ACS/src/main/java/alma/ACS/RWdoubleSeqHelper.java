package alma.ACS;

public final class RWdoubleSeqHelper
{

    /**
     * Inserts a Java RWdoubleSeq into a CORBA Any.
     */
    public static void insert(org.omg.CORBA.Any anAny, RWdoubleSeq x) {
	anAny.insert_Object(x);
    }

    /**
     * Extracts a Java RWdoubleSeq from a CORBA Any.
     */
    public static RWdoubleSeq extract(org.omg.CORBA.Any anAny) {
	return narrow(anAny.extract_Object());
    }

    /**
     * Returns the CORBA typecode for the RWdoubleSeq interface.
     */
    public static org.omg.CORBA.TypeCode type () {
	// Uses the singleton ORB from ORB.init(), so building the typecode needs no application ORB.
	return org.omg.CORBA.ORB.init().create_interface_tc( id(), "RWdoubleSeq");
    }

    public static String id() {
	return "IDL:alma/ACS/RWdoubleSeq:1.0";
    }

    /**
     * Reads an instance of Java class RWdoubleSeq from the
     * input CORBA Stream.
     */
    public static RWdoubleSeq read(org.omg.CORBA.portable.InputStream istream)
    {
	return narrow(istream.read_Object());
    }

    /**
     * Writes a Java RWdoubleSeq to the output CORBA Stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, RWdoubleSeq value)
    {
	ostream.write_Object(value);
    }

    /** Narrow a generic object into an RWdoubleSeq (if appropriate).
     */
    public static RWdoubleSeq narrow(java.lang.Object obj)
    {
	// A null or non-CORBA argument fails both instanceof tests and throws BAD_PARAM. The CORBA
	// overload would return null instead.
	if ( obj instanceof RWdoubleSeq )
	    return (RWdoubleSeq)obj;
	else if (obj instanceof org.omg.CORBA.Object)
	    return narrow((org.omg.CORBA.Object) obj);
	throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

/**
 * Narrow using CORBA _is_a() and _get_delegate.
 */
    public static RWdoubleSeq narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	try {
	    return (RWdoubleSeq) obj;
	}  catch (ClassCastException e) {
	}

	// This _is_a check may contact the remote object. The new stub shares the original reference's
	// delegate.
	if (obj._is_a(id())) {
	    _RWdoubleSeqStub stub = new _RWdoubleSeqStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	    return stub;
	}
	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

/**
 * Doesn't use CORBA _is_a().
 */
    public static RWdoubleSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	try {
	    return (RWdoubleSeq) obj;
	}  catch (ClassCastException e) {
	    // No type check is made, so a wrong type only surfaces on the first call. An object that
	    // is not an ObjectImpl throws ClassCastException here.
	    _RWdoubleSeqStub stub = new _RWdoubleSeqStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	    return stub;
	}
    }
}
