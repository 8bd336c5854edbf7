package alma.acsexmplErrorComponent;

import alma.ACS.ACSComponentOperations;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErrTypeCommon.ACSErrTypeCommonEx;
import alma.ACSErrTypeCommon.GenericErrorEx;
import alma.ACSErrTypeCommon.UnexpectedExceptionEx;

//
// IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0
//
/**
 * Java interface definition.
 */

public interface ErrorComponentOperations
    extends ACSComponentOperations
{
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/displayMessage:1.0
    //
    /**
     * Java operation definition.
     */

    void displayMessage ()
        ;
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/badMethod:1.0
    //
    /**
     * Java operation definition.
     */

    void badMethod (short nestDepth)
        throws UnexpectedExceptionEx,GenericErrorEx
        ;
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/exceptionFromCompletion:1.0
    //
    /**
     * Java operation definition.
     */

    void exceptionFromCompletion (short nestDepth)
        throws GenericErrorEx
        ;
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/typeException:1.0
    //
    /**
     * Java operation definition.
     */

    void typeException (short nestDepth)
        throws ACSErrTypeCommonEx,GenericErrorEx
        ;
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/corbaSystemException:1.0
    //
    /**
     * Java operation definition.
     */

    void corbaSystemException ()
        ;
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/completionFromException:1.0
    //
    /**
     * Java operation definition.
     */

    Completion completionFromException (short depth)
        ;
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/completionFromCompletion:1.0
    //
    /**
     * Java operation definition.
     */

    Completion completionFromCompletion (short depth)
        ;
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/completionOnStack:1.0
    //
    /**
     * Java operation definition.
     */

    Completion completionOnStack (short depth)
        ;
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/outCompletion:1.0
    //
    /**
     * Java operation definition.
     */

    void outCompletion (CompletionHolder comp)
        ;
    
} // interface ErrorComponentOperations
