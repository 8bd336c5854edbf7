/*
 * Marshals CanNotGetValueEx to and from CORBA streams and Anys and supplies its TypeCode. The
 * encoding is the repository id string then the ErrorTrace; read checks the id before decoding the
 * trace, so write must keep that order. The TypeCode is built lazily from the singleton ORB and
 * cached statically for all callers.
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

public final class CanNotGetValueExHelper {
	/**
	 * Null until type() first runs, then shared by every later call.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
		    ORB orb = ORB.init();
			// One member, errorTrace, typed by ErrorTraceHelper, mirrors the single field written
			// after the id.
			_type = orb.create_exception_tc(
					id(), 
					"CanNotGetValueEx",
					new StructMember[] {
						 new StructMember("errorTrace", ErrorTraceHelper.type(), null)
					}
			);
		}
		return _type;
	}

	public static void insert(Any any, CanNotGetValueEx s) {
		// Sets the Any's type code first, then writes the id and trace to a stream obtained from
		// the Any.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CanNotGetValueEx extract(Any any) {
		// Relies on read's id check rather than comparing the Any's type code.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/baciErrTypeProperty/CanNotGetValueEx:1.0";
	}
	
	public static CanNotGetValueEx read(InputStream in) {
		CanNotGetValueEx result = new CanNotGetValueEx();
		// Any leading string other than this id, for example another exception's id, stops
		// decoding with MARSHAL before the trace is touched.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, CanNotGetValueEx s) {
	    // The id must precede the trace because read validates it first.
	    out.write_string(id());
	    alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
