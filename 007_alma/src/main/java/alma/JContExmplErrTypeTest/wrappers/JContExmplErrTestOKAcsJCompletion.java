package alma.JContExmplErrTypeTest.wrappers;

import alma.acs.exceptions.AcsJCompletion;

/**
 * Java wrapper for the successful test completion of error type 900903.
 */
public class JContExmplErrTestOKAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion with error type 900903 and error code 0
	 * and no descriptions.
	 */
	public JContExmplErrTestOKAcsJCompletion() {
		// Code 0 with no exception; the exception classes of this type use codes 1 to 4.
		super(900903, 0);
	}

	@Override
	public String getShortDescription() {
		return "Test OK";
	}

}
