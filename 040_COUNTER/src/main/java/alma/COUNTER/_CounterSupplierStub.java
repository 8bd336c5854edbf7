/*
 * Each CounterSupplier call loops while the reference is not local: it writes the in arguments,
 * invokes the request and reads the result. A RemarshalException sends the call round the loop
 * again. An ApplicationException whose repository id the operation does not declare becomes a
 * RuntimeException carrying that id. Once _is_local is true, the call falls through to the
 * colocated path. That path fetches the servant with _servant_preinvoke, calls it through
 * CounterSupplierOperations and releases it with _servant_postinvoke in a finally block. The name
 * and componentState attributes travel as _get_ operations.
 */
package alma.COUNTER;

/**
 * Client proxy for CounterSupplier. Calls are marshalled to the servant unless it is colocated,
 * in which case it is called directly; declared user exceptions are read back as their own
 * types.
 */
public class _CounterSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements CounterSupplier
{
  /**
   * These are the repository ids this reference answers to, most derived first; _ids returns this
   * same array rather than a copy.
   */
  private String[] ids = {"IDL:alma/COUNTER/CounterSupplier:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public String[] _ids()
  {
    return ids;
  }
  /**
   * This is passed to _servant_preinvoke so the colocated servant can be cast to
   * CounterSupplierOperations.
   */
  public final static Class _opsClass= alma.COUNTER.CounterSupplierOperations.class;
  public String name ()
  {
    // The loop ends only by returning, by throwing, or by _is_local becoming true; in the last
    // case control drops to the direct servant call below.
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        // The true flag asks for a reply, which the read_string below depends on.
        org.omg.CORBA.portable.OutputStream _os = _request("_get_name",true);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        // This runs on return, retry and throw alike; _is is still null when _request or _invoke
        // did not complete.
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
    // A null ServantObject is reported as UNKNOWN and is not retried remotely.
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CounterSupplierOperations _localServant = (CounterSupplierOperations)_so.servant;
    String _result;
    try {
      _result = _localServant.name();
    } finally {
      // Postinvoke runs even when the servant throws, so every successful preinvoke is paired with
      // a release.
      _servant_postinvoke(_so);
    }
    return _result;
  } // name

  public int sendBlocks (int initialVal, int lastVal, int changeVal, float period) throws alma.ACSErrTypeCommon.CouldntPerformActionEx
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        // Arguments go out in IDL order, three 32-bit longs and then a float, and the receiving
        // side must read them in the same order.
        org.omg.CORBA.portable.OutputStream _os = _request("sendBlocks",true);
        _os.write_long(initialVal);
        _os.write_long(lastVal);
        _os.write_long(changeVal);
        _os.write_float(period);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // CouldntPerformActionEx is the only declared exception, so only that id is unmarshalled
        // from the exception's stream and rethrown as its own type.
        if (_id.equals("IDL:alma/ACSErrTypeCommon/CouldntPerformActionEx:1.0"))
          throw alma.ACSErrTypeCommon.CouldntPerformActionExHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "sendBlocks", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CounterSupplierOperations _localServant = (CounterSupplierOperations)_so.servant;
    int _result;
    try {
      _result = _localServant.sendBlocks(initialVal, lastVal, changeVal, period);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // sendBlocks

  public alma.ACS.ComponentStates componentState ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        // The enum reply is decoded by ComponentStatesHelper, which reads it as a 32-bit ordinal.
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
    CounterSupplierOperations _localServant = (CounterSupplierOperations)_so.servant;
    alma.ACS.ComponentStates _result;
    try {
      _result = _localServant.componentState();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // componentState

} // class _CounterSupplierStub
