/*
 * CORBA user exception for error code 1 of type 904. It carries the ErrorTrace that
 * AcsJPipelineProcessingRequestErrorEx converts to and from.
 */
package alma.ErrorSystemExample;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * IDL:alma/ErrorSystemExample/PipelineProcessingRequestErrorEx:1.0
 */
public final class PipelineProcessingRequestErrorEx extends UserException {
	public ErrorTrace errorTrace;
	/**
	 * This no-arg form is used by the helper's read, which fills errorTrace afterwards.
	 */
	public PipelineProcessingRequestErrorEx() {
		super(PipelineProcessingRequestErrorExHelper.id());
	}

	public PipelineProcessingRequestErrorEx(String _reason, ErrorTrace errorTrace) {
		super(PipelineProcessingRequestErrorExHelper.id()+" "+_reason);
		this.errorTrace = errorTrace;
	}

	public PipelineProcessingRequestErrorEx(ErrorTrace errorTrace) {
		super(PipelineProcessingRequestErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
	
}
