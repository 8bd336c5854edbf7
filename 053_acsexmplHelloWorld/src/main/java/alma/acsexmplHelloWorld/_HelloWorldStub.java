/*
 * Client-side proxy for HelloWorld. While the reference is remote, each operation loops: it sends
 * a request by wire name and reads any result from the reply. It retries on RemarshalException,
 * turns ApplicationException into the declared user exception or a RuntimeException, and always
 * releases the reply stream. For a colocated reference the loop is skipped, and the call goes
 * straight to the servant between _servant_preinvoke and _servant_postinvoke.
 * HelloWorldHelper.narrow creates these stubs around an existing delegate.
 */
package alma.acsexmplHelloWorld;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACSErrTypeCommon.UnknownEx;
import alma.ACSErrTypeCommon.UnknownExHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
* alma/acsexmplHelloWorld/_HelloWorldStub.java .
* Stub that forwards invocations to remote implementations
*
*/


/**
    <p>A radically simple Hello World-like interface.</p>
*/
public class _HelloWorldStub extends ObjectImpl implements HelloWorld
{

  /**
   * Repository ids this proxy reports as supported, most derived first, matching the skeleton's
   * list.
   */
  private String[] ids = {"IDL:alma/acsexmplHelloWorld/HelloWorld:1.0","IDL:alma/ACS/ACSComponent:1.0"};
  public String[] _ids ()
  {
    return ids;
  } // _ids

  /**
   * Passed to _servant_preinvoke to say which operations interface the local servant must
   * implement.
   */
  public final static java.lang.Class _opsClass = HelloWorldOperations.class;

  /**
   * <p>
   * Return the component's name.
   * </p>
  */
  public String name ()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try {
        // Attribute reads go out under the _get_ name the skeleton's table expects; true asks for
        // a reply.
        OutputStream _os = _request ("_get_name", true);
        _is = _invoke (_os);
        String __result = _is.read_string ( );
        return __result;
      } catch (RemarshalException _rx ) {
        // The ORB wants the request marshalled again, so the loop starts a fresh attempt and
        // re-checks whether the reference has become local.
        continue;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id );
      } finally {
        // Runs on every exit; _is is still null if _invoke threw.
        this._releaseReply (_is);
      }
    } // while

    ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
    // A null ServantObject means the local servant could not be obtained.
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    HelloWorldOperations _localServant = (HelloWorldOperations)_so.servant;

    try {
      return _localServant.name();
    }
    finally {
      // Paired with the preinvoke call even when the servant throws.
      _servant_postinvoke (_so);
    }

  } // name


  /**
      <p>Operation that may fail with an UnknownEx.</p>
  */
  public void badMethod ()
    throws UnknownEx
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try {
        OutputStream _os = _request ("badMethod", true);
        _is = _invoke (_os);
        return;
      } catch (RemarshalException _rx ) {
        continue;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        // Only the declared UnknownEx id is decoded from the reply stream; any other user
        // exception id becomes a RuntimeException.
        if (_id.equals ("IDL:alma/ACSErrTypeCommon/UnknownEx:1.0"))
          throw UnknownExHelper.read (_ax.getInputStream ());
        else throw new RuntimeException ("Unexpected exception " + _id );
      } finally {
        this._releaseReply (_is);
      }
    } // while

    ServantObject _so = _servant_preinvoke ("badMethod", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    HelloWorldOperations _localServant = (HelloWorldOperations)_so.servant;

    try {
      _localServant.badMethod();
    }
    finally {
      _servant_postinvoke (_so);
    }

  } // badMethod


  /**
      <p>Displays a Hello World message.</p>
  */
  public void displayMessage ()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try {
        OutputStream _os = _request ("displayMessage", true);
        // There is no result to read, but the call still waits for the reply because the request
        // asked for one.
        _is = _invoke (_os);
        return;
      } catch (RemarshalException _rx ) {
        continue;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id );
      } finally {
        this._releaseReply (_is);
      }
    } // while

    ServantObject _so = _servant_preinvoke ("displayMessage", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    HelloWorldOperations _localServant = (HelloWorldOperations)_so.servant;

    try {
      _localServant.displayMessage();
    }
    finally {
      _servant_postinvoke (_so);
    }

  } // displayMessage


  /**
      <p>Get the componentState &quot;attribute&quot;.</p>
  */
  public ComponentStates componentState ()
  {
    while (!this._is_local())
    {
      InputStream _is = null;
      try {
        OutputStream _os = _request ("_get_componentState", true);
        _is = _invoke (_os);
        // The state enum is decoded by its helper.
        ComponentStates __result = ComponentStatesHelper.read (_is);
        return __result;
      } catch (RemarshalException _rx ) {
        continue;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id );
      } finally {
        this._releaseReply (_is);
      }
    } // while

    ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
    if (_so == null)
      throw new UNKNOWN ("local invocations not supported!");
    HelloWorldOperations _localServant = (HelloWorldOperations)_so.servant;

    try {
      return _localServant.componentState();
    }
    finally {
      _servant_postinvoke (_so);
    }

  } // componentState

} // class _HelloWorldStub
