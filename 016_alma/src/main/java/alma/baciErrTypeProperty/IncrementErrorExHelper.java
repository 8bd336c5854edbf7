/*
 * Marshals IncrementErrorEx to and from CORBA streams and Anys and supplies its TypeCode. The
 * encoding is the repository id string followed by the ErrorTrace; read checks the id before the
 * trace, so write has to emit them in that order. The TypeCode is built from the singleton ORB on
 * first use and held in a static field.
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

public final class IncrementErrorExHelper {
	/**
	 * Null until type() first runs, then returned to every later caller.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
		    ORB orb = ORB.init();
			// One member, errorTrace, typed via ErrorTraceHelper, mirrors the single field written
			// after the id.
			_type = orb.create_exception_tc(
					id(), 
					"IncrementErrorEx",
					new StructMember[] {
						 new StructMember("errorTrace", ErrorTraceHelper.type(), null)
					}
			);
		}
		return _type;
	}

	public static void insert(Any any, IncrementErrorEx s) {
		// Assigns the Any's type code before writing the body to a stream from the Any.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IncrementErrorEx extract(Any any) {
		// No type code comparison here; read's id check catches a mismatched payload.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/baciErrTypeProperty/IncrementErrorEx:1.0";
	}
	
	public static IncrementErrorEx read(InputStream in) {
		IncrementErrorEx result = new IncrementErrorEx();
		// A leading string other than this id, for instance another exception's id, raises MARSHAL
		// and the trace is not read.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, IncrementErrorEx s) {
	    // Id first, trace second, exactly the order read consumes them.
	    out.write_string(id());
	    alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
