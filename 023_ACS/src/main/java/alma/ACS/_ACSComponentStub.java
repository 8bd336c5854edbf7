/*
 * Client-side proxy for ACSComponent. Each operation first checks _is_local. For a remote object
 * it marshals a request under the wire name, sends it with _invoke and decodes the reply. For a
 * colocated servant it calls the servant directly, between _servant_preinvoke and
 * _servant_postinvoke. ACSComponentHelper.narrow creates these stubs and sets their delegates.
 */
package alma.ACS;

public class _ACSComponentStub extends org.omg.CORBA.portable.ObjectImpl implements alma.ACS.ACSComponent
{
  private String[] ids = {"IDL:alma/ACS/ACSComponent:1.0"};
  /**
   * Reports the repository id that the ORB uses when checking this reference's type.
   */
  public String[] _ids () { return ids; }

  /**
   * Passed to _servant_preinvoke as the type the local servant is expected to have.
   */
  public static final Class _opsClass = alma.ACS.ACSComponentOperations.class;

  /**
       returns name of the component.
    */
  public String name ()
  {
    // A RemarshalException is swallowed and the loop retries. Because _is_local is re-checked on
    // each pass, a target that has become local switches to the direct path.
    while (! this._is_local ())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The second argument, true, asks for a reply, making this a two-way call.
        org.omg.CORBA.portable.OutputStream _os = _request ("_get_name", true);
        _is = _invoke (_os);
        String _result = _is.read_string ();
        return _result;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {}
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // The operation declares no user exceptions, so any ApplicationException is reported as a
        // RuntimeException that carries its repository id.
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on every exit, including the successful return; _is is still null if _invoke threw.
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
    // A null ServantObject means the local servant cannot be used, which is reported as UNKNOWN.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.ACSComponentOperations _localServant = (alma.ACS.ACSComponentOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.name ();
    }
    finally
    {
      // Always paired with _servant_preinvoke, even when the servant throws.
      _servant_postinvoke (_so);
    }
    return _result;
  } // name


  /**
       returns the current state of the component.
    */
  public alma.ACS.ComponentStates componentState ()
  {
    while (! this._is_local ())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request ("_get_componentState", true);
        _is = _invoke (_os);
        // The reply's long code is decoded through ComponentStatesHelper, so a code outside 0..8
        // throws BAD_PARAM.
        alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read (_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {}
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.ACSComponentOperations _localServant = (alma.ACS.ACSComponentOperations)_so.servant;
    alma.ACS.ComponentStates _result;
    try
    {
      _result = _localServant.componentState ();
    }
    finally
    {
      // Runs whether or not componentState on the local servant throws.
      _servant_postinvoke (_so);
    }
    return _result;
  } // componentState

} // class _ACSComponentStub
