package alma.baciErrTypeDevIO.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class UnimplementedReadAcsJCompletion extends AcsJCompletion {

	public UnimplementedReadAcsJCompletion() {
		super(new AcsJUnimplementedReadEx());
	}
	
	/**
	 * @param cause - the Java exception to be converted to a completion.
	 */
	public UnimplementedReadAcsJCompletion(AcsJException cause) {
		// Resolves to the Throwable constructor, so the cause is chained with a null detail
		// message.
		super(new AcsJUnimplementedReadEx(cause));
	}

	/**
	 * Constructor that wraps the exception of an existing Java completion
	 * in an {@link AcsJUnimplementedReadEx}.
	 * @param completion
	 */
	public UnimplementedReadAcsJCompletion(AcsJCompletion completion) {
		// The superclass no-argument constructor runs implicitly first. The given completion's
		// exception then becomes the cause of a new unimplemented-read error.
		init(new AcsJUnimplementedReadEx(completion.getAcsJException()));
	}

	
	/**
	 * Constructor that converts a CORBA <code>ErrorTrace</code>-wrapping <code>Completion</code>
	 * into a native Java completion.
	 * @param completion
	 */
	public UnimplementedReadAcsJCompletion(Completion completion) {
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}
	
	/* 
	 * Is a short description of the nature of the problem that occurred. This is the text that can typically be shown to the user.
	 * @return Read Method is not implemented
	 */
	@Override
	public String getShortDescription() {
		// Same text as AcsJUnimplementedReadEx; change both together.
		return "Read Method is not implemented";
	}

}
