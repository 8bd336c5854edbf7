/*
 * Converts ExceptionInOnStopEx to and from CORBA streams and Any values. write puts out the
 * repository id string and then the ErrorTrace; read consumes them in the same order and rejects a
 * mismatched id. insert and extract wrap write and read around an Any's streams. type creates the
 * exception TypeCode, with a single errorTrace member, on first demand and caches it.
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

public final class ExceptionInOnStopExHelper {

    /**
     * Insert method.
     */
    public static void insert(Any any, ExceptionInOnStopEx s) {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    /**
     * Extract method.
     */
    public static ExceptionInOnStopEx extract(Any any) {
	return read(any.create_input_stream());
    }

    /**
     * Null until type() is first called; after that the cached TypeCode is returned unchanged.
     */
    private static TypeCode _type = null;
    /**
     * get typeCode.
     */
    public static TypeCode type() {
      if (_type == null) {
        _type = ORB.init().create_exception_tc(id(),"ExceptionInOnStopEx",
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
	return "IDL:alma/acsthreadErrType/ExceptionInOnStopEx:1.0";
    }

    /**
     * read.
     */
    public static ExceptionInOnStopEx read(InputStream _in) {
	alma.acsthreadErrType.ExceptionInOnStopEx s = new alma.acsthreadErrType.ExceptionInOnStopEx();
        // The id must match exactly, or MARSHAL is thrown before the trace is read; on a match the
        // trace fills the new exception.
        if ( !_in.read_string().equals(id()) ) throw new MARSHAL ("wrong id");
	    s.errorTrace = alma.ACSErr.ErrorTraceHelper.read(_in);
	return s;
    }

    /**
     * write.
     */
    public static void write(OutputStream out, ExceptionInOnStopEx s) {
	// Writing the id first lets read verify it before decoding the trace.
	out.write_string(id());
	 ErrorTraceHelper.write( out, s.errorTrace );

}

}
