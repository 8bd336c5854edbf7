package alma.baciErrTypeDevIO.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class WriteErrorAcsJCompletion extends AcsJCompletion {

	public WriteErrorAcsJCompletion() {
		super(new AcsJWriteErrorEx());
	}
	
	/**
	 * @param cause - the Java exception to be converted to a completion.
	 */
	public WriteErrorAcsJCompletion(AcsJException cause) {
		// Resolves to the Throwable constructor, so the cause is chained with a null detail
		// message.
		super(new AcsJWriteErrorEx(cause));
	}

	/**
	 * Constructor that wraps the exception of an existing Java completion
	 * in an {@link AcsJWriteErrorEx}.
	 * @param completion
	 */
	public WriteErrorAcsJCompletion(AcsJCompletion completion) {
		// The superclass no-argument constructor runs implicitly. The existing completion's
		// exception then becomes the cause of a new write error.
		init(new AcsJWriteErrorEx(completion.getAcsJException()));
	}
	
	/**
	 * Constructor that converts a CORBA <code>ErrorTrace</code>-wrapping <code>Completion</code>
	 * into a native Java completion.
	 * @param completion
	 */
	public WriteErrorAcsJCompletion(Completion completion) {
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}
	
	/* 
	 * Is a short description of the nature of the problem that occurred. This is the text that can typically be shown to the user.
	 * @return Write error
	 */
	@Override
	public String getShortDescription() {
		// Same text as AcsJWriteErrorEx; keep both in step.
		return "Write error";
	}

}
