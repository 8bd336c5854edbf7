/*
 * Forwards every RWfloat call either over the wire or to a servant in the same process, choosing
 * per call with _is_local(). On the remote path each method builds a request, writes its
 * in-arguments in declaration order and invokes it. It then reads the return value, then any
 * out-values, from the reply, and starts over when the ORB raises RemarshalException. On the local
 * path it gets the servant through _servant_preinvoke, checked against _opsClass, calls it
 * directly and pairs that with _servant_postinvoke in a finally block. Only
 * get_characteristic_by_name maps a declared user exception; any other application exception from
 * the remote side becomes a RuntimeException carrying its repository id.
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
 * Client stub for the IDL interface "RWfloat". Each call is marshalled to the remote object, or
 * handed to the in-process servant when the reference is local.
 */
public class _RWfloatStub
  extends ObjectImpl
  implements RWfloat
{
  /**
   * Repository ids, this interface first, then the interfaces it inherits.
   */
  private String[] ids = new String[] {
    "IDL:alma/ACS/RWfloat:1.0",
    "IDL:alma/ACS/CharacteristicModel:1.0",
    "IDL:alma/ACS/TypelessProperty:1.0",
    "IDL:alma/ACS/Property:1.0",
    "IDL:alma/ACS/Pfloat:1.0",
    "IDL:alma/ACS/OffShoot:1.0"
  };

  /**
   * Returns the ids array itself rather than a copy, so every caller shares one instance; the
   * first entry is the most derived type and the rest are its bases.
   */
  public String[]
  _ids()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke call so that a co-located servant is handed out only if it
   * matches RWfloatOperations; the casts on all the local paths below depend on that check.
   */
  public static final Class _opsClass = RWfloatOperations.class;

  // Read attribute default_value
  public float
  default_value()
  {
    // The loop re-tests _is_local() on each pass, so after a RemarshalException a reference that
    // now resolves in-process drops to the local path below instead of being sent again.
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // Attribute reads use the _get_ prefix on the operation name, as CORBA's attribute
            // mapping requires; passing true asks for a reply, so _invoke blocks until the server
            // answers.
            OutputStream _os = _request("_get_default_value", true);
            _is = _invoke(_os);
            // The reply body holds only this 4-byte IDL float, so nothing else needs to be read
            // before returning.
            float _r = _is.read_float();
            return _r;
          }
        catch (RemarshalException _rx) { continue; }
        catch (ApplicationException _ax)
          {
            // This attribute declares no user exceptions, so any application exception is reported
            // only by its repository id inside an unchecked RuntimeException.
            throw new RuntimeException("Unexpected exception " + _ax.getId() );
          }
        finally
          {
            // Runs on every exit, whether return, retry or throw; _is is still null when _request
            // or _invoke failed before any reply stream existed.
            _releaseReply(_is);
          }
      }
    // Reached only when the reference is local; a null result means the servant cannot be called
    // directly for this operation, and the call then fails with UNKNOWN rather than falling back
    // to the remote path.
    ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // The cast holds because preinvoke was given _opsClass; the servant is used only between
    // preinvoke and postinvoke.
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.default_value();
      }
    finally
      {
        // Must run even when the servant throws, so the ORB can undo whatever preinvoke set up for
        // this call.
        _servant_postinvoke(_so);
      }
  }

  // Operation get_sync
  public float
  get_sync(alma.ACSErr.CompletionHolder c)
  {
    // Same remote/local split as default_value; the difference is the out parameter c, which is
    // filled alongside the return value.
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("get_sync", true);
            _is = _invoke(_os);
            float _r = _is.read_float();
            // The reply puts the return value first and the out parameter after it, so the float
            // must be read before the Completion; c.value is overwritten only when both reads
            // succeed.
            c.value = alma.ACSErr.CompletionHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        // The local servant receives the caller's own holder and fills c.value directly, so both
        // paths leave the result in the same place.
        return _localServant.get_sync(c);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation decrement
  public void
  decrement(CBvoid cb, CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("decrement", true);
            // Arguments are marshalled in IDL order, callback before descriptor; the server
            // unmarshals them in that same order, so swapping these two writes would corrupt the
            // request.
            CBvoidHelper.write(_os, cb);
            CBDescInHelper.write(_os, desc);
            _is = _invoke(_os);
            // Nothing is read for a void operation, but because the request was sent expecting a
            // reply, this returns only after the reply has arrived.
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
    ServantObject _so = _servant_preinvoke("decrement", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        _localServant.decrement(cb, desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute max_value
  public float
  max_value()
  {
    // Same pattern as default_value; only the operation name differs.
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_max_value", true);
            _is = _invoke(_os);
            // Read as a single IDL float; this is the whole reply body.
            float _r = _is.read_float();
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
    ServantObject _so = _servant_preinvoke("_get_max_value", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.max_value();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute min_value
  public float
  min_value()
  {
    // Same pattern as default_value, using the _get_min_value operation name.
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_min_value", true);
            _is = _invoke(_os);
            // The reply body holds just this float.
            float _r = _is.read_float();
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
    ServantObject _so = _servant_preinvoke("_get_min_value", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.min_value();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute name
  public String
  name()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // The operation is _get_name, which reads the attribute name; it is unrelated to the
            // name argument of get_characteristic_by_name.
            OutputStream _os = _request("_get_name", true);
            _is = _invoke(_os);
            // IDL strings are read with read_string, which yields a Java String.
            String _r = _is.read_string();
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
    ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.name();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute graph_max
  public float
  graph_max()
  {
    // Same attribute-read pattern, with a float result.
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_graph_max", true);
            _is = _invoke(_os);
            float _r = _is.read_float();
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
    ServantObject _so = _servant_preinvoke("_get_graph_max", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.graph_max();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation get_all_characteristics
  public org.omg.CosPropertyService.PropertySet
  get_all_characteristics()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("get_all_characteristics", true);
            _is = _invoke(_os);
            // The helper unmarshals an object reference to a property set, not a copied collection
            // of values.
            org.omg.CosPropertyService.PropertySet _r = org.omg.CosPropertyService.PropertySetHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.get_all_characteristics();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute units
  public String
  units()
  {
    // Same attribute-read pattern, with a string result.
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_units", true);
            _is = _invoke(_os);
            String _r = _is.read_string();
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
    ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.units();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation get_history
  public int
  get_history(int n_last_values, floatSeqHolder vs, TimeSeqHolder ts)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("get_history", true);
            // n_last_values is an IDL long, which maps to Java int and is written with write_long.
            _os.write_long(n_last_values);
            _is = _invoke(_os);
            // The int result is read first, then vs, then ts, following the reply layout of return
            // value then out parameters in declaration order; reading them in another order would
            // mix up the sequences.
            int _r = _is.read_long();
            vs.value = floatSeqHelper.read(_is);
            ts.value = TimeSeqHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("get_history", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        // Locally the same holders go to the servant, which sets vs.value and ts.value itself.
        return _localServant.get_history(n_last_values, vs, ts);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute resolution
  public long
  resolution()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_resolution", true);
            _is = _invoke(_os);
            // IDL unsigned long long maps to Java long, so a value above Long.MAX_VALUE arrives
            // negative; 2^64 − 1, for example, reads as -1, and callers needing the full range
            // must treat it as unsigned, e.g. with Long.toUnsignedString.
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
    ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.resolution();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation create_monitor
  public Monitorfloat
  create_monitor(CBfloat cb, CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // Same request pattern as the void operations, but this one reads a result back.
            OutputStream _os = _request("create_monitor", true);
            // Callback first, then descriptor, the same order as in decrement, increment and
            // get_async.
            CBfloatHelper.write(_os, cb);
            CBDescInHelper.write(_os, desc);
            _is = _invoke(_os);
            // The result is a Monitorfloat object reference read by its helper, so later calls on
            // it go to wherever that reference points.
            Monitorfloat _r = MonitorfloatHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.create_monitor(cb, desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation set_sync
  public alma.ACSErr.Completion
  set_sync(float value)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("set_sync", true);
            // The new value is the only in-argument, and the reply's sole content is the
            // Completion that becomes the return value.
            _os.write_float(value);
            _is = _invoke(_os);
            alma.ACSErr.Completion _r = alma.ACSErr.CompletionHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("set_sync", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.set_sync(value);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute min_timer_trigger
  public long
  min_timer_trigger()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_min_timer_trigger", true);
            _is = _invoke(_os);
            // Read as a signed 64-bit longlong, unlike resolution, which uses the unsigned
            // variant.
            long _r = _is.read_longlong();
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
    ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.min_timer_trigger();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation create_postponed_monitor
  public Monitorfloat
  create_postponed_monitor(long start_time, CBfloat cb, CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("create_postponed_monitor", true);
            // start_time goes out as IDL unsigned long long with the same bits as the Java long;
            // -1L, for example, is read remotely as 2^64 − 1. On the wire it precedes cb and desc.
            _os.write_ulonglong(start_time);
            CBfloatHelper.write(_os, cb);
            CBDescInHelper.write(_os, desc);
            _is = _invoke(_os);
            Monitorfloat _r = MonitorfloatHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        // The local call passes start_time unchanged, so its signed or unsigned meaning is left to
        // the servant.
        return _localServant.create_postponed_monitor(start_time, cb, desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute characteristic_component_name
  public String
  characteristic_component_name()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // Same attribute-read pattern, with a string result.
            OutputStream _os = _request("_get_characteristic_component_name", true);
            _is = _invoke(_os);
            String _r = _is.read_string();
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
    ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.characteristic_component_name();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation set_async
  public void
  set_async(float value, CBvoid cb, CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("set_async", true);
            // Three in-arguments are written: value, then callback, then descriptor; the void
            // reply carries nothing back.
            _os.write_float(value);
            CBvoidHelper.write(_os, cb);
            CBDescInHelper.write(_os, desc);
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
    ServantObject _so = _servant_preinvoke("set_async", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        _localServant.set_async(value, cb, desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation set_nonblocking
  public void
  set_nonblocking(float value)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("set_nonblocking", true);
            // Only the float is written, and the request still expects a reply, so _invoke waits
            // for it before returning.
            _os.write_float(value);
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
    ServantObject _so = _servant_preinvoke("set_nonblocking", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        _localServant.set_nonblocking(value);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute default_timer_trigger
  public long
  default_timer_trigger()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_default_timer_trigger", true);
            _is = _invoke(_os);
            // Signed 64-bit read, the same as min_timer_trigger.
            long _r = _is.read_longlong();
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
    ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.default_timer_trigger();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute min_delta_trigger
  public float
  min_delta_trigger()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_min_delta_trigger", true);
            _is = _invoke(_os);
            // Float read, the same as the other float attributes.
            float _r = _is.read_float();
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
    ServantObject _so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.min_delta_trigger();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute description
  public String
  description()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_description", true);
            _is = _invoke(_os);
            // String read, the same as name and units.
            String _r = _is.read_string();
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
    ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.description();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute min_step
  public float
  min_step()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_min_step", true);
            _is = _invoke(_os);
            // Float read, the same as the other float attributes.
            float _r = _is.read_float();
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
    ServantObject _so = _servant_preinvoke("_get_min_step", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.min_step();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation find_characteristic
  public String[]
  find_characteristic(String reg_exp)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("find_characteristic", true);
            // reg_exp is sent as-is; the stub does no matching itself, and the matching names come
            // back as a string sequence, which may be empty.
            _os.write_string(reg_exp);
            _is = _invoke(_os);
            String[] _r = stringSeqHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.find_characteristic(reg_exp);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation get_async
  public void
  get_async(CBfloat cb, CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("get_async", true);
            // Only the callback and descriptor are written; no value is read from the reply.
            CBfloatHelper.write(_os, cb);
            CBDescInHelper.write(_os, desc);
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
    ServantObject _so = _servant_preinvoke("get_async", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        _localServant.get_async(cb, desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute format
  public String
  format()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_format", true);
            _is = _invoke(_os);
            // String read, the same as the other string attributes.
            String _r = _is.read_string();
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
    ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.format();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation get_characteristic_by_name
  public org.omg.CORBA.Any
  get_characteristic_by_name(String name) throws NoSuchCharacteristic
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("get_characteristic_by_name", true);
            // The characteristic name is the only in-argument.
            _os.write_string(name);
            _is = _invoke(_os);
            // The result is an IDL any, so its contained type is known only from the TypeCode
            // inside it.
            org.omg.CORBA.Any _r = _is.read_any();
            return _r;
          }
        catch (RemarshalException _rx) { continue; }
        catch (ApplicationException _ax)
          {
            String _id = _ax.getId();
            // Matching is by exact repository id string; only NoSuchCharacteristic is rebuilt from
            // the exception's own stream and rethrown as the declared checked exception.
            if (_id.equals(NoSuchCharacteristicHelper.id()))
              throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
            // Any other application exception id ends up here, unchecked, with the id in the
            // message.
            throw new RuntimeException("Unexpected exception " + _id);
          }
        finally
          {
            // Still runs when an exception is thrown from inside the catch block above.
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        // A NoSuchCharacteristic thrown by a local servant reaches the caller directly, and
        // postinvoke still runs in the finally block.
        return _localServant.get_characteristic_by_name(name);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation increment
  public void
  increment(CBvoid cb, CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("increment", true);
            // Same argument order as decrement: callback, then descriptor.
            CBvoidHelper.write(_os, cb);
            CBDescInHelper.write(_os, desc);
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
    ServantObject _so = _servant_preinvoke("increment", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        _localServant.increment(cb, desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Read attribute graph_min
  public float
  graph_min()
  {
    // The last attribute read, with the same remote-then-local flow as graph_max.
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_graph_min", true);
            _is = _invoke(_os);
            // The whole reply body is this float.
            float _r = _is.read_float();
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
    ServantObject _so = _servant_preinvoke("_get_graph_min", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    RWfloatOperations _localServant = (RWfloatOperations) _so.servant;
    try
      {
        return _localServant.graph_min();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

}
