package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * These are the java wrappers for the completions belonging to the {@link alma.JContExmplErrTypeTest.JContExmplErrTest3Ex}.
 */
public class JContExmplErrTest3AcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion wrapping a new {@link AcsJJContExmplErrTest3Ex}.
	 */
	public JContExmplErrTest3AcsJCompletion() {
		super(new AcsJJContExmplErrTest3Ex());
	}

	/**
	 * Creates a completion wrapping a new {@link AcsJJContExmplErrTest3Ex}
	 * which is caused by another AcsJ exception.
	 * 
	 * @param cause 
	 *   Contains the contained AcsJ class that is already a descendant
	 *   of <code>AcsJException</code>.
	 */
	public JContExmplErrTest3AcsJCompletion(AcsJException cause) {
		super(new AcsJJContExmplErrTest3Ex(cause));
	}

	/**
	 * Conversion from an {@link AcsJCompletion} to a {@link JContExmplErrTest3AcsJCompletion}.
	 */
	public JContExmplErrTest3AcsJCompletion(AcsJCompletion c) {
		// Uses init rather than super, so the given completion's exception becomes the cause of a
		// new AcsJJContExmplErrTest3Ex, giving the result code 4.
		init(new AcsJJContExmplErrTest3Ex(c.getAcsJException()));
	}


	/**
	 * Conversion from {@link Completion} to {@link JContExmplErrTest3AcsJCompletion}.
	 * @param c Corba Completion
	 */
	public JContExmplErrTest3AcsJCompletion(Completion c) {
		// The CORBA completion is first converted to an AcsJCompletion, then rewrapped by the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	@Override
	public String getShortDescription() {
		return "Test error 3";
	}

}
