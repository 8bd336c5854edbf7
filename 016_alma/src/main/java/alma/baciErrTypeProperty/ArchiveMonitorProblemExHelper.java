/*
 * Converts ArchiveMonitorProblemEx to and from CORBA streams and Anys and describes it with a
 * TypeCode. On the wire it is the repository id string followed by the ErrorTrace, and read
 * expects exactly that order, so write and read must change together. type() builds its TypeCode
 * once through the singleton ORB and caches it in a static field that all callers share.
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

public final class ArchiveMonitorProblemExHelper {
	/**
	 * Null until the first type() call builds it; every later call returns this same instance.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
		    // The no-argument ORB.init() returns the singleton ORB, which is enough to create type
		    // codes without starting a full ORB.
		    ORB orb = ORB.init();
			// The exception type code has one member, errorTrace, typed by ErrorTraceHelper,
			// matching the single field that write puts after the id.
			_type = orb.create_exception_tc(
					id(), 
					"ArchiveMonitorProblemEx",
					new StructMember[] {
						 new StructMember("errorTrace", ErrorTraceHelper.type(), null)
					}
			);
		}
		return _type;
	}

	public static void insert(Any any, ArchiveMonitorProblemEx s) {
		// The Any's type code is set before the body is written to a stream taken from that Any.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ArchiveMonitorProblemEx extract(Any any) {
		// No type code check happens here; read itself rejects a stream whose leading id does not
		// match.
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/baciErrTypeProperty/ArchiveMonitorProblemEx:1.0";
	}
	
	public static ArchiveMonitorProblemEx read(InputStream in) {
		ArchiveMonitorProblemEx result = new ArchiveMonitorProblemEx();
		// The id is consumed before the trace; any other leading string, such as another
		// exception's id, aborts with MARSHAL and the trace is never read.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, ArchiveMonitorProblemEx s) {
	    // The id goes first because read checks it before decoding the ErrorTrace.
	    out.write_string(id());
	    alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
