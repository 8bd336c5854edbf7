/*
 * Client-side CORBA proxy for the ROlong interface: each public method either marshals a request
 * to a remote object or, when the reference is colocated, calls the servant directly. Every method
 * follows one pattern. While the reference is not local, it builds a request, writes the
 * arguments, invokes, unmarshals the reply and releases it, and retries from scratch if the ORB
 * asks for a remarshal. Once the reference is local, it obtains the servant through preinvoke,
 * calls it and always runs postinvoke. No state is shared between calls beyond the repository-ID
 * array and the operations class used to look up the servant.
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
 * Stub for alma.ACS.ROlong whose methods cover the attributes and operations of the interfaces
 * listed in ids; transport and colocation checks come from the ObjectImpl base.
 */
public class _ROlongStub extends ObjectImpl implements alma.ACS.ROlong {

  // repository IDs of the interfaces this stub implements
  private String[] ids = {
    "IDL:alma/ACS/ROlong:1.0",
    "IDL:alma/ACS/CharacteristicModel:1.0",
    "IDL:alma/ACS/TypelessProperty:1.0",
    "IDL:alma/ACS/Property:1.0",
    "IDL:alma/ACS/Plong:1.0",
    "IDL:alma/ACS/OffShoot:1.0",
  };
  /**
   * Hands the ORB the repository IDs above, which ObjectImpl-based stubs use to describe the
   * object's type.
   */
  public String[] _ids() { return ids; }

  /**
   * Expected servant type passed to every _servant_preinvoke call; the returned servant is then
   * cast to ROlongOperations, so a colocated servant must implement it.
   */
  public static final Class _opsClass = alma.ACS.ROlongOperations.class;


  // Attributes 

  public int 
  alarm_low_off()
  {
    // local preference?
    while (!_is_local()) {
      // Declared outside the try so the finally block can release whatever reply was received; it
      // stays null if _request or _invoke throws before a reply arrives.
      InputStream _is = null;
      try {
        // Reading an IDL attribute goes out as an operation named with the "_get_" prefix; passing
        // true marks the request as expecting a reply, which is needed here because the value
        // comes back in it.
        OutputStream _os = _request("_get_alarm_low_off", true);
        // Blocks until the reply arrives; a RemarshalException from here is swallowed below, so
        // the while loop goes round again and rebuilds the request, possibly taking the local path
        // if _is_local now returns true.
        _is = _invoke(_os);
        // IDL long is 32 bits and maps to Java int, so read_long exactly consumes the single value
        // in the reply.
        return _is.read_long();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        // No user exceptions are declared for this attribute, so any ApplicationException is
        // unexpected; its repository ID goes into the message, for example "Unexpected exception
        // IDL:some/Ex:1.0".
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Runs on success, on remarshal and on error alike, so every reply stream is handed back
        // before the method returns, throws or loops again.
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_alarm_low_off", _opsClass);
    // Reached only after _is_local returned true; a null ServantObject means the ORB would not
    // provide the colocated servant, which is reported as the CORBA system exception UNKNOWN
    // rather than falling back to a remote call.
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    // Cast relies on preinvoke having matched the servant against _opsClass.
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    int _result;
    try {
      // Direct Java call with no marshalling; any exception from the servant propagates unchanged
      // to the caller.
      _result = _localServant.alarm_low_off();
            
    } finally {
      // Paired with the preinvoke above and placed in finally so the ORB is told the call ended
      // even when the servant throws.
      _servant_postinvoke(_so);
    }
    return _result;
  } // alarm_low_off
    
  /**
   * Reads the default_value attribute as a 32-bit int, remotely via "_get_default_value" or from a
   * colocated servant.
   */
  public int 
  default_value()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_default_value", true);
        _is = _invoke(_os);
        return _is.read_long();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    int _result;
    try {
      _result = _localServant.default_value();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // default_value
    
  /**
   * Returns the current value and fills c.value with its completion; on the remote path the holder
   * is written only after a successful reply, so a failed call leaves c.value as it was.
   */
  public int 
  get_sync(alma.ACSErr.CompletionHolder c)
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("get_sync", true);
        _is = _invoke(_os);
        // The return value must be read before the out parameter because the reply carries them in
        // that order; swapping these reads would misparse the stream.
        int _result = _is.read_long();
        // Replaces the holder's value with a newly unmarshalled Completion rather than updating
        // the old one.
        c.value = alma.ACSErr.CompletionHelper.read(_is);
        return _result;
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    int _result;
    try {
      // The holder is handed straight to the servant, which is responsible for setting c.value on
      // this path.
      _result = _localServant.get_sync(c);
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // get_sync

  /**
   * Reads the alarm_high_on attribute; the remote and local paths mirror alarm_low_off apart from
   * the operation name.
   */
  public int 
  alarm_high_on()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_alarm_high_on", true);
        _is = _invoke(_os);
        return _is.read_long();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_alarm_high_on", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    int _result;
    try {
      _result = _localServant.alarm_high_on();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // alarm_high_on

  /**
   * Asks for the value to be delivered later through cb; the call still waits for a reply, but the
   * reply carries no data.
   */
  public void 
  get_async(alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("get_async", true);
        // Arguments are written in declaration order, cb then desc, and the receiving side reads
        // them in the same order.
        alma.ACS.CBlongHelper.write(_os, cb);
        alma.ACS.CBDescInHelper.write(_os, desc);
        _is = _invoke(_os);
        // Returning here skips nothing: the finally block still releases the empty reply before
        // the method exits.
        return;
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("get_async", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    try {
      _localServant.get_async(cb, desc);
            
    } finally {
      _servant_postinvoke(_so);
    }
  } // get_async
    
  /**
   * Reads the name attribute; strings are unmarshalled with read_string.
   */
  public String 
  name()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_name", true);
        _is = _invoke(_os);
        return _is.read_string();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    String _result;
    try {
      _result = _localServant.name();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // name
    
  /**
   * Returns a Monitorlong reference built from the reply; cb and desc are marshalled first as an
   * object reference and a struct.
   */
  public alma.ACS.Monitorlong 
  create_monitor(alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("create_monitor", true);
        alma.ACS.CBlongHelper.write(_os, cb);
        alma.ACS.CBDescInHelper.write(_os, desc);
        _is = _invoke(_os);
        // MonitorlongHelper.read turns the reference in the reply into a usable proxy for the new
        // monitor.
        alma.ACS.Monitorlong _result = alma.ACS.MonitorlongHelper.read(_is);
        return _result;
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    alma.ACS.Monitorlong _result;
    try {
      _result = _localServant.create_monitor(cb, desc);
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // create_monitor
    
  /**
   * Reads graph_max as a 32-bit int.
   */
  public int 
  graph_max()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_graph_max", true);
        _is = _invoke(_os);
        return _is.read_long();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_graph_max", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    int _result;
    try {
      _result = _localServant.graph_max();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // graph_max
    
  /**
   * Reads alarm_low_on as a 32-bit int; it follows the same path as alarm_low_off with a different
   * operation name.
   */
  public int 
  alarm_low_on()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_alarm_low_on", true);
        _is = _invoke(_os);
        return _is.read_long();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_alarm_low_on", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    int _result;
    try {
      _result = _localServant.alarm_low_on();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // alarm_low_on
    
  /**
   * Takes no arguments; the reply holds an object reference that PropertySetHelper converts into a
   * PropertySet proxy.
   */
  public org.omg.CosPropertyService.PropertySet 
  get_all_characteristics()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("get_all_characteristics", true);
        _is = _invoke(_os);
        org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_is);
        return _result;
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    org.omg.CosPropertyService.PropertySet _result;
    try {
      _result = _localServant.get_all_characteristics();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // get_all_characteristics
    
  /**
   * Reads the units attribute as a string.
   */
  public String 
  units()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_units", true);
        _is = _invoke(_os);
        return _is.read_string();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    String _result;
    try {
      _result = _localServant.units();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // units
    
  /**
   * The attribute is an unsigned 64-bit value held in a signed Java long; the bits are kept, so a
   * wire value of 2^63 comes back as Long.MIN_VALUE and callers needing the full range must treat
   * it as unsigned.
   */
  public long 
  resolution()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_resolution", true);
        _is = _invoke(_os);
        return _is.read_ulonglong();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    long _result;
    try {
      _result = _localServant.resolution();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // resolution
    
  /**
   * Requests up to n_last_values past samples; the int result plus the two holders carry the
   * answer, and on the remote path the holders change only after the whole reply is read.
   */
  public int 
  get_history(int n_last_values, alma.ACS.longSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("get_history", true);
        // The count is the only input argument and is written as a 32-bit long before invoking.
        _os.write_long(n_last_values);
        _is = _invoke(_os);
        // Unmarshal order is fixed by the reply layout: result, then the value sequence, then the
        // time sequence.
        int _result = _is.read_long();
        // Each holder gets a freshly read array, replacing any previous contents.
        vs.value = alma.ACS.longSeqHelper.read(_is);
        ts.value = alma.ACS.TimeSeqHelper.read(_is);
        return _result;
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("get_history", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    int _result;
    try {
      // The colocated servant receives the caller's holders directly and fills them itself.
      _result = _localServant.get_history(n_last_values, vs, ts);
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // get_history
    
  /**
   * Unlike resolution, this attribute is a signed 64-bit value, so read_longlong is used and
   * negative values are meaningful as read.
   */
  public long 
  min_timer_trigger()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_min_timer_trigger", true);
        _is = _invoke(_os);
        return _is.read_longlong();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    long _result;
    try {
      _result = _localServant.min_timer_trigger();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // min_timer_trigger
    
  /**
   * Reads alarm_high_off as a 32-bit int.
   */
  public int 
  alarm_high_off()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_alarm_high_off", true);
        _is = _invoke(_os);
        return _is.read_long();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_alarm_high_off", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    int _result;
    try {
      _result = _localServant.alarm_high_off();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // alarm_high_off
    
  /**
   * Reads characteristic_component_name as a string through the "_get_" prefixed operation.
   */
  public String 
  characteristic_component_name()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_characteristic_component_name", true);
        _is = _invoke(_os);
        return _is.read_string();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    String _result;
    try {
      _result = _localServant.characteristic_component_name();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // characteristic_component_name
    
  /**
   * The callback is marshalled with AlarmlongHelper, not CBlongHelper, because this subscription
   * takes an Alarmlong; the reply is read as a Subscription reference.
   */
  public alma.ACS.Subscription 
  new_subscription_Alarm(alma.ACS.Alarmlong cb, alma.ACS.CBDescIn desc)
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("new_subscription_Alarm", true);
        alma.ACS.AlarmlongHelper.write(_os, cb);
        alma.ACS.CBDescInHelper.write(_os, desc);
        _is = _invoke(_os);
        alma.ACS.Subscription _result = alma.ACS.SubscriptionHelper.read(_is);
        return _result;
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("new_subscription_Alarm", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    alma.ACS.Subscription _result;
    try {
      _result = _localServant.new_subscription_Alarm(cb, desc);
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // new_subscription_Alarm
    
  /**
   * Reads the default timer trigger as a signed 64-bit value.
   */
  public long 
  default_timer_trigger()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_default_timer_trigger", true);
        _is = _invoke(_os);
        return _is.read_longlong();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    long _result;
    try {
      _result = _localServant.default_timer_trigger();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // default_timer_trigger
    
  /**
   * Reads min_delta_trigger as a 32-bit int.
   */
  public int 
  min_delta_trigger()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_min_delta_trigger", true);
        _is = _invoke(_os);
        return _is.read_long();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    int _result;
    try {
      _result = _localServant.min_delta_trigger();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // min_delta_trigger
    
  /**
   * Reads the description attribute as a string.
   */
  public String 
  description()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_description", true);
        _is = _invoke(_os);
        return _is.read_string();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    String _result;
    try {
      _result = _localServant.description();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // description
    
  /**
   * Reads min_step as a 32-bit int.
   */
  public int 
  min_step()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_min_step", true);
        _is = _invoke(_os);
        return _is.read_long();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_min_step", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    int _result;
    try {
      _result = _localServant.min_step();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // min_step
    
  /**
   * Sends the pattern as a single string argument and returns the matching characteristic names as
   * a string array read by stringSeqHelper.
   */
  public String[] 
  find_characteristic(String reg_exp)
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("find_characteristic", true);
        _os.write_string(reg_exp);
        _is = _invoke(_os);
        String[] _result = alma.ACS.stringSeqHelper.read(_is);
        return _result;
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    String[] _result;
    try {
      _result = _localServant.find_characteristic(reg_exp);
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // find_characteristic
    
  public String 
  format()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_format", true);
        _is = _invoke(_os);
        return _is.read_string();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    String _result;
    try {
      _result = _localServant.format();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // format
    
  /**
   * The only operation here with a declared user exception; the remote path turns that specific
   * error reply back into a typed NoSuchCharacteristic.
   */
  public org.omg.CORBA.Any 
  get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("get_characteristic_by_name", true);
        _os.write_string(name);
        _is = _invoke(_os);
        // The result is a CORBA Any, so its type code travels with the value and the caller must
        // extract it with the matching type.
        org.omg.CORBA.Any _result = _is.read_any();
        return _result;
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        // Exact match on the repository ID; any other ID falls through to the generic
        // RuntimeException below.
        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
          // The exception body is read from the error reply's own stream, which
          // ApplicationException exposes; the finally block still runs afterwards.
          throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    org.omg.CORBA.Any _result;
    try {
      // A NoSuchCharacteristic thrown by the colocated servant reaches the caller directly, with
      // no ID check.
      _result = _localServant.get_characteristic_by_name(name);
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // get_characteristic_by_name
    
  /**
   * Reads graph_min as a 32-bit int.
   */
  public int 
  graph_min()
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("_get_graph_min", true);
        _is = _invoke(_os);
        return _is.read_long();
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("_get_graph_min", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    int _result;
    try {
      _result = _localServant.graph_min();
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // graph_min
    
  /**
   * Like create_monitor but with a start time; start_time is marshalled as an unsigned 64-bit
   * value ahead of the callback and descriptor.
   */
  public alma.ACS.Monitorlong 
  create_postponed_monitor(long start_time, alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
  {
    // local preference?
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("create_postponed_monitor", true);
        // Writing the Java long as ulonglong keeps all 64 bits, so a negative Java value is sent
        // as a large unsigned number.
        _os.write_ulonglong(start_time);
        alma.ACS.CBlongHelper.write(_os, cb);
        alma.ACS.CBDescInHelper.write(_os, desc);
        _is = _invoke(_os);
        alma.ACS.Monitorlong _result = alma.ACS.MonitorlongHelper.read(_is);
        return _result;
           
      } catch(RemarshalException _rx) {
        // remarshal the request
      } catch(ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
        
    // local invocation ..
    ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
    if (_so == null) throw new UNKNOWN("local invocations not supported!");
    alma.ACS.ROlongOperations _localServant = (alma.ACS.ROlongOperations) _so.servant;
    
    alma.ACS.Monitorlong _result;
    try {
      // Locally the three arguments pass through unchanged; only the remote path converts them to
      // wire form.
      _result = _localServant.create_postponed_monitor(start_time, cb, desc);
            
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // create_postponed_monitor
    

} // _ROlongStub
