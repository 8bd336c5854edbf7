/*
 * Reads and writes PropertyActivationEx on CORBA streams and Anys and provides its TypeCode. The
 * encoding is the repository id string then the ErrorTrace; read checks the id before the trace,
 * so write must emit them in that order or every read fails. The TypeCode is built on first
 * request from the singleton ORB and cached statically for all callers.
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

public final class PropertyActivationExHelper {
	/**
	 * Null until type() first builds it; shared by all later calls.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
		    ORB orb = ORB.init();
			// Declares one member, errorTrace, typed via ErrorTraceHelper, matching the single
			// field written after the id.
			_type = orb.create_exception_tc(
					id(), 
					"PropertyActivationEx",
					new StructMember[] {
						 new StructMember("errorTrace", ErrorTraceHelper.type(), null)
					}
			);
		}
		return _type;
	}

	public static void insert(Any any, PropertyActivationEx s) {
		// Sets the Any's type code before writing the body to a stream taken from the Any.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PropertyActivationEx extract(Any any) {
		// No type code check is made here; read rejects a stream whose leading id differs.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/baciErrTypeProperty/PropertyActivationEx:1.0";
	}
	
	public static PropertyActivationEx read(InputStream in) {
		PropertyActivationEx result = new PropertyActivationEx();
		// A mismatched leading string, such as a different exception's id, throws MARSHAL and the
		// trace is never decoded.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, PropertyActivationEx s) {
	    // The id precedes the trace because read validates it before decoding anything else.
	    out.write_string(id());
	    alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
