/*
 * Moves this exception to and from CORBA streams and Any values. The write and read methods share
 * one layout: the repository id string, then the ErrorTrace. The type method builds the matching
 * TypeCode, which names that single member.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTraceHelper;

/**
 * Error Codes Structure.
 */
public final class FailedToStopAcsExHelper {
	/**
	 * data structure type
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * return type
	 */
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on the first call and cached, so later calls return the same
		// object.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "FailedToStopAcsEx", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("errorTrace", ErrorTraceHelper.type(), null) });
		}
		return _type;
	}
	
	/**
	 * insert
	 */
	public static void insert(org.omg.CORBA.Any any, FailedToStopAcsEx s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/**
	 * extract
	 */
	public static FailedToStopAcsEx extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	
	/**
	 * id
	 */
	public static String id() {
		return "IDL:alma/acsdaemonErrType/FailedToStopAcsEx:1.0";
	}
	
	/**
	 * read
	 */
	public static FailedToStopAcsEx read(org.omg.CORBA.portable.InputStream in) {
		FailedToStopAcsEx result = new FailedToStopAcsEx();
		// The id string must come first. Any other id throws MARSHAL before the trace is read.
		if (!in.read_string().equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
		result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	}
	
	/**
	 * write
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, FailedToStopAcsEx s) {
		// This order must mirror read. Because errorTrace is dereferenced, s must not be null.
		out.write_string(id());
		ErrorTraceHelper.write(out, s.errorTrace);
	}
	
}
