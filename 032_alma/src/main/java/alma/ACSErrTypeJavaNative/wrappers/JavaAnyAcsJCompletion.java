/*
 * Completion whose constructors each wrap the error in an AcsJJavaAnyEx. The wrapper is either
 * empty, set around a given exception as its cause, or set around the exception taken from another
 * completion. A CORBA completion is first converted by the inherited fromCorbaCompletion and then
 * passed to one of these constructors.
 */
package alma.ACSErrTypeJavaNative.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * JavaAny version of the completion wrapper class.
 * @see     alma.acs.exceptions.AcsJCompletion
 */
@SuppressWarnings("serial")
public class JavaAnyAcsJCompletion extends AcsJCompletion
{
        public JavaAnyAcsJCompletion() {
                super(new AcsJJavaAnyEx());
        }

        public JavaAnyAcsJCompletion(AcsJException acsJAnyEx) {
                super(new AcsJJavaAnyEx(acsJAnyEx));
        }

        public JavaAnyAcsJCompletion(AcsJCompletion acsJCompletion) {
                // There is no explicit super call here, so the wrapper is installed through the
                // inherited init.
                init(new AcsJJavaAnyEx(acsJCompletion.getAcsJException()));
        }

        public JavaAnyAcsJCompletion(Completion corbaCompletion) {
                this(fromCorbaCompletion(corbaCompletion));
        }
 
        /**
         * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
         */
        public String getShortDescription() {
                return "Any Java error";
        }
    
}
