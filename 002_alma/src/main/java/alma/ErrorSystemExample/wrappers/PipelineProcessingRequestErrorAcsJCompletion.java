/*
 * AcsJCompletion whose error is always an AcsJPipelineProcessingRequestErrorEx. Each constructor
 * builds one, using any given exception or completion's error as its cause.
 */
package alma.ErrorSystemExample.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/** 
 * The AcsJCompletion object PipelineProcessingRequestErrorAcsJCompletion.
 ***/
public class PipelineProcessingRequestErrorAcsJCompletion extends AcsJCompletion
{

    public PipelineProcessingRequestErrorAcsJCompletion() {
        super(new AcsJPipelineProcessingRequestErrorEx());
    }

    public PipelineProcessingRequestErrorAcsJCompletion(AcsJException e) {
        // e becomes the cause through the Throwable constructor, which passes a null description.
        super(new AcsJPipelineProcessingRequestErrorEx(e));
    }

    public PipelineProcessingRequestErrorAcsJCompletion(AcsJCompletion c) {
        this.init(new AcsJPipelineProcessingRequestErrorEx(c.getAcsJException()));
    }

    public PipelineProcessingRequestErrorAcsJCompletion(Completion c) {
        // Converts the CORBA Completion to an AcsJCompletion first, then rewraps its exception
        // through the constructor above.
        this(AcsJCompletion.fromCorbaCompletion(c));
    }

    public String getShortDescription() {
        return "Error with pipeline processing request";
    }
}
