package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * These are the java wrappers for the completions belonging to the {@link alma.JContExmplErrTypeTest.JContExmplErrTest2Ex}.
 */
public class JContExmplErrTest2AcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion wrapping a new {@link AcsJJContExmplErrTest2Ex}.
	 */
	public JContExmplErrTest2AcsJCompletion() {
		super(new AcsJJContExmplErrTest2Ex());
	}

	/**
	 * Creates a completion wrapping a new {@link AcsJJContExmplErrTest2Ex}
	 * which is caused by another AcsJ exception.
	 * 
	 * @param cause 
	 *   Contains the contained AcsJ class that is already a descendant
	 *   of <code>AcsJException</code>.
	 */
	public JContExmplErrTest2AcsJCompletion(AcsJException cause) {
		super(new AcsJJContExmplErrTest2Ex(cause));
	}

	/**
	 * Conversion from an {@link AcsJCompletion} to a {@link JContExmplErrTest2AcsJCompletion}.
	 */
	public JContExmplErrTest2AcsJCompletion(AcsJCompletion c) {
		// Uses init rather than super, so the given completion's exception becomes the cause of a
		// new AcsJJContExmplErrTest2Ex, giving the result code 3.
		init(new AcsJJContExmplErrTest2Ex(c.getAcsJException()));
	}


	/**
	 * Conversion from {@link Completion} to {@link JContExmplErrTest2AcsJCompletion}.
	 * @param c Corba Completion
	 */
	public JContExmplErrTest2AcsJCompletion(Completion c) {
		// The CORBA completion is first converted to an AcsJCompletion, then rewrapped by the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	@Override
	public String getShortDescription() {
		return "Test error 2";
	}

}
