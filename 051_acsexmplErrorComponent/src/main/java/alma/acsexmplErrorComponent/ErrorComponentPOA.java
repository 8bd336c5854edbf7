/*
 * Serves incoming requests for the ErrorComponent interface on the server side, while a subclass
 * supplies the actual operations. _invoke maps the operation name through a static table to an
 * index, and the switch reads the in arguments from the request stream. It then calls the matching
 * method and marshals either its result or a declared user exception into the reply stream. _this
 * turns the servant into a typed ErrorComponent reference, and _all_interfaces reports the
 * repository ids the servant answers to.
 */
package alma.acsexmplErrorComponent;

import alma.ACS.ComponentStatesHelper;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;
import alma.ACSErrTypeCommon.ACSErrTypeCommonEx;
import alma.ACSErrTypeCommon.ACSErrTypeCommonExHelper;
import alma.ACSErrTypeCommon.GenericErrorEx;
import alma.ACSErrTypeCommon.GenericErrorExHelper;
import alma.ACSErrTypeCommon.UnexpectedExceptionEx;
import alma.ACSErrTypeCommon.UnexpectedExceptionExHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

//
// IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0
//
/**
 * Java skeleton definition. Inherit from this class to implement the
 * IDL interface described in ErrorComponentOperations.java.
 */

public abstract class ErrorComponentPOA extends Servant
    implements InvokeHandler,ErrorComponentOperations
{
    //
    // Hashtable list of operations supported by this implementation
    //
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        // Filled once when the class loads and only read afterwards, so all instances share it.
        // Each number only has to equal a case label in _invoke, and the _get_ names serve the
        // inherited name and componentState attributes.
        m_opsHash.put ( "_get_name", new Integer(0));
        m_opsHash.put ( "badMethod", new Integer(1));
        m_opsHash.put ( "completionFromCompletion", new Integer(2));
        m_opsHash.put ( "completionOnStack", new Integer(3));
        m_opsHash.put ( "completionFromException", new Integer(4));
        m_opsHash.put ( "typeException", new Integer(5));
        m_opsHash.put ( "_get_componentState", new Integer(6));
        m_opsHash.put ( "displayMessage", new Integer(7));
        m_opsHash.put ( "outCompletion", new Integer(8));
        m_opsHash.put ( "corbaSystemException", new Integer(9));
        m_opsHash.put ( "exceptionFromCompletion", new Integer(10));
	}
    
    /**
     * The most derived interface comes first, then the base component interface, and the same
     * array is returned for every POA and object id.
     */
    private String[] ids = {"IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0","IDL:alma/ACS/ACSComponent:1.0"};
    public ErrorComponent _this()
    {
        // Turns the servant's own object reference into an ErrorComponent reference through the
        // helper's checked narrow.
        return ErrorComponentHelper.narrow(_this_object());
    }
    
    public ErrorComponent _this(ORB orb)
    {
        // Same as above, except that the given ORB is used to obtain the reference.
        return ErrorComponentHelper.narrow(_this_object(orb));
    }
    
    public OutputStream _invoke (String method, 
                                                        InputStream _input, 
                                                        ResponseHandler handler)
        throws SystemException 
    {
        OutputStream _out = null;
        // Check whether the method exists in this interface
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // An unknown or misspelled operation name ends here with a CORBA system exception instead
        // of a reply.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        
        int _mindex = opsIndex.intValue();
        switch ( _mindex ) {
            case 0:
            {  // _get_name ()
                _out = handler.createReply();
                _out.write_string(name());
                break;
            }
            case 1:
            {  // badMethod (in short nestDepth)
                // Arguments are read from the request before any reply stream exists, in IDL
                // parameter order.
                short _arg0 = _input.read_short();
                try {
                    
                    // The normal reply is opened before the call, but if a declared exception
                    // escapes, _out is replaced by an exception reply holding it. The caller
                    // therefore gets either a plain reply or the exception.
                    _out = handler.createReply();
                    badMethod(_arg0);
                } catch (UnexpectedExceptionEx _ex0) {
                    _out = handler.createExceptionReply();
                    UnexpectedExceptionExHelper.write (_out, _ex0);
                } catch (GenericErrorEx _ex1) {
                    _out = handler.createExceptionReply();
                    GenericErrorExHelper.write (_out, _ex1);
                }
                break;
            }
            case 2:
            {  // completionFromCompletion (in short depth)
                short _arg0 = _input.read_short();
                
                _out = handler.createReply();
                // The returned Completion is the only thing written into the reply body.
                CompletionHelper.write (_out,completionFromCompletion(_arg0));
                break;
            }
            case 3:
            {  // completionOnStack (in short depth)
                short _arg0 = _input.read_short();
                
                _out = handler.createReply();
                CompletionHelper.write (_out,completionOnStack(_arg0));
                break;
            }
            case 4:
            {  // completionFromException (in short depth)
                short _arg0 = _input.read_short();
                
                _out = handler.createReply();
                CompletionHelper.write (_out,completionFromException(_arg0));
                break;
            }
            case 5:
            {  // typeException (in short nestDepth)
                short _arg0 = _input.read_short();
                try {
                    
                    _out = handler.createReply();
                    // Same pattern as badMethod, with ACSErrTypeCommonEx as the first declared
                    // exception.
                    typeException(_arg0);
                } catch (ACSErrTypeCommonEx _ex0) {
                    _out = handler.createExceptionReply();
                    ACSErrTypeCommonExHelper.write (_out, _ex0);
                } catch (GenericErrorEx _ex1) {
                    _out = handler.createExceptionReply();
                    GenericErrorExHelper.write (_out, _ex1);
                }
                break;
            }
            case 6:
            {  // _get_componentState ()
                _out = handler.createReply();
                ComponentStatesHelper.write (_out,componentState());
                break;
            }
            case 7:
            {  // displayMessage ()
                _out = handler.createReply();
                displayMessage();
                break;
            }
            case 8:
            {  // outCompletion (out Completion comp)
                // An out parameter carries nothing in the request, so an empty holder is made
                // here. outCompletion fills it, and its value is written once the call returns.
                CompletionHolder _arg0 = new CompletionHolder();
                
                _out = handler.createReply();
                outCompletion(_arg0);
                CompletionHelper.write (_out,_arg0.value);
                break;
            }
            case 9:
            {  // corbaSystemException ()
                _out = handler.createReply();
                // No user exceptions are declared for this call, so anything the method throws,
                // such as a CORBA system exception, propagates out of _invoke uncaught.
                corbaSystemException();
                break;
            }
            case 10:
            {  // exceptionFromCompletion (in short nestDepth)
                short _arg0 = _input.read_short();
                try {
                    
                    _out = handler.createReply();
                    exceptionFromCompletion(_arg0);
                } catch (GenericErrorEx _ex0) {
                    _out = handler.createExceptionReply();
                    GenericErrorExHelper.write (_out, _ex0);
                }
                break;
            }
            
		}
        // Every index in the table has a case, so _out is set here whenever no exception escaped.
        return _out;
	}
    //
    // This object is a CORBA object, return the interfaces it supports.
    //
    
    public String[] _all_interfaces (POA poa, byte[] obj_id)
    {
        // poa and obj_id are ignored, so every object this servant incarnates reports the same two
        // ids.
        return ids;
    }
    
} // class ErrorComponentPOA
