/*
 * Reads and writes CanNotSetValueEx on CORBA streams and Anys and provides its TypeCode. The
 * encoding is the repository id string followed by the ErrorTrace; read validates the id before
 * the trace, so write must emit them in that order. The TypeCode is created on first use from the
 * singleton ORB and kept in a static field.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTraceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CanNotSetValueExHelper {
	/**
	 * Null until the first type() call; reused afterwards by every caller.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
		    ORB orb = ORB.init();
			// The single member errorTrace, typed via ErrorTraceHelper, matches what write emits
			// after the id.
			_type = orb.create_exception_tc(
					id(), 
					"CanNotSetValueEx",
					new StructMember[] {
						 new StructMember("errorTrace", ErrorTraceHelper.type(), null)
					}
			);
		}
		return _type;
	}

	public static void insert(Any any, CanNotSetValueEx s) {
		// Type code is assigned before the body is written to the Any's output stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CanNotSetValueEx extract(Any any) {
		// Does not compare the Any's type code; a wrong payload fails in read's id check.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/baciErrTypeProperty/CanNotSetValueEx:1.0";
	}
	
	public static CanNotSetValueEx read(InputStream in) {
		CanNotSetValueEx result = new CanNotSetValueEx();
		// A mismatched leading string, such as another exception's id, raises MARSHAL and the
		// trace is left unread.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, CanNotSetValueEx s) {
	    // Order matters: read expects the id first, then the trace.
	    out.write_string(id());
	    alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
