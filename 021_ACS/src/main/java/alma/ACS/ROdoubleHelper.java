/*
 * Static helpers that move ROdouble references in and out of Any values and CDR streams. They also
 * convert generic CORBA references to ROdouble, building a _ROdoubleStub that shares the
 * reference's delegate when the object is not already an ROdouble.
 */
package alma.ACS;

public final class ROdoubleHelper {
    public static void insert(org.omg.CORBA.Any a, ROdouble that) {
	a.insert_Object ( that );
    }
    public static ROdouble extract(org.omg.CORBA.Any a) {
	return narrow ( a.extract_Object() );
    }
    public static org.omg.CORBA.TypeCode type() {
	// Creates a new interface TypeCode from the singleton ORB on every call.
	return org.omg.CORBA.ORB.init().create_interface_tc(ROdoubleHelper.id(), "ROdouble");
    }
    public static String id() {
	return "IDL:alma/ACS/ROdouble:1.0";
    }
    public static ROdouble read(org.omg.CORBA.portable.InputStream istream) {
	return narrow ( istream.read_Object() );
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ROdouble value) {
	ostream.write_Object ( value );
    }
    /**
     * A Java object that is neither an ROdouble nor a CORBA object is rejected with BAD_PARAM.
     */
    public static ROdouble narrow(java.lang.Object obj) {
	if ( obj instanceof ROdouble )
	    return (ROdouble) obj;
	else if ( obj instanceof org.omg.CORBA.Object )
	    return narrow ( (org.omg.CORBA.Object) obj );
	throw new org.omg.CORBA.BAD_PARAM ( "Failed to narrow in helper" );

    }
    public static ROdouble narrow(org.omg.CORBA.Object obj) {
	if ( obj == null )
	    return null;
	try {
	    return (ROdouble) obj;
	}
	catch ( ClassCastException c ) {
      // _is_a may need to ask the object itself; a stub is built only if the object confirms this
      // repository id.
      if ( obj._is_a(id()) ) {
          _ROdoubleStub stub = new _ROdoubleStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
      }
	}
	throw new org.omg.CORBA.BAD_PARAM ( "Narrow failed" );
    }
    /**
     * Works like narrow but skips the _is_a check, so the stub is built whatever the object's
     * actual type.
     */
    public static ROdouble unchecked_narrow(org.omg.CORBA.Object obj) {
	if ( obj == null )
	    return null;
	try {
	    return (ROdouble) obj;
	}
	catch ( ClassCastException c ) {
          _ROdoubleStub stub = new _ROdoubleStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
	}
    }

}
