/*
 * Forwards each ErrorComponent operation from a client to its servant, either through the ORB or
 * by a direct Java call when the servant runs in the same process. Every method follows one
 * pattern. While _is_local() is false, it builds a request, writes the in arguments, invokes, and
 * reads the return value or out argument from the reply. Once the reference is local, it brackets
 * a direct servant call with _servant_preinvoke and _servant_postinvoke. Reply streams are
 * released in finally blocks, and user exceptions that arrive as ApplicationException are matched
 * by repository id and rebuilt by their helpers.
 */
package alma.acsexmplErrorComponent;

/**
 * Client proxy for ErrorComponent. Calls are marshalled to the servant unless it is colocated,
 * in which case it is called directly; declared user exceptions are read back as their own
 * types.
 */
public class _ErrorComponentStub extends org.omg.CORBA.portable.ObjectImpl implements ErrorComponent
{
  /**
   * These ids match the servant's and are used for _is_a checks on this reference.
   */
  private String[] ids = {"IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  /**
   * Returns the ids array held in the field, with ErrorComponent's own id first and the inherited
   * ACSComponent id second.
   */
  public String[] _ids()
  {
    return ids;
  }
  /**
   * Passed to _servant_preinvoke so a colocated servant is checked against the operations
   * interface.
   */
  public final static Class _opsClass= alma.acsexmplErrorComponent.ErrorComponentOperations.class;
  /**
   * name is an IDL attribute, so its operation is _get_name. The same string must be given to
   * _servant_preinvoke for the local case.
   */
  public String name ()
  {
    while (!_is_local())
    {
      // The loop only repeats after a RemarshalException. A successful remote call returns, and a
      // local object falls through to the direct servant call.
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        // The true flag asks for a reply, so _invoke waits for the servant's answer or failure
        // rather than sending one-way.
        org.omg.CORBA.portable.OutputStream _os = _request("_get_name",true);
        // _invoke reports a declared user exception as ApplicationException and a retry request as
        // RemarshalException. Both are handled below, and any other failure propagates from here.
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // This attribute declares no user exceptions, so any id that reaches this branch is
        // reported as an unchecked exception carrying that id.
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        // Runs on every exit from the try, including the return, so the reply stream is handed
        // back to the ORB before the caller gets the result or the exception.
        this._releaseReply(_is);
      }
    }
    // In the colocated path the servant is called directly without marshalling. A null result
    // means the ORB refuses local calls.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast relies on _opsClass having named ErrorComponentOperations in the preinvoke call.
    ErrorComponentOperations _localServant = (ErrorComponentOperations)_so.servant;
    String _result;
    try {
      _result = _localServant.name();
    } finally {
      // Postinvoke must pair with the successful preinvoke, so it sits in finally and also runs
      // when the servant throws.
      _servant_postinvoke(_so);
    }
    return _result;
  } // name

  public void displayMessage ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        // With no arguments the request body is empty, and with a void result the reply is only
        // awaited and never read.
        org.omg.CORBA.portable.OutputStream _os = _request("displayMessage",true);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "displayMessage", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ErrorComponentOperations _localServant = (ErrorComponentOperations)_so.servant;
    try {
      // Exceptions thrown by the servant here reach the caller directly, because nothing is
      // marshalled on this path.
      _localServant.displayMessage();
    } finally {
      _servant_postinvoke(_so);
    }
    return;
  } // displayMessage

  /**
   * nestDepth is passed through unchanged; the stub neither checks nor interprets it.
   */
  public void badMethod (short nestDepth) throws alma.ACSErrTypeCommon.UnexpectedExceptionEx, alma.ACSErrTypeCommon.GenericErrorEx
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("badMethod",true);
        // Written as an IDL short, 16 bits wide, which matches the Java short parameter exactly.
        _os.write_short(nestDepth);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // Each declared user exception is matched by its exact repository id, and its helper
        // decodes the body from the exception's stream. The caller therefore receives
        // UnexpectedExceptionEx or GenericErrorEx as the checked type. Any other id becomes a
        // RuntimeException.
        if (_id.equals("IDL:alma/ACSErrTypeCommon/UnexpectedExceptionEx:1.0"))
          throw alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:alma/ACSErrTypeCommon/GenericErrorEx:1.0"))
          throw alma.ACSErrTypeCommon.GenericErrorExHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "badMethod", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ErrorComponentOperations _localServant = (ErrorComponentOperations)_so.servant;
    try {
      _localServant.badMethod(nestDepth);
    } finally {
      _servant_postinvoke(_so);
    }
    return;
  } // badMethod

  /**
   * Marshals like badMethod, but only GenericErrorEx is declared. An UnexpectedExceptionEx id
   * arriving here would fall to the RuntimeException branch.
   */
  public void exceptionFromCompletion (short nestDepth) throws alma.ACSErrTypeCommon.GenericErrorEx
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("exceptionFromCompletion",true);
        _os.write_short(nestDepth);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:alma/ACSErrTypeCommon/GenericErrorEx:1.0"))
          throw alma.ACSErrTypeCommon.GenericErrorExHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "exceptionFromCompletion", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ErrorComponentOperations _localServant = (ErrorComponentOperations)_so.servant;
    try {
      _localServant.exceptionFromCompletion(nestDepth);
    } finally {
      _servant_postinvoke(_so);
    }
    return;
  } // exceptionFromCompletion

  /**
   * The request matches badMethod's single short, and two user exceptions are declared.
   */
  public void typeException (short nestDepth) throws alma.ACSErrTypeCommon.ACSErrTypeCommonEx, alma.ACSErrTypeCommon.GenericErrorEx
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("typeException",true);
        _os.write_short(nestDepth);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // The two ids differ as whole strings, so testing ACSErrTypeCommonEx first does not change
        // which branch handles GenericErrorEx.
        if (_id.equals("IDL:alma/ACSErrTypeCommon/ACSErrTypeCommonEx:1.0"))
          throw alma.ACSErrTypeCommon.ACSErrTypeCommonExHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:alma/ACSErrTypeCommon/GenericErrorEx:1.0"))
          throw alma.ACSErrTypeCommon.GenericErrorExHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "typeException", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ErrorComponentOperations _localServant = (ErrorComponentOperations)_so.servant;
    try {
      _localServant.typeException(nestDepth);
    } finally {
      _servant_postinvoke(_so);
    }
    return;
  } // typeException

  /**
   * Only user exceptions reach the ApplicationException branch. A CORBA system exception from the
   * servant is thrown by _invoke as an unchecked org.omg.CORBA.SystemException and passes straight
   * through this method.
   */
  public void corbaSystemException ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("corbaSystemException",true);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "corbaSystemException", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ErrorComponentOperations _localServant = (ErrorComponentOperations)_so.servant;
    try {
      _localServant.corbaSystemException();
    } finally {
      _servant_postinvoke(_so);
    }
    return;
  } // corbaSystemException

  /**
   * Sends depth as one short and returns the Completion struct that CompletionHelper decodes from
   * the reply.
   */
  public alma.ACSErr.Completion completionFromException (short depth)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("completionFromException",true);
        _os.write_short(depth);
        _is = _invoke(_os);
        // The struct is fully decoded here, before finally releases the stream it is read from.
        alma.ACSErr.Completion _result = alma.ACSErr.CompletionHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "completionFromException", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ErrorComponentOperations _localServant = (ErrorComponentOperations)_so.servant;
    alma.ACSErr.Completion _result;
    try {
      _result = _localServant.completionFromException(depth);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // completionFromException

  /**
   * Has the same wire shape as completionFromException, one short in and one Completion out; only
   * the operation name differs.
   */
  public alma.ACSErr.Completion completionFromCompletion (short depth)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("completionFromCompletion",true);
        _os.write_short(depth);
        _is = _invoke(_os);
        alma.ACSErr.Completion _result = alma.ACSErr.CompletionHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "completionFromCompletion", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ErrorComponentOperations _localServant = (ErrorComponentOperations)_so.servant;
    alma.ACSErr.Completion _result;
    try {
      _result = _localServant.completionFromCompletion(depth);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // completionFromCompletion

  /**
   * Has the same request and reply layout as the other two Completion-returning operations.
   */
  public alma.ACSErr.Completion completionOnStack (short depth)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("completionOnStack",true);
        _os.write_short(depth);
        _is = _invoke(_os);
        alma.ACSErr.Completion _result = alma.ACSErr.CompletionHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "completionOnStack", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ErrorComponentOperations _localServant = (ErrorComponentOperations)_so.servant;
    alma.ACSErr.Completion _result;
    try {
      _result = _localServant.completionOnStack(depth);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // completionOnStack

  /**
   * comp is an out parameter, so nothing is marshalled for it; on return its value field holds the
   * decoded Completion. The holder must be non-null on both paths, and locally it is handed to the
   * servant to fill.
   */
  public void outCompletion (alma.ACSErr.CompletionHolder comp)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("outCompletion",true);
        _is = _invoke(_os);
        // Overwrites whatever the holder contained before the call.
        comp.value = alma.ACSErr.CompletionHelper.read(_is);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "outCompletion", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ErrorComponentOperations _localServant = (ErrorComponentOperations)_so.servant;
    try {
      _localServant.outCompletion(comp);
    } finally {
      _servant_postinvoke(_so);
    }
    return;
  } // outCompletion

  /**
   * componentState is an attribute read through _get_componentState. The enum value is decoded by
   * ComponentStatesHelper on the remote path.
   */
  public alma.ACS.ComponentStates componentState ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_componentState",true);
        _is = _invoke(_os);
        alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_componentState", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ErrorComponentOperations _localServant = (ErrorComponentOperations)_so.servant;
    alma.ACS.ComponentStates _result;
    try {
      _result = _localServant.componentState();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // componentState

} // class _ErrorComponentStub
