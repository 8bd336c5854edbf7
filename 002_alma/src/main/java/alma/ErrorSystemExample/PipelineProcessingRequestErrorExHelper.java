/*
 * Marshals PipelineProcessingRequestErrorEx for CORBA and supplies its TypeCode and repository id.
 * write emits the id string followed by the ErrorTrace, and read consumes them in the same order
 * and throws MARSHAL on a foreign id. insert and extract apply these to streams taken from an Any,
 * and the holder class delegates to them.
 */
package alma.ErrorSystemExample;

import alma.ACSErr.ErrorTraceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PipelineProcessingRequestErrorExHelper {

	private static TypeCode _type = null;
	public static TypeCode type() {
		if(_type == null) {
			// The TypeCode lists one member, errorTrace, typed by ErrorTraceHelper, and is cached
			// after the first call.
			_type = ORB.init().create_exception_tc(id(), "PipelineProcessingRequestErrorEx", 
				new StructMember[] {
    				new StructMember("errorTrace", ErrorTraceHelper.type(), null)
				});
		}
		return _type;
	}

	public static void insert(Any any, PipelineProcessingRequestErrorEx s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PipelineProcessingRequestErrorEx extract(Any any) { 
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/ErrorSystemExample/PipelineProcessingRequestErrorEx:1.0";
	}

	public static PipelineProcessingRequestErrorEx read(InputStream in) {
		PipelineProcessingRequestErrorEx result = new PipelineProcessingRequestErrorEx();
		if (!in.read_string().equals(id()))
		throw new MARSHAL("wrong id");
        	// errorTrace follows the id directly; its layout belongs to ErrorTraceHelper.
        	result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, PipelineProcessingRequestErrorEx s) {
		out.write_string(id());
		ErrorTraceHelper.write(out,s.errorTrace);
	}

}
