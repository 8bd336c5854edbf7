/*
 * Completion whose constructors each wrap the error in an AcsJJava3edPartyLibEx. The wrapper is
 * either empty, set around a given exception as its cause, or set around the exception taken from
 * another completion. A CORBA completion is first converted by the inherited fromCorbaCompletion
 * and then passed to one of these constructors.
 */
package alma.ACSErrTypeJavaNative.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java3edPartyLib version of the completion wrapper class.
 * @see     alma.acs.exceptions.AcsJCompletion
 */
@SuppressWarnings("serial")
public class Java3edPartyLibAcsJCompletion extends AcsJCompletion
{
        public Java3edPartyLibAcsJCompletion() {
                super(new AcsJJava3edPartyLibEx());
        }

        public Java3edPartyLibAcsJCompletion(AcsJException acsJAnyEx) {
                super(new AcsJJava3edPartyLibEx(acsJAnyEx));
        }

        public Java3edPartyLibAcsJCompletion(AcsJCompletion acsJCompletion) {
                // There is no explicit super call here, so the wrapper is installed through the
                // inherited init.
                init(new AcsJJava3edPartyLibEx(acsJCompletion.getAcsJException()));
        }

        public Java3edPartyLibAcsJCompletion(Completion corbaCompletion) {
                this(fromCorbaCompletion(corbaCompletion));
        }
 
        /**
         * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
         */
        public String getShortDescription() {
                return "3ed Party library error";
        }
    
}
