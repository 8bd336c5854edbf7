package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * These are the java wrappers for the completions belonging to the {@link alma.JContExmplErrTypeTest.JContExmplErrTest1Ex}.
 */
public class JContExmplErrTest1AcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion wrapping a new {@link AcsJJContExmplErrTest1Ex}.
	 */
	public JContExmplErrTest1AcsJCompletion() {
		super(new AcsJJContExmplErrTest1Ex());
	}

	/**
	 * Creates a completion wrapping a new {@link AcsJJContExmplErrTest1Ex}
	 * which is caused by another AcsJ exception.
	 * 
	 * @param cause 
	 *   Contains the contained AcsJ class that is already a descendant
	 *   of <code>AcsJException</code>.
	 */
	public JContExmplErrTest1AcsJCompletion(AcsJException cause) {
		super(new AcsJJContExmplErrTest1Ex(cause));
	}

	/**
	 * Conversion from an {@link AcsJCompletion} to a {@link JContExmplErrTest1AcsJCompletion}.
	 */
	public JContExmplErrTest1AcsJCompletion(AcsJCompletion c) {
		// Uses init rather than super, so the given completion's exception becomes the cause of a
		// new AcsJJContExmplErrTest1Ex, giving the result code 2.
		init(new AcsJJContExmplErrTest1Ex(c.getAcsJException()));
	}


	/**
	 * Conversion from {@link Completion} to {@link JContExmplErrTest1AcsJCompletion}.
	 * @param c Corba Completion
	 */
	public JContExmplErrTest1AcsJCompletion(Completion c) {
		// The CORBA completion is first converted to an AcsJCompletion, then rewrapped by the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	@Override
	public String getShortDescription() {
		return "Test error 1";
	}

}
