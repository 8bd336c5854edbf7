/*
 * Lets an object that only implements ErrorComponentOperations act as a CORBA servant. It inherits
 * request dispatch from ErrorComponentPOA and forwards each operation, including the inherited
 * name and componentState, to a held delegate. The delegate is given at construction and may be
 * swapped later, and each call uses whichever delegate is current at that moment. An optional POA
 * given at construction overrides the default POA.
 */
package alma.acsexmplErrorComponent;

import alma.ACS.ComponentStates;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErrTypeCommon.ACSErrTypeCommonEx;
import alma.ACSErrTypeCommon.GenericErrorEx;
import alma.ACSErrTypeCommon.UnexpectedExceptionEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

//
// IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0
//
/**
 * Java tie class definition.
 * The class is used in the <i>delegate</i> approach for implementing skeletons.
 */

public class ErrorComponentPOATie extends ErrorComponentPOA
{
    // for use by implementing class to implement delegate
    private ErrorComponentOperations _delegate;
    
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;
    
    public ErrorComponentPOATie (ErrorComponentOperations delegate)
    {
        // The delegate is not checked here, so with a null delegate every forwarded operation
        // throws NullPointerException.
        _delegate = delegate;
    }
    
    public ErrorComponentPOATie (ErrorComponentOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    
    public ErrorComponent _this()
    {
        return ErrorComponentHelper.narrow(_this_object());
    }
    
    public ErrorComponent _this(ORB orb)
    {
        return ErrorComponentHelper.narrow(_this_object(orb));
    }
    
    public ErrorComponentOperations _delegate ()
    {
        return _delegate;
    }
    
    public void _delegate (ErrorComponentOperations delegate)
    {
        // Replacing the delegate affects later calls only, because a running call has already read
        // the old reference.
        _delegate = delegate;
    }
    
    public POA _default_POA ()
    {
        // Example: a tie built with a child POA reports that POA. One built without a POA reports
        // whatever Servant._default_POA gives, normally the ORB's root POA.
        if ( _poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/displayMessage:1.0
    //
    /**
     * Java operation definition.
     */
    
    public void displayMessage ()
        
    {
        _delegate.displayMessage();
        
    }
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/badMethod:1.0
    //
    /**
     * Java operation definition.
     */
    
    public void badMethod (short nestDepth)
        throws  UnexpectedExceptionEx, GenericErrorEx
        
    {
        // Declared exceptions from the delegate pass through unchanged, so _invoke in the base
        // class can turn them into exception replies.
        _delegate.badMethod(nestDepth);
        
    }
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/exceptionFromCompletion:1.0
    //
    /**
     * Java operation definition.
     */
    
    public void exceptionFromCompletion (short nestDepth)
        throws  GenericErrorEx
        
    {
        _delegate.exceptionFromCompletion(nestDepth);
        
    }
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/typeException:1.0
    //
    /**
     * Java operation definition.
     */
    
    public void typeException (short nestDepth)
        throws  ACSErrTypeCommonEx, GenericErrorEx
        
    {
        _delegate.typeException(nestDepth);
        
    }
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/corbaSystemException:1.0
    //
    /**
     * Java operation definition.
     */
    
    public void corbaSystemException ()
        
    {
        _delegate.corbaSystemException();
        
    }
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/completionFromException:1.0
    //
    /**
     * Java operation definition.
     */
    
    public Completion completionFromException (short depth)
        
    {
        // The Completion from the delegate is passed straight back, and the dispatcher marshals it
        // into the reply.
        return _delegate.completionFromException(depth);
        
    }
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/completionFromCompletion:1.0
    //
    /**
     * Java operation definition.
     */
    
    public Completion completionFromCompletion (short depth)
        
    {
        return _delegate.completionFromCompletion(depth);
        
    }
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/completionOnStack:1.0
    //
    /**
     * Java operation definition.
     */
    
    public Completion completionOnStack (short depth)
        
    {
        return _delegate.completionOnStack(depth);
        
    }
    
    //
    // IDL:alma/acsexmplErrorComponent/ErrorComponent/outCompletion:1.0
    //
    /**
     * Java operation definition.
     */
    
    public void outCompletion (CompletionHolder comp)
        
    {
        // The delegate must fill comp.value, because the dispatcher writes that value to the reply
        // after this returns.
        _delegate.outCompletion(comp);
        
    }
    
    //
    // IDL:alma/ACS/ACSComponent/name:1.0
    //
    /**
     * Java operation definition.
     */
    
    public String name ()
        
    {
        // Answers the _get_name request, just as componentState answers _get_componentState.
        return _delegate.name();
        
    }
    
    //
    // IDL:alma/ACS/ACSComponent/componentState:1.0
    //
    /**
     * Java operation definition.
     */

    public ComponentStates componentState ()
        
    {
        return _delegate.componentState();
        
    }
    
} // class ErrorComponentPOATie
