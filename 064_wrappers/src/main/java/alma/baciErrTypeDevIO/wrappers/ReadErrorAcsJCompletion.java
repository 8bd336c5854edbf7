package alma.baciErrTypeDevIO.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ReadErrorAcsJCompletion extends AcsJCompletion {

	public ReadErrorAcsJCompletion() {
		super(new AcsJReadErrorEx());
	}
	
	/**
	 * @param cause the Java exception to be converted to a completion.
	 */
	public ReadErrorAcsJCompletion(AcsJException cause) {
		// Resolves to the Throwable constructor, so the cause is chained with a null detail
		// message.
		super(new AcsJReadErrorEx(cause));
	}

	/**
	 * Constructor that wraps the exception of an existing Java completion
	 * in an {@link AcsJReadErrorEx}.
	 * @param completion
	 */
	public ReadErrorAcsJCompletion(AcsJCompletion completion) {
		// The superclass no-argument constructor runs implicitly. The existing completion's
		// exception then becomes the cause of a new read error.
		init(new AcsJReadErrorEx(completion.getAcsJException()));
	}

	
	/**
	 * Constructor that converts a CORBA <code>ErrorTrace</code>-wrapping <code>Completion</code>
	 * into a native Java completion.
	 * @param completion
	 */
	public ReadErrorAcsJCompletion(Completion completion) {
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}
	
	/* 
	 * Is a short description of the nature of the problem that occurred. This is the text that can typically be shown to the user.
	 * @return "Read Error"
	 */
	@Override
	public String getShortDescription() {
		// Same text as AcsJReadErrorEx; keep both in step.
		return "Read Error";
	}

}
