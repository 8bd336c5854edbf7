/*
 * Client-side proxy for a SampObj that forwards each operation either over the ORB or straight to
 * a servant in the same process. Each method loops while the reference is not local: it builds a
 * request by operation name, writes any input arguments, invokes it, reads any result or output
 * value from the reply, and releases the reply in a finally block. A RemarshalException restarts
 * the loop, which checks locality again. Any exception that comes back in a reply is rethrown as a
 * RuntimeException carrying its repository id. The local path asks the ORB for the servant using
 * _opsClass, casts it, calls it directly, and always ends the call with _servant_postinvoke.
 */
package alma.acssamp;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SampObjStub extends ObjectImpl implements SampObj
{

  public void suspend ()
  {
    // The condition is checked again after each remarshal, so the loop ends by a return or a
    // throw, or falls through to the local path if the reference has become local in the meantime.
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  // Passing true means a reply is expected, so _invoke waits for the server to finish even
	  // though nothing is read back, and server-side errors reach the caller.
	  OutputStream _os = _request ("suspend", true);
	  _is = _invoke (_os);
	  return;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		// No reply exception is mapped to a typed exception here, so every id, whatever it is,
		// ends up inside a RuntimeException message.
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  // Runs on return, on throw and on remarshal alike; _is is still null if _request or _invoke
	  // failed before a reply arrived.
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("suspend", _opsClass);
	// A null result means the ORB would not dispatch this call locally, so no servant can be used.
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampObjOperations _localServant =
	  (SampObjOperations)_so.servant;
	try {
	  _localServant.suspend ();
	} finally {
	  // Placed in finally so that every successful _servant_preinvoke is paired with a postinvoke,
	  // even when the servant throws.
	  _servant_postinvoke (_so);
	}
      }
  } 

  public void resume ()
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("resume", true);
	  _is = _invoke (_os);
	  return;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("resume", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampObjOperations _localServant =
	  (SampObjOperations)_so.servant;
	try {
	  _localServant.resume ();
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  public void start ()
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("start", true);
	  _is = _invoke (_os);
	  return;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("start", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampObjOperations _localServant =
	  (SampObjOperations)_so.servant;
	try {
	  _localServant.start ();
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  /**
   * The rate is an output parameter. The caller supplies the holder; the remote path overwrites
   * its value with the 64-bit integer from the reply, and the local path hands the same holder to
   * the servant to fill.
   */
  public void getRate (LongHolder rRate)
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("getRate", true);
	  _is = _invoke (_os);
      // The value is read before the finally block releases the reply. A null holder raises
      // NullPointerException here, after the remote call has already run.
      rRate.value = _is.read_longlong ();
	  return;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("getRate", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampObjOperations _localServant =
	  (SampObjOperations)_so.servant;
	try {
	  _localServant.getRate (rRate);
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  /**
   * Works like getRate: the frequency comes back through the caller's LongHolder rather than as a
   * return value.
   */
  public void getFrequency (LongHolder sFrequency)
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("getFrequency", true);
	  _is = _invoke (_os);
      sFrequency.value = _is.read_longlong ();
	  return;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("getFrequency", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampObjOperations _localServant =
	  (SampObjOperations)_so.servant;
	try {
	  _localServant.getFrequency (sFrequency);
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  public void setRate (long rRate)
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("setRate", true);
      // The argument is written as a 64-bit integer after the request header and before _invoke,
      // the order in which the receiving side reads it.
      _os.write_longlong (rRate);
	  _is = _invoke (_os);
	  return;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("setRate", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampObjOperations _localServant =
	  (SampObjOperations)_so.servant;
	try {
	  _localServant.setRate (rRate);
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  /**
   * Same pattern with no arguments or results; the call returns only after the server has replied.
   */
  public void destroy ()
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("destroy", true);
	  _is = _invoke (_os);
	  return;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("destroy", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampObjOperations _localServant =
	  (SampObjOperations)_so.servant;
	try {
	  _localServant.destroy ();
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  public void setFrequency (long sFrequency)
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("setFrequency", true);
      // Written as a 64-bit integer, the same encoding setRate uses for its argument.
      _os.write_longlong (sFrequency);
	  _is = _invoke (_os);
	  return;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("setFrequency", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampObjOperations _localServant =
	  (SampObjOperations)_so.servant;
	try {
	  _localServant.setFrequency (sFrequency);
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  public String getChannelName ()
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("getChannelName", true);
	  _is = _invoke (_os);
	  // The channel name is read from the reply as a string before the finally block releases the
	  // stream.
	  String _result = _is.read_string ();
          return _result;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("getChannelName", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampObjOperations _localServant =
	  (SampObjOperations)_so.servant;
	try {
	  // The result is held in a local variable so that the finally block can run
	  // _servant_postinvoke before the value is returned.
	  String _result = _localServant.getChannelName ();
	  return _result;
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  public void stop ()
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("stop", true);
	  _is = _invoke (_os);
	  return;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("stop", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampObjOperations _localServant =
	  (SampObjOperations)_so.servant;
	try {
	  _localServant.stop ();
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  /**
   * Repository ids of the interfaces this stub claims to support, with the most derived type first
   * and the inherited interfaces after it.
   */
  private String[] ids = {"IDL:alma/acssamp/SampObj:1.0", "IDL:alma/ACS/Subscription:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public String[] _ids ()
  {
    // Returns the field array itself, not a copy.
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement; the servant is then
   * cast to this same interface.
   */
  public static final java.lang.Class _opsClass = SampObjOperations.class;

}
