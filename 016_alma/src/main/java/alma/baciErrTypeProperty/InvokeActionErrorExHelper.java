/*
 * Converts InvokeActionErrorEx to and from CORBA streams and Anys and describes it with a
 * TypeCode. The wire form is the repository id string followed by the ErrorTrace; read validates
 * the id before decoding the trace, so write and read must keep the same order. The TypeCode is
 * created once from the singleton ORB and cached in a static field shared by all callers.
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

public final class InvokeActionErrorExHelper {
	/**
	 * Null until the first type() call; every later call reuses it.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
		    ORB orb = ORB.init();
			// The only member, errorTrace, typed by ErrorTraceHelper, matches the field write
			// emits after the id.
			_type = orb.create_exception_tc(
					id(), 
					"InvokeActionErrorEx",
					new StructMember[] {
						 new StructMember("errorTrace", ErrorTraceHelper.type(), null)
					}
			);
		}
		return _type;
	}

	public static void insert(Any any, InvokeActionErrorEx s) {
		// The type code is set before the id and trace go to the Any's output stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static InvokeActionErrorEx extract(Any any) {
		// Relies on read's id check instead of inspecting the Any's type code.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/baciErrTypeProperty/InvokeActionErrorEx:1.0";
	}
	
	public static InvokeActionErrorEx read(InputStream in) {
		InvokeActionErrorEx result = new InvokeActionErrorEx();
		// Any other leading string, such as another exception's id, ends decoding with MARSHAL
		// before the trace is read.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, InvokeActionErrorEx s) {
	    // Written before the trace because read checks the id first.
	    out.write_string(id());
	    alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
