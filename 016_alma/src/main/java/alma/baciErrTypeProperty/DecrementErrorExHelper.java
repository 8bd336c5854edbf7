/*
 * Encodes and decodes DecrementErrorEx on CORBA streams and Anys and describes it with a TypeCode.
 * The wire layout is the repository id string then the ErrorTrace, and read checks the id before
 * reading the trace, so write must keep that sequence. The TypeCode comes from the singleton ORB
 * on first request and is cached statically.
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

public final class DecrementErrorExHelper {
	/**
	 * Null until type() first builds it; all later calls get this same object.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
		    ORB orb = ORB.init();
			// Declares one member, errorTrace, typed by ErrorTraceHelper, matching the field
			// written after the id.
			_type = orb.create_exception_tc(
					id(), 
					"DecrementErrorEx",
					new StructMember[] {
						 new StructMember("errorTrace", ErrorTraceHelper.type(), null)
					}
			);
		}
		return _type;
	}

	public static void insert(Any any, DecrementErrorEx s) {
		// Sets the type code before writing the id and trace to the Any's stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DecrementErrorEx extract(Any any) {
		// Skips any type code check; read's id comparison rejects foreign data.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/baciErrTypeProperty/DecrementErrorEx:1.0";
	}
	
	public static DecrementErrorEx read(InputStream in) {
		DecrementErrorEx result = new DecrementErrorEx();
		// Any other leading string, such as a different exception's id, throws MARSHAL before the
		// trace is decoded.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, DecrementErrorEx s) {
	    // The id is written first because read checks it before the trace.
	    out.write_string(id());
	    alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
