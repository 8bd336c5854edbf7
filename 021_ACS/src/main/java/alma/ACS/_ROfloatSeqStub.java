/*
 * Client-side proxy for a read-only float-sequence property reached through CORBA, exposing its
 * characteristics (alarm limits, graph range, units, format, timer triggers), its current value
 * synchronously or via callback, monitors, alarm subscriptions and value history. Each operation
 * method follows one shape: while the ORB reports the target as remote, it writes the operation
 * name and arguments into a request, invokes it, and reads the reply fields in a fixed order. Once
 * the target is local, the method calls the in-process servant directly between a preinvoke and
 * postinvoke pair. A remarshal signal restarts the loop, and any user exception the operation does
 * not declare becomes a RuntimeException that carries its repository id.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 *
 * ACS implementation of _ROfloatSeqStub.
 */

public class _ROfloatSeqStub
  extends ObjectImpl
  implements ROfloatSeq
{
  /**
   * Repository ids this proxy reports as its type: the first names the property type itself and
   * the rest name the interfaces it inherits.
   */
  private String[] ids = {"IDL:alma/ACS/ROfloatSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/PfloatSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Supplies the id list above to ObjectImpl; the same array instance is returned on every call.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type that each local path passes to _servant_preinvoke; the servant it gets
   * back is then cast to this interface.
   */
  public final static java.lang.Class _opsClass = ROfloatSeqOperations.class;

  /**
   * Read accessor for the property
   */
  public float alarm_low_off ()
  {
    // The remote attempt repeats until a reply is read or an exception escapes. A
    // RemarshalException is swallowed by its empty catch, so the loop re-checks _is_local() and
    // sends again, which can switch to the local path if the target has become collocated in the
    // meantime.
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          // Attribute reads travel as the operation "_get_" plus the attribute name; true asks for
          // a reply, so _invoke blocks until one arrives or fails.
          OutputStream _os = _request ("_get_alarm_low_off", true);
          _is = _invoke (_os);
          // The result is read as a single CORBA float before the finally block hands the reply
          // stream back through _releaseReply.
          return _is.read_float ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          // This accessor declares no user exceptions, so any ApplicationException is wrapped
          // unchecked with only its repository id in the message; the exception body left in the
          // stream is not read.
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          // Runs on every exit, including a RemarshalException thrown before _invoke assigned _is,
          // so it can receive null; otherwise it returns the reply buffer to the ORB.
          _releaseReply (_is);
        }
      }
    // Local path: the ORB hands back a holder for the in-process servant matching _opsClass, or
    // null when it cannot dispatch locally.
    ServantObject _so = _servant_preinvoke ("_get_alarm_low_off", _opsClass);
    // A null holder is reported as CORBA UNKNOWN here rather than retried through the remote loop.
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    float _result;
    try {
      _result = _localServant.alarm_low_off ( );
    } finally {
      // Pairs with the preinvoke above and must run even when the servant throws, so the ORB can
      // undo whatever it set up for the local call.
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public float default_value ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          // Same request and reply shape as alarm_low_off; only the operation name and the
          // attribute it reads differ.
          OutputStream _os = _request ("_get_default_value", true);
          _is = _invoke (_os);
          return _is.read_float ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_default_value", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    float _result;
    try {
      // The servant's returned float is passed straight through with no marshalling.
      _result = _localServant.default_value ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Synchronously reads the value and its completion.
   */
  public float[] get_sync (CompletionHolder c)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          // get_sync sends no arguments; its Completion travels back as an out parameter, not in
          // the request.
          OutputStream _os = _request ("get_sync", true);
          _is = _invoke (_os);
          // The reply holds the return value first and the out parameters after it, so the
          // sequence must be read before the Completion; swapping these two reads would misparse
          // the reply.
          float[] _result = alma.ACS.floatSeqHelper.read (_is);
          // Writes into the caller's holder, so c must not be null; if it is, the
          // NullPointerException is thrown after the sequence has already been read.
          c.value = CompletionHelper.read (_is);
          return _result;
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("get_sync", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    float[] _result;
    try {
      // Locally the servant receives the caller's holder itself and is responsible for filling
      // c.value.
      _result = _localServant.get_sync ( c);
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public float alarm_high_on ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_alarm_high_on", true);
          _is = _invoke (_os);
          // Read the same way as the other float limits, as a single CORBA float.
          return _is.read_float ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_alarm_high_on", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    float _result;
    try {
      _result = _localServant.alarm_high_on ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public String name ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_name", true);
          _is = _invoke (_os);
          // String attributes are read with read_string instead of read_float; otherwise the
          // exchange matches the float accessors.
          return _is.read_string ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    String _result;
    try {
      _result = _localServant.name ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public float graph_max ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          // The upper graph bound uses the same single-float reply as graph_min near the end of
          // the class.
          OutputStream _os = _request ("_get_graph_max", true);
          _is = _invoke (_os);
          return _is.read_float ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_graph_max", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    float _result;
    try {
      _result = _localServant.graph_max ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public float alarm_low_on ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          // Same request and reply shape as alarm_low_off; only the attribute named in the
          // operation differs.
          OutputStream _os = _request ("_get_alarm_low_on", true);
          _is = _invoke (_os);
          return _is.read_float ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_alarm_low_on", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    float _result;
    try {
      _result = _localServant.alarm_low_on ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Generic property support
   * which returns the set of all characteristics
   */
  public PropertySet get_all_characteristics ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("get_all_characteristics", true);
          _is = _invoke (_os);
          // The reply carries an object reference, which the helper turns into a PropertySet
          // proxy; the characteristics themselves are fetched only when that proxy is used.
          PropertySet _result = PropertySetHelper.read (_is);
          return _result;
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    PropertySet _result;
    try {
      _result = _localServant.get_all_characteristics ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public String units ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          // Same string exchange as name(), under the operation "_get_units".
          OutputStream _os = _request ("_get_units", true);
          _is = _invoke (_os);
          return _is.read_string ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_units", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    String _result;
    try {
      _result = _localServant.units ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Create a monitor. 
   */
  public Monitorfloat create_monitor (alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("create_monitor", true);
          // Arguments are written in the declared order, callback then descriptor, because the
          // receiver reads them back in that same order.
          alma.ACS.CBfloatSeqHelper.write (_os, cb);
          alma.ACS.CBDescInHelper.write (_os, desc);
          _is = _invoke (_os);
          // The reply carries an object reference that the helper turns into a Monitorfloat proxy
          // for managing the new monitor.
          Monitorfloat _result = alma.ACS.MonitorfloatHelper.read (_is);
          return _result;
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("create_monitor", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    Monitorfloat _result;
    try {
      // Locally the same callback and descriptor objects reach the servant without being
      // marshalled.
      _result = _localServant.create_monitor ( cb,  desc);
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public long resolution ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_resolution", true);
          _is = _invoke (_os);
          // The CORBA unsigned 64-bit value lands in a signed Java long, so readings above 2^63−1
          // come out negative; for example 2^63 arrives as Long.MIN_VALUE.
          return _is.read_ulonglong ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_resolution", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    long _result;
    try {
      _result = _localServant.resolution ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public long min_timer_trigger ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_min_timer_trigger", true);
          _is = _invoke (_os);
          // Unlike resolution, this trigger is read as a signed 64-bit longlong, so its whole Java
          // long range maps directly.
          return _is.read_longlong ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_min_timer_trigger", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    long _result;
    try {
      _result = _localServant.min_timer_trigger ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public float alarm_high_off ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_alarm_high_off", true);
          _is = _invoke (_os);
          // Read as a single CORBA float, like the other three alarm limits.
          return _is.read_float ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_alarm_high_off", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    float _result;
    try {
      _result = _localServant.alarm_high_off ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public String characteristic_component_name ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_characteristic_component_name", true);
          _is = _invoke (_os);
          // Same string exchange as name(), under the operation
          // "_get_characteristic_component_name".
          return _is.read_string ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_characteristic_component_name", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    String _result;
    try {
      _result = _localServant.characteristic_component_name ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Asynchronous value request; the result is delivered to the callback.
   */
  public void get_async (alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          // The descriptor written after the callback travels with the request; no value comes
          // back in this reply.
          OutputStream _os = _request ("get_async", true);
          alma.ACS.CBfloatSeqHelper.write (_os, cb);
          alma.ACS.CBDescInHelper.write (_os, desc);
          _is = _invoke (_os);
          // Nothing is read from the reply, but because a response was requested the call still
          // waits for it, so errors the server reports surface here; the value itself arrives
          // later through cb.
          return;
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("get_async", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    try {
      _localServant.get_async ( cb,  desc);
    } finally {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Similar to create_monitor but the monitor start time needs 
   * to be passed. 
   */
  public Monitorfloat create_postponed_monitor (long start_time, alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("create_postponed_monitor", true);
          // start_time goes out first as an unsigned 64-bit value carrying the Java long's bit
          // pattern, so a negative argument is sent as a large unsigned number; for example -1
          // becomes 2^64−1.
          _os.write_ulonglong (start_time);
          alma.ACS.CBfloatSeqHelper.write (_os, cb);
          alma.ACS.CBDescInHelper.write (_os, desc);
          _is = _invoke (_os);
          // As in create_monitor, the reply is a reference that the helper turns into a
          // Monitorfloat proxy.
          Monitorfloat _result = alma.ACS.MonitorfloatHelper.read (_is);
          return _result;
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("create_postponed_monitor", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    Monitorfloat _result;
    try {
      // Locally all three arguments, start_time included, reach the servant without any unsigned
      // conversion.
      _result = _localServant.create_postponed_monitor ( start_time,  cb,  desc);
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * method to request a history of the last n values
   * and timestamps for this property
   * @return number of values passed
   * @param vs sequence of sequences of values
   * @param ts sequence of timestamps associated with @em vs
   */
  public int get_history (int n_last_values, alma.ACS.floatSeqSeqHolder vs, TimeSeqHolder ts)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("get_history", true);
          // The requested count is sent as a CORBA long, which is 32 bits and matches Java int.
          _os.write_long (n_last_values);
          _is = _invoke (_os);
          // The reply order is the return count first, then the value sequences, then the
          // timestamps; each read must follow that order, and both holders must be non-null.
          int _result = _is.read_long ();
          vs.value = alma.ACS.floatSeqSeqHelper.read (_is);
          ts.value = TimeSeqHelper.read (_is);
          return _result;
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("get_history", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    int _result;
    try {
      // Locally the servant fills vs.value and ts.value itself and returns the count.
      _result = _localServant.get_history ( n_last_values,  vs,  ts);
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public long default_timer_trigger ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_default_timer_trigger", true);
          _is = _invoke (_os);
          // Read as a signed 64-bit longlong, matching min_timer_trigger rather than the unsigned
          // resolution.
          return _is.read_longlong ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_default_timer_trigger", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    long _result;
    try {
      _result = _localServant.default_timer_trigger ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * method to create a new alarm subscription on a property.
   */
  public Subscription new_subscription_Alarm (alma.ACS.Alarmfloat cb, alma.ACS.CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("new_subscription_Alarm", true);
          // The alarm callback is written with AlarmfloatHelper, a different callback type from
          // the CBfloatSeq used by the monitor and async methods.
          alma.ACS.AlarmfloatHelper.write (_os, cb);
          alma.ACS.CBDescInHelper.write (_os, desc);
          _is = _invoke (_os);
          // The returned Subscription is a proxy for the new alarm subscription.
          Subscription _result = alma.ACS.SubscriptionHelper.read (_is);
          return _result;
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("new_subscription_Alarm", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    Subscription _result;
    try {
      _result = _localServant.new_subscription_Alarm ( cb,  desc);
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public float min_delta_trigger ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_min_delta_trigger", true);
          _is = _invoke (_os);
          // Read as a single CORBA float like the alarm and graph limits.
          return _is.read_float ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_min_delta_trigger", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    float _result;
    try {
      _result = _localServant.min_delta_trigger ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public String description ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_description", true);
          _is = _invoke (_os);
          // Same string exchange as name(), under the operation "_get_description".
          return _is.read_string ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_description", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    String _result;
    try {
      _result = _localServant.description ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public float min_step ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_min_step", true);
          _is = _invoke (_os);
          // Read as a single CORBA float like the other float characteristics.
          return _is.read_float ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_min_step", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    float _result;
    try {
      _result = _localServant.min_step ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Return a list of characteristic names matching
   * the given regular expression.
   */
  public String[] find_characteristic (String reg_exp)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("find_characteristic", true);
          // The pattern is sent as text and matched by the receiver, not by this proxy.
          _os.write_string (reg_exp);
          _is = _invoke (_os);
          // The matching names come back as a string sequence whose length the receiver decides;
          // it can be empty when nothing matches.
          String[] _result = alma.ACS.stringSeqHelper.read (_is);
          return _result;
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    String[] _result;
    try {
      // Locally the servant receives the pattern unchanged and does the matching itself.
      _result = _localServant.find_characteristic ( reg_exp);
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public String format ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_format", true);
          _is = _invoke (_os);
          // Same string exchange as name(), under the operation "_get_format".
          return _is.read_string ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_format", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    String _result;
    try {
      _result = _localServant.format ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Generic property support
   * which returns the characteristic with the given name.
   */
  public Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("get_characteristic_by_name", true);
          // The characteristic name is the only argument and is written as a CORBA string.
          _os.write_string (name);
          _is = _invoke (_os);
          // The value comes back as a CORBA Any, so the caller must extract it according to the
          // characteristic's actual type.
          Any _result = _is.read_any ();
          return _result;
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          // Only the one declared exception is decoded from the ApplicationException's own stream
          // and rethrown as the typed NoSuchCharacteristic, which leaves this method through the
          // finally block.
          if (_id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
            throw alma.ACS.NoSuchCharacteristicHelper.read (_ax.getInputStream ());
        
          // Any other repository id falls through to the unchecked wrapper used by every method in
          // this class.
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    Any _result;
    try {
      _result = _localServant.get_characteristic_by_name ( name);
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

  /**
   * Read accessor for the property
   */
  public float graph_min ()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("_get_graph_min", true);
          _is = _invoke (_os);
          // Lower graph bound, read as a single CORBA float in the same way as graph_max.
          return _is.read_float ();
        
        } catch (final RemarshalException _rx) {
        } catch (final ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          _releaseReply (_is);
        }
      }
    ServantObject _so = _servant_preinvoke ("_get_graph_min", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    ROfloatSeqOperations _localServant = (ROfloatSeqOperations)_so.servant;
    float _result;
    try {
      // As in every local path, the result is held in a local variable so that _servant_postinvoke
      // runs before the method returns.
      _result = _localServant.graph_min ( );
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  }

} // class _ROfloatSeqStub
