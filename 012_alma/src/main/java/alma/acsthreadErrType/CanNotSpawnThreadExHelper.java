/*
 * Marshals CanNotSpawnThreadEx to and from CORBA streams and Any values. write puts out the
 * repository id and then the ErrorTrace, and read takes both back in that order and rejects a
 * wrong id. insert and extract apply write and read to an Any's streams. type builds the exception
 * TypeCode, with a single errorTrace member, when first asked and caches it.
 */
package alma.acsthreadErrType;

import alma.ACSErr.ErrorTraceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CanNotSpawnThreadExHelper {

    /**
     * Insert method.
     */
    public static void insert(Any any, CanNotSpawnThreadEx s) {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    /**
     * Extract method.
     */
    public static CanNotSpawnThreadEx extract(Any any) {
	return read(any.create_input_stream());
    }

    /**
     * Null until the first type() call builds it from id(), the simple name and the errorTrace
     * member.
     */
    private static TypeCode _type = null;
    /**
     * get typeCode.
     */
    public static TypeCode type() {
      if (_type == null) {
        _type = ORB.init().create_exception_tc(id(),"CanNotSpawnThreadEx",
        new StructMember[]{
          new StructMember("errorTrace",ErrorTraceHelper.type(),
        null)});
      }
      return _type;
    }

    /**
     * get Id.
     */
    public static String id() {
	return "IDL:alma/acsthreadErrType/CanNotSpawnThreadEx:1.0";
    }

    /**
     * read.
     */
    public static CanNotSpawnThreadEx read(InputStream _in) {
	alma.acsthreadErrType.CanNotSpawnThreadEx s = new alma.acsthreadErrType.CanNotSpawnThreadEx();
        // The id is checked before anything else is read; a mismatch throws MARSHAL, so no
        // half-read exception is ever returned.
        if ( !_in.read_string().equals(id()) ) throw new MARSHAL ("wrong id");
	    s.errorTrace = alma.ACSErr.ErrorTraceHelper.read(_in);
	return s;
    }

    /**
     * write.
     */
    public static void write(OutputStream out, CanNotSpawnThreadEx s) {
	// The order, id then trace, must match what read consumes.
	out.write_string(id());
	 ErrorTraceHelper.write( out, s.errorTrace );

}

}
