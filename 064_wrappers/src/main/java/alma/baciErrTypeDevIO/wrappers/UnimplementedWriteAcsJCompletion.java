package alma.baciErrTypeDevIO.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class UnimplementedWriteAcsJCompletion extends AcsJCompletion {

	public UnimplementedWriteAcsJCompletion() {
		super(new AcsJUnimplementedWriteEx());
	}
	
	/**
	 * @param cause - the Java exception to be converted to a completion.
	 */
	public UnimplementedWriteAcsJCompletion(AcsJException cause) {
		// Resolves to the Throwable constructor, so the cause is chained with a null detail
		// message.
		super(new AcsJUnimplementedWriteEx(cause));
	}

	/**
	 * Constructor that wraps the exception of an existing Java completion
	 * in an {@link AcsJUnimplementedWriteEx}.
	 * @param completion
	 */
	public UnimplementedWriteAcsJCompletion(AcsJCompletion completion) {
		// The superclass no-argument constructor runs implicitly first. The given completion's
		// exception then becomes the cause of a new unimplemented-write error.
		init(new AcsJUnimplementedWriteEx(completion.getAcsJException()));
	}

	
	/**
	 * Constructor that converts a CORBA <code>ErrorTrace</code>-wrapping <code>Completion</code>
	 * into a native Java completion.
	 * @param completion
	 */
	public UnimplementedWriteAcsJCompletion(Completion completion) {
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}
	
	/* 
	 * Is a short description of the nature of the problem that occurred. This is the text that can typically be shown to the user.
	 * @return "Write Method is not implemented"
	 */
	@Override
	public String getShortDescription() {
		// Same text as AcsJUnimplementedWriteEx; change both together.
		return "Write Method is not implemented";
	}

}
