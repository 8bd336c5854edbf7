package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * These are the java wrappers for the completions belonging to the {@link alma.JContExmplErrTypeTest.XmlComponentErrorEx}.
 */
public class XmlComponentErrorAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion wrapping a new {@link AcsJXmlComponentErrorEx}.
	 */
	public XmlComponentErrorAcsJCompletion() {
		super(new AcsJXmlComponentErrorEx());
	}

	/**
	 * Creates a completion wrapping a new {@link AcsJXmlComponentErrorEx}
	 * which is caused by another AcsJ exception.
	 * 
	 * @param cause 
	 *   Contains the contained AcsJ class that is already a descendant
	 *   of <code>AcsJException</code>.
	 */
	public XmlComponentErrorAcsJCompletion(AcsJException cause) {
		super(new AcsJXmlComponentErrorEx(cause));
	}

	/**
	 * Conversion from an {@link AcsJCompletion} to a {@link XmlComponentErrorAcsJCompletion}.
	 */
	public XmlComponentErrorAcsJCompletion(AcsJCompletion c) {
		// Uses init rather than super, so the given completion's exception becomes the cause of a
		// new AcsJXmlComponentErrorEx, giving the result code 1.
		init(new AcsJXmlComponentErrorEx(c.getAcsJException()));
	}


	/**
	 * Conversion from {@link Completion} to {@link XmlComponentErrorAcsJCompletion}.
	 * @param c Corba Completion
	 */
	public XmlComponentErrorAcsJCompletion(Completion c) {
		// The CORBA completion is first converted to an AcsJCompletion, then rewrapped by the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}
	
	@Override
	public String getShortDescription() {
		return "Error in XmlComponent";
	}

}
