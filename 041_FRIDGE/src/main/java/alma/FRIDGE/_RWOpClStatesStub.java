/*
 * Client-side proxy for a read-write property whose values are OpClStates, exposing attribute
 * reads, sync and async get/set, monitors, history and characteristic lookup. Every method follows
 * the same two-path shape: while the reference is not local it marshals arguments into a request,
 * invokes it, unmarshals the reply and releases the reply stream; otherwise it borrows the
 * in-process servant through _servant_preinvoke, calls it directly and hands it back with
 * _servant_postinvoke. Operation names beginning with "_get_" are attribute reads; the rest are
 * plain operations. The only shared state is the fixed repository-id list and the operations class
 * used to validate local servants.
 */
package alma.FRIDGE;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.Condition;
import alma.ACS.ConditionSeqHelper;
import alma.ACS.Monitor;
import alma.ACS.MonitorHelper;
import alma.ACS.Monitorpattern;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.Completion;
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
 * Client stub for the read-write OpClStates property. Each operation is sent through the ORB unless the
 * reference is in the same process, in which case it runs directly on the servant between
 * _servant_preinvoke and _servant_postinvoke.
 */
public class _RWOpClStatesStub extends ObjectImpl implements RWOpClStates {

   /**
    * Repository IDs of this interface and its base interfaces, most derived first. The ORB's type
    * checks and narrowing match against this list.
    */
   private String[] ids = {
      "IDL:alma/FRIDGE/RWOpClStates:1.0",
      "IDL:alma/ACS/CharacteristicModel:1.0",
      "IDL:alma/ACS/TypelessProperty:1.0",
      "IDL:alma/FRIDGE/POpClStates:1.0",
      "IDL:alma/ACS/Property:1.0",
      "IDL:alma/ACS/OffShoot:1.0",
   };

   /**
    * Returns the field itself rather than a copy, so a caller that changes the array changes the
    * type list this stub reports.
    */
   public String[] _ids() {
      return ids;
   }

   /**
    * Used by _servant_preinvoke to accept only a local servant that implements the property
    * operations.
    */
   public final static java.lang.Class _opsClass = alma.FRIDGE.RWOpClStatesOperations.class;

   /**
    * Reads the default_value attribute; the remote loop, retry, error mapping and local fallback
    * described here are repeated unchanged in every method below.
    */
   public OpClStates default_value() {
         // Locality is re-checked on each pass, so after a RemarshalException (whose catch is
         // empty) the request is rebuilt and either resent or, if the reference has become local,
         // dropped in favour of the servant path below.
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // The true flag asks for a reply; without it _invoke would not wait for the
                 // result this method needs to read.
                 OutputStream _output = this._request("_get_default_value", true);
                 // _invoke sends the request and blocks for the reply; a user exception arrives as
                 // ApplicationException, a forwarded reference as RemarshalException.
                 _input = this._invoke(_output);
                 OpClStates _result = OpClStatesHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  // This attribute declares no user exceptions, so any reply of that kind is
                  // reported as a RuntimeException carrying only the repository id, e.g.
                  // "Unexpected exception IDL:some/Id:1.0".
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 // Runs on return, on exception and before a retry, so each reply stream is given
                 // back to the ORB; _input is still null if _invoke never produced a reply.
                 this._releaseReply(_input);
             }
         }
         // _opsClass lets the ORB refuse a local servant that does not implement the operations
         // interface; a null answer means the direct call cannot be made.
         ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
         if ( _so == null)   {
             // UNKNOWN is an unchecked CORBA system exception, so callers see it without a throws
             // clause.
             throw new UNKNOWN("local invocations not supported!");
         }
         // The cast relies on preinvoke having checked the servant against _opsClass.
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             OpClStates _result = _localServant.default_value();
             return _result;
         } finally {
             // Pairs with the preinvoke above and must run even when the servant throws, or the
             // ORB would keep the servant marked as in use.
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the current value and fills the caller-supplied holder with the completion; c must be
    * non-null because its value field is assigned on both paths.
    */
   public OpClStates get_sync(CompletionHolder c) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("get_sync", true);
                 _input = this._invoke(_output);
                 OpClStates _result = OpClStatesHelper.read(_input);
                 // The out parameter follows the result in the reply, so it is read second.
                 c.value = CompletionHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         // On this path the servant receives the same holder and is responsible for setting
         // c.value itself.
         ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             OpClStates _result = _localServant.get_sync(c);
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the allStates attribute as a sequence; the array length is whatever count the reply
    * carries, possibly zero.
    */
   public OpClStates [] allStates() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_allStates", true);
                 _input = this._invoke(_output);
                 // The helper reads the sequence length first and then that many enum values.
                 OpClStates [] _result = OpClStatesSeqHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_allStates", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             // The array comes straight from the servant, so caller and servant hold the same
             // array object on this path.
             OpClStates [] _result = _localServant.allStates();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the name attribute as a CORBA string.
    */
   public String name() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_name", true);
                 _input = this._invoke(_output);
                 String _result = _input.read_string();
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             String _result = _localServant.name();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the characteristic_component_name attribute; same remote and local paths as name().
    */
   public String characteristic_component_name() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_characteristic_component_name", true);
                 _input = this._invoke(_output);
                 String _result = _input.read_string();
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             String _result = _localServant.characteristic_component_name();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the description attribute as a string.
    */
   public String description() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_description", true);
                 _input = this._invoke(_output);
                 String _result = _input.read_string();
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             String _result = _localServant.description();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the format attribute as a string.
    */
   public String format() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_format", true);
                 _input = this._invoke(_output);
                 String _result = _input.read_string();
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             String _result = _localServant.format();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the units attribute as a string.
    */
   public String units() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_units", true);
                 _input = this._invoke(_output);
                 String _result = _input.read_string();
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             String _result = _localServant.units();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the resolution attribute, an unsigned 64-bit value.
    */
   public long resolution() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_resolution", true);
                 _input = this._invoke(_output);
                 // resolution is an unsigned 64-bit value held in a signed Java long.
                 long _result = _input.read_ulonglong();
                 // Values above Long.MAX_VALUE come back negative; for example 2^64-1 on the wire
                 // is returned as -1, so callers needing the true magnitude must treat it as
                 // unsigned.
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             long _result = _localServant.resolution();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the min_timer_trigger attribute; unlike resolution it is decoded as a signed 64-bit
    * value.
    */
   public long min_timer_trigger() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_min_timer_trigger", true);
                 _input = this._invoke(_output);
                 long _result = _input.read_longlong();
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             long _result = _localServant.min_timer_trigger();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the default_timer_trigger attribute, decoded as a signed 64-bit value like
    * min_timer_trigger.
    */
   public long default_timer_trigger() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_default_timer_trigger", true);
                 _input = this._invoke(_output);
                 long _result = _input.read_longlong();
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             long _result = _localServant.default_timer_trigger();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the statesDescription attribute as a string sequence; its order and length are as the
    * server sends them.
    */
   public String [] statesDescription() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_statesDescription", true);
                 _input = this._invoke(_output);
                 String [] _result = stringSeqHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_statesDescription", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             String [] _result = _localServant.statesDescription();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Reads the condition attribute as a sequence of Condition values.
    */
   public Condition [] condition() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_condition", true);
                 _input = this._invoke(_output);
                 Condition [] _result = ConditionSeqHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_condition", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             Condition [] _result = _localServant.condition();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Requests the current value asynchronously; the arguments are written cb first, then desc, and
    * that order must match the server's unmarshalling.
    */
   public void get_async(CBpattern cb, CBDescIn desc) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("get_async", true);
                 // The callback is sent as an object reference, so the server can call back into
                 // this process later.
                 CBpatternHelper.write(_output, cb);
                 CBDescInHelper.write(_output, desc);
                 _input = this._invoke(_output);
                 // The value arrives later through cb; the reply itself is empty.
                 return;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("get_async", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             // Locally the servant gets the very same callback and descriptor objects and decides
             // itself when to invoke cb.
             _localServant.get_async(cb, desc);
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Creates a monitor that reports values through cb; the reply holds a Monitorpattern reference,
    * which the helper narrows to that type.
    */
   public Monitorpattern create_monitor(CBpattern cb, CBDescIn desc) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("create_monitor", true);
                 CBpatternHelper.write(_output, cb);
                 CBDescInHelper.write(_output, desc);
                 _input = this._invoke(_output);
                 Monitorpattern _result = MonitorpatternHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             // The monitor reference returned here is whatever the servant produces, with no
             // marshalling in between.
             Monitorpattern _result = _localServant.create_monitor(cb, desc);
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Like create_monitor, but the monitor starts at start_time; arguments go out in the order
    * start_time, cb, desc.
    */
   public Monitor create_postponed_monitor(long start_time, CBpattern cb, CBDescIn desc) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("create_postponed_monitor", true);
                 // start_time is an unsigned 64-bit time, sent with the same bit pattern as the
                 // Java long.
                 _output.write_ulonglong(start_time);
                 CBpatternHelper.write(_output, cb);
                 CBDescInHelper.write(_output, desc);
                 _input = this._invoke(_output);
                 // The result is read as the base Monitor type, not Monitorpattern as in
                 // create_monitor.
                 Monitor _result = MonitorHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             Monitor _result = _localServant.create_postponed_monitor(start_time, cb, desc);
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Fetches up to n_last_values past values with their time stamps; both holders must be non-null
    * because the remote path assigns their value fields.
    */
   public int get_history(int n_last_values, OpClStatesSeqHolder vs, TimeSeqHolder ts) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("get_history", true);
                 // n_last_values is sent as a signed 32-bit CORBA long, the only argument of this
                 // request.
                 _output.write_long(n_last_values);
                 _input = this._invoke(_output);
                 // The count comes first, then the values and their time stamps, in that order.
                 int _result = _input.read_long();
                 vs.value = OpClStatesSeqHelper.read(_input);
                 ts.value = TimeSeqHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("get_history", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             // Locally the servant receives the holders themselves and fills vs and ts directly.
             int _result = _localServant.get_history(n_last_values, vs, ts);
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Writes value synchronously and returns the completion from the reply, which is how a failed
    * set is reported to the caller.
    */
   public Completion set_sync(OpClStates value) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("set_sync", true);
                 // The enum value is the only argument, so it is all the request body holds.
                 OpClStatesHelper.write(_output, value);
                 _input = this._invoke(_output);
                 Completion _result = CompletionHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("set_sync", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             // The servant's Completion is returned as is, without passing through the reply
             // stream.
             Completion _result = _localServant.set_sync(value);
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Writes value asynchronously; the arguments go out in the order value, cb, desc, and this
    * method returns as soon as the request has been accepted.
    */
   public void set_async(OpClStates value, CBvoid cb, CBDescIn desc) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("set_async", true);
                 OpClStatesHelper.write(_output, value);
                 CBvoidHelper.write(_output, cb);
                 CBDescInHelper.write(_output, desc);
                 _input = this._invoke(_output);
                 // The outcome of the set is reported later through cb.
                 return;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("set_async", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             // Locally the servant receives cb unchanged and calls it when the set completes.
             _localServant.set_async(value, cb, desc);
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Writes value without any completion or callback, so the caller gets no report of whether the
    * set took effect.
    */
   public void set_nonblocking(OpClStates value) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("set_nonblocking", true);
                 // value is the only argument written before the request is sent.
                 OpClStatesHelper.write(_output, value);
                 _input = this._invoke(_output);
                 // A reply is still awaited, but it carries nothing about the outcome of the set.
                 return;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("set_nonblocking", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             _localServant.set_nonblocking(value);
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Returns all characteristics as a PropertySet object reference read from the reply.
    */
   public PropertySet get_all_characteristics() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("get_all_characteristics", true);
                 _input = this._invoke(_output);
                 PropertySet _result = PropertySetHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             PropertySet _result = _localServant.get_all_characteristics();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Looks up characteristic names matching reg_exp; the pattern is sent as a plain string and
    * interpreted by the server.
    */
   public String [] find_characteristic(String reg_exp) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("find_characteristic", true);
                 _output.write_string(reg_exp);
                 _input = this._invoke(_output);
                 // An empty array means no characteristic matched.
                 String _result[] = stringSeqHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             String [] _result = _localServant.find_characteristic(reg_exp);
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * Fetches one characteristic as an Any; this is the only method here with a declared user
    * exception.
    */
   public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("get_characteristic_by_name", true);
                 _output.write_string(name);
                 _input = this._invoke(_output);
                 Any _result = _input.read_any();
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  // Only this repository id is turned back into the typed NoSuchCharacteristic,
                  // read from the exception's own stream; any other id still becomes a
                  // RuntimeException.
                  if (_exception_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                      throw NoSuchCharacteristicHelper.read(_exception.getInputStream());
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         // On the local path the servant throws NoSuchCharacteristic directly, and the finally
         // block still returns the servant before it propagates.
         ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         RWOpClStatesOperations _localServant = (RWOpClStatesOperations)_so.servant;
         try {
             // The Any is the servant's own object, so its type and contents reach the caller
             // unmarshalled.
             Any _result = _localServant.get_characteristic_by_name(name);
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

}
