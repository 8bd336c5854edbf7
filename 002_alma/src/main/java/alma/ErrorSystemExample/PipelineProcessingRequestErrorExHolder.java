/*
 * Streamable holder that lets a PipelineProcessingRequestErrorEx travel as a CORBA out or inout
 * value. Its type, read and write go through PipelineProcessingRequestErrorExHelper.
 */
package alma.ErrorSystemExample;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PipelineProcessingRequestErrorExHolder implements Streamable {
	public PipelineProcessingRequestErrorEx value;

	/**
	 * Leaves value null, so set it or call _read before _write, which reads value's errorTrace.
	 */
	public PipelineProcessingRequestErrorExHolder() {
	}
		
	public PipelineProcessingRequestErrorExHolder(PipelineProcessingRequestErrorEx initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PipelineProcessingRequestErrorExHelper.type();
	}

	public void _read(InputStream _in) {
		value = PipelineProcessingRequestErrorExHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		PipelineProcessingRequestErrorExHelper.write(_out, value);
	}
}
