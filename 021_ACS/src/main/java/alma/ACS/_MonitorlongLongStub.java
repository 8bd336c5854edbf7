/*
 * Gives a client a typed proxy for a monitor of 64-bit integer values: it sets and reads a value
 * trigger and a timer trigger, suspends, resumes and destroys the monitor, and reads its start
 * time. Both the delta and the timer travel as IDL longlong, so each is a signed 64-bit Java long
 * at both ends. Remote calls run in a loop that retries on RemarshalException and re-tests
 * _is_local() on each pass. Local calls go through _servant_preinvoke to a
 * MonitorlongLongOperations servant, and _servant_postinvoke follows in a finally block.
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
 * Client stub for the IDL interface "MonitorlongLong". Each call is marshalled to the remote object, or
 * handed to the in-process servant when the reference is local.
 */
public class _MonitorlongLongStub
  extends ObjectImpl
  implements MonitorlongLong
{
  /**
   * Repository ids, this interface first, then the interfaces it inherits.
   */
  private String[] ids = new String[] {
    "IDL:alma/ACS/MonitorlongLong:1.0",
    "IDL:alma/ACS/Monitor:1.0",
    "IDL:alma/ACS/Subscription:1.0",
    "IDL:alma/ACS/OffShoot:1.0"
  };

  /**
   * The field itself is returned, so any change a caller makes to the array changes what later
   * calls report.
   */
  public String[]
  _ids()
  {
    return ids;
  }

  /**
   * Passed to each _servant_preinvoke as the expected servant type and used for the casts that
   * follow.
   */
  public static final Class _opsClass = MonitorlongLongOperations.class;

  // Operation get_value_trigger
  public void
  get_value_trigger(org.omg.CORBA.LongHolder delta, org.omg.CORBA.BooleanHolder enable)
  {
    // Loops only after a remarshal request; a reply returns and other exceptions escape.
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // The request carries no arguments, and the true flag makes _invoke wait for the
            // reply.
            OutputStream _os = _request("get_value_trigger", true);
            _is = _invoke(_os);
            // Both results come back in fixed order, 64-bit delta then the flag; if _invoke
            // throws, neither holder changes.
            delta.value = _is.read_longlong();
            enable.value = _is.read_boolean();
            return;
          }
        catch (RemarshalException _rx) { continue; }
        catch (ApplicationException _ax)
          {
            // No user exceptions are expected, so any application exception reply becomes an
            // unchecked error holding only its id.
            throw new RuntimeException("Unexpected exception " + _ax.getId() );
          }
        finally
          {
            // Runs on every exit from the try block, including retries, when _is is still null.
            _releaseReply(_is);
          }
      }
    // Null means the ORB gives no in-process servant for this operation.
    ServantObject _so = _servant_preinvoke("get_value_trigger", _opsClass);
    // There is no fallback to the remote path, so the call fails with CORBA UNKNOWN.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    MonitorlongLongOperations _localServant = (MonitorlongLongOperations) _so.servant;
    try
      {
        // The caller's holders are passed through so the servant writes into them directly.
        _localServant.get_value_trigger(delta, enable);
      }
    finally
      {
        // Must run after any successful preinvoke, even when the servant throws.
        _servant_postinvoke(_so);
      }
  }

  // Operation set_value_trigger
  public void
  set_value_trigger(long delta, boolean enable)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("set_value_trigger", true);
            // Delta and the timer use the same 64-bit encoding, and delta is written before the
            // flag, the order the receiver expects.
            _os.write_longlong(delta);
            _os.write_boolean(enable);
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
    ServantObject _so = _servant_preinvoke("set_value_trigger", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    MonitorlongLongOperations _localServant = (MonitorlongLongOperations) _so.servant;
    try
      {
        _localServant.set_value_trigger(delta, enable);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation set_timer_trigger
  public void
  set_timer_trigger(long timer)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("set_timer_trigger", true);
            // The timer is written as a signed 64-bit value, and no reply body is read.
            _os.write_longlong(timer);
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
    ServantObject _so = _servant_preinvoke("set_timer_trigger", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    MonitorlongLongOperations _localServant = (MonitorlongLongOperations) _so.servant;
    try
      {
        _localServant.set_timer_trigger(timer);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation resume
  public void
  resume()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // No arguments and no results; the operation name is all the target receives.
            OutputStream _os = _request("resume", true);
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
    ServantObject _so = _servant_preinvoke("resume", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    MonitorlongLongOperations _localServant = (MonitorlongLongOperations) _so.servant;
    try
      {
        _localServant.resume();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation get_timer_trigger
  public void
  get_timer_trigger(org.omg.CORBA.LongHolder timer)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("get_timer_trigger", true);
            _is = _invoke(_os);
            // Read back with the same 64-bit width used when it was set.
            timer.value = _is.read_longlong();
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
    ServantObject _so = _servant_preinvoke("get_timer_trigger", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    MonitorlongLongOperations _localServant = (MonitorlongLongOperations) _so.servant;
    try
      {
        _localServant.get_timer_trigger(timer);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation suspend
  public void
  suspend()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // Sent the same way as resume, with a different operation name.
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
    MonitorlongLongOperations _localServant = (MonitorlongLongOperations) _so.servant;
    try
      {
        _localServant.suspend();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute start_time
  public long
  start_time()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // The attribute getter is named with a _get_ prefix, here and on the local path.
            OutputStream _os = _request("_get_start_time", true);
            _is = _invoke(_os);
            // This unsigned 64-bit value is stored in a signed long, so 2^63 and above read as
            // negative; 2^63 comes back as Long.MIN_VALUE.
            long _r = _is.read_ulonglong();
            return _r;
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
    ServantObject _so = _servant_preinvoke("_get_start_time", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    MonitorlongLongOperations _localServant = (MonitorlongLongOperations) _so.servant;
    try
      {
        // The servant's value is computed first, and then the finally block runs postinvoke.
        return _localServant.start_time();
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
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // Waits for a reply like the others; the stub does not change state, so later calls
            // are still sent.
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
    MonitorlongLongOperations _localServant = (MonitorlongLongOperations) _so.servant;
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
