/*
 * Client-side proxy that turns each Pdouble attribute read and operation into either a CORBA
 * request to the object this reference designates or a direct call on an in-process servant. Every
 * method follows one pattern. While the reference is not local, it builds a request with _request,
 * writes the in arguments in parameter order, and sends it with _invoke. It then reads the return
 * value from the reply, followed by any out values in that order. When the reference is local,
 * _servant_preinvoke supplies the servant, which is cast to PdoubleOperations and called directly,
 * and _servant_postinvoke then runs in a finally block. The shared ids array answers type queries,
 * and _opsClass tells the ORB which operations interface the local servant must have.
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
 * Client stub for the IDL interface "Pdouble".
 */
public class _PdoubleStub
  extends ObjectImpl
  implements Pdouble
{
  /**
   * Repository IDs this stub reports through _ids, starting with Pdouble and followed by the
   * inherited interfaces as listed.
   */
  private String[] ids = new String[] {
    "IDL:alma/ACS/Pdouble:1.0", 
    "IDL:alma/ACS/CharacteristicModel:1.0", 
    "IDL:alma/ACS/TypelessProperty:1.0", 
    "IDL:alma/ACS/Property:1.0", 
    "IDL:alma/ACS/OffShoot:1.0"
  };

  // Type-specific CORBA::Object operations

  public String[]
  _ids()
  {
    // Returns the field itself rather than a copy, so every caller sees the same array instance.
    return ids;
  }

  /**
   * Passed to _servant_preinvoke on the local path as the interface the servant must implement;
   * the servant returned is then cast to this type.
   */
  public static final Class _opsClass = PdoubleOperations.class;
  
  

  // IDL operations
  // Each call goes remote while the object is not local; after a remarshal
  // the locality is checked again before retrying.
  
  
  
  // Read attribute default_value
  public double
  default_value()
  {
    // A successful reply returns from inside the loop, so the loop repeats only when a
    // RemarshalException asks for the request to be sent again.
    while (! _is_local())
      {
        // Declared outside the try so the finally block can release whatever reply arrived; it
        // stays null when _invoke never returned a stream.
        InputStream _is = null;
        try
          {
            // Attribute reads use the operation name _get_ followed by the attribute name and pass
            // true so a reply is awaited; no arguments are written.
            OutputStream _os = _request("_get_default_value", true);
            _is = _invoke(_os);
            // The reply body holds only the IDL double, read directly into a Java double.
            double _r = _is.read_double();
            return _r;
          }
        catch (RemarshalException _rx) { continue; }
        catch (ApplicationException _ax)
          {
            // An attribute read declares no user exceptions, so any ApplicationException is
            // wrapped in an unchecked RuntimeException that carries only its repository ID.
            throw new RuntimeException("Unexpected exception " + _ax.getId() );
          }
        finally
          {
            // Runs on return, on exception and on remarshal alike, handing the reply stream back
            // to the ORB before the next attempt or before exit.
            _releaseReply(_is);
          }
      }
    // Reached only once the reference is local; the same operation name is passed so the ORB can
    // match the call to the servant.
    ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
    // A null ServantObject means the ORB refuses a direct call. This is reported as a CORBA
    // UNKNOWN system exception instead of falling back to a remote request.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // The servant is cast to the operations interface named by _opsClass, so a servant of another
    // type fails here with ClassCastException.
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        return  _localServant.default_value();
      }
    finally
      {
        // Paired with the successful preinvoke above. It runs even when the servant throws, ending
        // the ORB's bookkeeping for this call.
        _servant_postinvoke(_so);
      }
  }
  // Read attribute min_step
  public double
  min_step()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_min_step", true);
            _is = _invoke(_os);
            // The getters share one shape; only the operation name and the stream read call differ
            // between them.
            double _r = _is.read_double();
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        // The local path hands the attribute read straight to the servant, with no marshalling.
        return  _localServant.min_step();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  // Read attribute min_delta_trigger
  public double
  min_delta_trigger()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_min_delta_trigger", true);
            _is = _invoke(_os);
            // Read as an IDL double, like default_value and min_step.
            double _r = _is.read_double();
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        return  _localServant.min_delta_trigger();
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
            // IDL long long maps to a signed 64-bit Java long, so read_longlong returns the value
            // with its sign intact.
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        // The servant's long is returned unchanged on the local path.
        return  _localServant.min_timer_trigger();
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
            // Same wire type as min_timer_trigger: a signed 64-bit value.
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        return  _localServant.default_timer_trigger();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  // Read attribute graph_max
  public double
  graph_max()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_graph_max", true);
            _is = _invoke(_os);
            // The graph limits are plain IDL doubles, with no further conversion.
            double _r = _is.read_double();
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        return  _localServant.graph_max();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  // Read attribute graph_min
  public double
  graph_min()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_graph_min", true);
            _is = _invoke(_os);
            // Read as an IDL double, the same as graph_max.
            double _r = _is.read_double();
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        return  _localServant.graph_min();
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
            OutputStream _os = _request("_get_name", true);
            _is = _invoke(_os);
            // The string attributes name, format, units, description and
            // characteristic_component_name are each read with a single read_string call.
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        return  _localServant.name();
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
            // The reply body is a single string.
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        return  _localServant.format();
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
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("_get_units", true);
            _is = _invoke(_os);
            // The reply body is a single string, as for format.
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        return  _localServant.units();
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
            // The reply body is a single string, as for units.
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        return  _localServant.description();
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
            // resolution is an IDL unsigned long long, but Java has no unsigned 64-bit type, so
            // the bits land in a signed long. A wire value of 2^64 - 1 reads back as -1, and any
            // value above Long.MAX_VALUE comes out negative.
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        // Locally, the servant's long is returned as is, with no unsigned conversion.
        return  _localServant.resolution();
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
            OutputStream _os = _request("_get_characteristic_component_name", true);
            _is = _invoke(_os);
            // The reply body is a single string, like the other string attributes.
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        return  _localServant.characteristic_component_name();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  
  
  
  
  // Operation get_sync
  public double
  get_sync(CompletionHolder c)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("get_sync", true);
            _is = _invoke(_os);
            // The return value comes first in the reply and the out parameter after it, so these
            // two reads must stay in this order.
            double _r = _is.read_double();
            // On the remote path the stub fills the holder itself; on the local path the holder is
            // passed to the servant, and whatever the servant stores there is what the caller
            // sees.
            c.value = CompletionHelper.read(_is);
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        // The caller's CompletionHolder is passed through unchanged.
        return  _localServant.get_sync(c);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  
  // Operation get_history
  public int
  get_history(int n_last_values, doubleSeqHolder vs, TimeSeqHolder ts)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("get_history", true);
            // n_last_values is an IDL long, which is a 32-bit Java int, and it is the only in
            // argument.
            _os.write_long(n_last_values);
            _is = _invoke(_os);
            // Reply order is the return value, then vs, then ts, matching the parameter order.
            // Both holders receive newly decoded sequences, replacing any previous value.
            int _r = _is.read_long();
            vs.value = doubleSeqHelper.read(_is);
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        // Locally, both holders go to the servant, which is left to fill them.
        return  _localServant.get_history(n_last_values, vs, ts);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  
  // Operation create_monitor
  public Monitordouble
  create_monitor(CBdouble cb, CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("create_monitor", true);
            // In arguments are written in parameter order, callback first and then descriptor, and
            // the receiver reads them back in that order.
            CBdoubleHelper.write(_os, cb);
            CBDescInHelper.write(_os, desc);
            _is = _invoke(_os);
            // The reply carries an object reference for the new monitor, which its helper decodes
            // into a Monitordouble proxy.
            Monitordouble _r = MonitordoubleHelper.read(_is);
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        // The callback and descriptor objects are handed to the servant directly, without
        // marshalling.
        return  _localServant.create_monitor(cb, desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  
  // Operation create_postponed_monitor
  public Monitordouble
  create_postponed_monitor(long start_time, CBdouble cb, CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("create_postponed_monitor", true);
            // start_time is written as an IDL unsigned long long from a signed Java long, so its
            // bit pattern is sent unchanged: -1 goes out as 2^64 - 1.
            _os.write_ulonglong(start_time);
            // After start_time come the callback and then the descriptor, the same order as in
            // create_monitor.
            CBdoubleHelper.write(_os, cb);
            CBDescInHelper.write(_os, desc);
            _is = _invoke(_os);
            // As with create_monitor, the result is a monitor reference decoded by
            // MonitordoubleHelper.
            Monitordouble _r = MonitordoubleHelper.read(_is);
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        return  _localServant.create_postponed_monitor(start_time, cb, desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  
  // Operation get_async
  public void
  get_async(CBdouble cb, CBDescIn desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // The request still asks for a reply even though the operation returns nothing, so
            // this call waits for the server's reply before returning.
            OutputStream _os = _request("get_async", true);
            CBdoubleHelper.write(_os, cb);
            CBDescInHelper.write(_os, desc);
            _is = _invoke(_os);
            // Nothing is read from the reply; the finally block still releases it.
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
         // Local call with no result to return; postinvoke still runs afterwards.
         _localServant.get_async(cb, desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  
  // Operation find_characteristic
  public java.lang.String[]
  find_characteristic(java.lang.String reg_exp)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("find_characteristic", true);
            // The pattern string is the only in argument.
            _os.write_string(reg_exp);
            _is = _invoke(_os);
            // The reply is an IDL sequence of strings, decoded into a Java String array.
            java.lang.String _r[] = stringSeqHelper.read(_is);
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        // The servant receives the pattern unchanged and returns its own array.
        return  _localServant.find_characteristic(reg_exp);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  
  // Operation get_characteristic_by_name
  public Any
  get_characteristic_by_name(java.lang.String name) throws NoSuchCharacteristic
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("get_characteristic_by_name", true);
            _os.write_string(name);
            _is = _invoke(_os);
            // The value comes back as a CORBA Any, and the caller uses its type code to extract
            // the contents.
            Any _r = _is.read_any();
            return _r;
          }
        catch (RemarshalException _rx) { continue; }
        catch (ApplicationException _ax)
          {
            // This is the only operation here that declares a user exception, so the
            // ApplicationException is inspected instead of being wrapped outright.
            String _id = _ax.getId();
            // Only the NoSuchCharacteristic repository ID is recognized. Its members are decoded
            // from the exception's own stream, and the result is thrown as the checked exception.
            if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
            // Any other user exception ID is unexpected and becomes an unchecked RuntimeException,
            // as in the other methods.
            throw new RuntimeException("Unexpected exception " + _ax.getId() );
          }
        finally
          {
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    try
      {
        // Locally, a NoSuchCharacteristic thrown by the servant propagates to the caller after the
        // finally block runs.
        return  _localServant.get_characteristic_by_name(name);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  
  // Operation get_all_characteristics
  public PropertySet
  get_all_characteristics()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("get_all_characteristics", true);
            _is = _invoke(_os);
            // The reply holds an object reference, decoded as a CosPropertyService PropertySet.
            PropertySet _r = PropertySetHelper.read(_is);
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
    PdoubleOperations _localServant = (PdoubleOperations) _so.servant;
    
    try
      {
        // Locally, the servant's PropertySet is returned directly.
        return  _localServant.get_all_characteristics();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }
  
}
