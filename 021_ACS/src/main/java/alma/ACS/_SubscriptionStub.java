/*
 * Stub for the remote Subscription object, offering resume, suspend and destroy. Each operation
 * first tries the remote path in a loop: it builds a request for the operation name, invokes it,
 * and releases the reply stream in a finally block. If the reference turns out to be local, it
 * instead asks the ORB for the servant, calls it directly, and hands it back in a finally block.
 * No operation sends arguments or reads a result.
 */
package alma.ACS;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the IDL interface "Subscription". Each call is marshalled to the remote object, or
 * handed to the in-process servant when the reference is local.
 */
public class _SubscriptionStub
  extends ObjectImpl
  implements Subscription
{
  /**
   * Repository ids, this interface first, then the interfaces it inherits.
   */
  private String[] ids = new String[] {
    "IDL:alma/ACS/Subscription:1.0",
    "IDL:alma/ACS/OffShoot:1.0"
  };

  /**
   * Returns the field itself rather than a copy, so a caller that changes the array changes the
   * ids this stub reports.
   */
  public String[]
  _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant must have; the cast to
   * SubscriptionOperations on the local path depends on it.
   */
  public static final Class _opsClass = SubscriptionOperations.class;

  // Operation resume
  public void
  resume()
  {
    // The test runs again on each pass, so if a remarshal leaves the reference local, control
    // drops through to the local path.
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // The true flag asks for a reply, so _invoke waits for the call to finish even though
            // a void operation reads nothing back.
            OutputStream _os = _request("resume", true);
            _is = _invoke(_os);
            return;
          }
        catch (RemarshalException _rx) { continue; }
        catch (ApplicationException _ax)
          {
            // The operation declares no user exceptions, so any ApplicationException is
            // unexpected; only its repository id goes into the message.
            throw new RuntimeException("Unexpected exception " + _ax.getId() );
          }
        finally
          {
            // Runs on return, on the continue after a remarshal and on a thrown exception; _is is
            // still null if _invoke did not complete.
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("resume", _opsClass);
    // A null ServantObject means the ORB refused the local call.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SubscriptionOperations _localServant = (SubscriptionOperations) _so.servant;
    try
      {
        _localServant.resume();
      }
    finally
      {
        // Pairs with _servant_preinvoke even when the servant throws.
        _servant_postinvoke(_so);
      }
  }

  // Operation suspend
  public void
  suspend()
  {
    // Follows the same remote-then-local sequence as resume, using the operation name "suspend".
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("suspend", true);
            _is = _invoke(_os);
            return;
          }
        catch (RemarshalException _rx) { continue; }
        catch (ApplicationException _ax)
          {
            throw new RuntimeException("Unexpected exception " + _ax.getId() );
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("suspend", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SubscriptionOperations _localServant = (SubscriptionOperations) _so.servant;
    try
      {
        _localServant.suspend();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation destroy
  public void
  destroy()
  {
    // Follows the same sequence again, using the operation name "destroy".
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("destroy", true);
            _is = _invoke(_os);
            return;
          }
        catch (RemarshalException _rx) { continue; }
        catch (ApplicationException _ax)
          {
            throw new RuntimeException("Unexpected exception " + _ax.getId() );
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    SubscriptionOperations _localServant = (SubscriptionOperations) _so.servant;
    try
      {
        _localServant.destroy();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

}
