package alma.ACSErrTypeCppNative.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * The implementation of any C++ completion as an AcsJCompletion.
 */
public class CppAnyAcsJCompletion extends AcsJCompletion {

    public CppAnyAcsJCompletion() {
        super(new AcsJCppAnyEx());
    }
    
    public CppAnyAcsJCompletion(AcsJException ex) {
        // The given exception becomes the cause of a new AcsJCppAnyEx, so this completion always
        // carries the C++ any type.
        super(new AcsJCppAnyEx(ex));
    }
    
    /**
     * Creates a CppAnyAcsJCompletion from an AcsJCompletion by including a AcsJCppAnyEx.
     * @param ex
     */
    public CppAnyAcsJCompletion(AcsJCompletion ex) {
        // Only the exception held by ex is taken, and it is wrapped again as a cause.
        init(new AcsJCppAnyEx(ex.getAcsJException()));
    }

    /**
     * Creates a CppAnyAcsJCompletion from a CORBA Completion.
     * @param c
     */
    public CppAnyAcsJCompletion(Completion c) {
        // The CORBA completion is converted first and then wrapped again by the constructor above.
        this(AcsJCompletion.fromCorbaCompletion(c));
    }

    public String getShortDescription() {
        return "Any C++ error";
    }
    
}
