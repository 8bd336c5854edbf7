/*
 * Client proxy for a CounterConsumer reference. While _is_local() is false, each method builds a
 * request, invokes it, unmarshals the reply and releases the reply stream, and retries when the
 * ORB asks for remarshalling. When the target is local, it gets the servant through
 * _servant_preinvoke and calls it directly through CounterConsumerOperations. Each successful
 * preinvoke is followed by _servant_postinvoke. A declared CouldntPerformActionEx reply is
 * unmarshalled and rethrown; any other application exception becomes a RuntimeException.
 */
package alma.COUNTER;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;

public class _CounterConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements CounterConsumer
{
  /**
   * Repository IDs this reference reports through _ids(), most derived first.
   */
  private String[] ids = {"IDL:alma/COUNTER/CounterConsumer:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public String[] _ids()
  {
    return ids;
  }
  /**
   * Passed to _servant_preinvoke as the type the local servant is expected to implement.
   */
  public final static Class _opsClass= alma.COUNTER.CounterConsumerOperations.class;
  public String name ()
  {
    // The loop both selects the remote path and repeats it after a RemarshalException. If the
    // object turns local in the meantime, control drops to the direct call below.
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        // The attribute is requested by its wire name _get_name; true asks for a response.
        org.omg.CORBA.portable.OutputStream _os = _request("_get_name",true);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // name declares no user exceptions, so any application exception ID is reported as
        // unexpected.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        // Runs on return, on retry and on throw; _is is still null when _invoke itself threw.
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
    // A null ServantObject means the ORB does not hand out the local servant, so the call cannot
    // proceed locally.
    if ( _so == null ) 
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CounterConsumerOperations _localServant = (CounterConsumerOperations)_so.servant;
    String _result;
    try {
      _result = _localServant.name();
    } finally {
      // Releases the servant obtained by _servant_preinvoke even when the call throws.
      _servant_postinvoke(_so);
    }
    return _result;
  } // name

  public void getBlocks () throws alma.ACSErrTypeCommon.CouldntPerformActionEx
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("getBlocks",true);
        _is = _invoke(_os);
        // There is no result to read; a successful reply is enough.
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // Only the CouldntPerformActionEx repository ID is read back from the reply and rethrown
        // as a typed exception.
        if (_id.equals("IDL:alma/ACSErrTypeCommon/CouldntPerformActionEx:1.0"))
          throw alma.ACSErrTypeCommon.CouldntPerformActionExHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getBlocks", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CounterConsumerOperations _localServant = (CounterConsumerOperations)_so.servant;
    try {
      _localServant.getBlocks();
    } finally {
      _servant_postinvoke(_so);
    }
    return;
  } // getBlocks

  public int waitTillDone () throws alma.ACSErrTypeCommon.CouldntPerformActionEx
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("waitTillDone",true);
        _is = _invoke(_os);
        // The result arrives as a CORBA long and is read back as int.
        int _result = _is.read_long();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:alma/ACSErrTypeCommon/CouldntPerformActionEx:1.0"))
          throw alma.ACSErrTypeCommon.CouldntPerformActionExHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "waitTillDone", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CounterConsumerOperations _localServant = (CounterConsumerOperations)_so.servant;
    int _result;
    try {
      _result = _localServant.waitTillDone();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // waitTillDone

  public ComponentStates componentState ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_componentState",true);
        _is = _invoke(_os);
        ComponentStates _result;
          // Component state is decoded by the ACS ComponentStatesHelper.
          _result=ComponentStatesHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // componentState declares no user exceptions, so any application exception ID is wrapped
        // as unexpected.
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_componentState", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CounterConsumerOperations _localServant = (CounterConsumerOperations)_so.servant;
    ComponentStates _result;
    try {
      _result = _localServant.componentState();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // componentState

} // class _CounterConsumerStub
