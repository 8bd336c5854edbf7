/*
 * Proxies MF's name, component state, multiFault and terminate_multiFault to the object behind
 * this reference. Each call first tries the remote route inside a loop that exits by returning or
 * throwing and repeats only on a remarshal. Once the reference is local, it instead fetches the
 * servant through _servant_preinvoke, calls MFOperations directly and releases it.
 */
package alma.alarmsystemdemo;

/**
 * Client proxy for MF. Calls are marshalled to the servant unless it is colocated,
 * in which case it is called directly; declared user exceptions are read back as their own
 * types.
 */
public class _MFStub extends org.omg.CORBA.portable.ObjectImpl implements MF
{
  /**
   * Returned as-is by _ids(); the MF id leads and the inherited ACSComponent id follows.
   */
  private String[] ids = {"IDL:alma/alarmsystemdemo/MF:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public String[] _ids()
  {
    return ids;
  }
  /**
   * Expected type for _servant_preinvoke, which keeps the cast to MFOperations on the local path
   * valid.
   */
  public final static Class _opsClass= alma.alarmsystemdemo.MFOperations.class;
  public String name ()
  {
    // Remote route: a RemarshalException leaves the try and re-enters here, with locality checked
    // again first.
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_name",true);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // Only the exception's repository id is carried on, in the message of an unchecked
        // exception; its body is left unread.
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        // Also runs after the return above; when _invoke failed, _is is still null.
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
    // No servant of type MFOperations was supplied locally, so UNKNOWN is thrown and no remote
    // attempt follows.
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MFOperations _localServant = (MFOperations)_so.servant;
    String _result;
    try {
      _result = _localServant.name();
    } finally {
      // Always paired with the successful preinvoke, whether the servant returns or throws.
      _servant_postinvoke(_so);
    }
    return _result;
  } // name

  public void multiFault ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("multiFault",true);
        // This void operation has nothing to unmarshal; reaching this line after _invoke means the
        // server call completed.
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "multiFault", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MFOperations _localServant = (MFOperations)_so.servant;
    try {
      _localServant.multiFault();
    } finally {
      _servant_postinvoke(_so);
    }
    return;
  } // multiFault

  public void terminate_multiFault ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("terminate_multiFault",true);
        // Same shape as multiFault: a reply is requested but carries no data, and the stream is
        // released in finally.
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "terminate_multiFault", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MFOperations _localServant = (MFOperations)_so.servant;
    try {
      _localServant.terminate_multiFault();
    } finally {
      _servant_postinvoke(_so);
    }
    return;
  } // terminate_multiFault

  public alma.ACS.ComponentStates componentState ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_componentState",true);
        _is = _invoke(_os);
        // The reply holds the ComponentStates value, which its helper decodes before the finally
        // releases the stream.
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
    MFOperations _localServant = (MFOperations)_so.servant;
    alma.ACS.ComponentStates _result;
    try {
      _result = _localServant.componentState();
    } finally {
      _servant_postinvoke(_so);
    }
    // Returned only after postinvoke, so the servant is released before the caller sees the state.
    return _result;
  } // componentState

} // class _MFStub
