/*
 * Client-side proxy for the FridgeControl component. Every method either sends a CORBA request
 * carrying the operation name and any arguments to a remote object, or, when the reference is
 * collocated, calls the servant through FridgeControlOperations. Attribute reads travel as _get_
 * prefixed operations and are decoded by helper classes. The on, off, open and close commands
 * carry no arguments. Each remote attempt loops only on RemarshalException and re-checks locality
 * every pass. The local branch brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke, and only get_characteristic_by_name maps a declared user exception back to
 * its Java type.
 */
package alma.FRIDGE;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.RWdouble;
import alma.ACS.RWdoubleHelper;
import alma.ACS.stringSeqHelper;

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

public class _FridgeControlStub extends ObjectImpl implements FridgeControl {

   /**
    * Repository ids for _ids(): the FridgeControl id first, then the characteristic-model,
    * characteristic-component and base component interfaces it inherits, four in all.
    */
   private String[] ids = {
      "IDL:alma/FRIDGE/FridgeControl:1.0",
      "IDL:alma/ACS/CharacteristicModel:1.0",
      "IDL:alma/ACS/CharacteristicComponent:1.0",
      "IDL:alma/ACS/ACSComponent:1.0",
   };

   public String[] _ids() {
      return ids;
   }

   /**
    * Class handed to _servant_preinvoke on every collocated call; the local servant must implement
    * it for the casts after each preinvoke to hold.
    */
   public final static java.lang.Class _opsClass = alma.FRIDGE.FridgeControlOperations.class;

   public ROOnOffStates powerStatus() {
         // The loop exits only by returning or throwing. A RemarshalException lands in its empty
         // handler, the request is rebuilt from scratch, and the condition is re-tested so a
         // reference that has become local switches to the direct call.
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // An attribute getter goes on the wire as _get_ plus the attribute name. true is
                 // required because the value comes back in the reply.
                 OutputStream _output = this._request("_get_powerStatus", true);
                 _input = this._invoke(_output);
                 // The reply has to be decoded here, before the finally block releases the stream.
                 ROOnOffStates _result = ROOnOffStatesHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  // Attribute reads declare no user exceptions, so any application exception id is
                  // surfaced as a RuntimeException naming it.
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 // Returns the reply buffer to the ORB on every exit from the attempt, including
                 // the retry after a RemarshalException.
                 this._releaseReply(_input);
             }
         }
         // The local branch names the getter by the same _get_ operation a remote call would send.
         ServantObject _so = _servant_preinvoke("_get_powerStatus", _opsClass);
         // null means no servant can be obtained for a direct call. That case is reported as CORBA
         // UNKNOWN rather than retried over the wire.
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         // The cast relies on the ORB returning a servant that implements _opsClass.
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             ROOnOffStates _result = _localServant.powerStatus();
             return _result;
         } finally {
             // Always matches the preinvoke, even when the servant throws, so the ORB can undo
             // what it set up for the call.
             _servant_postinvoke(_so);
         }
   }

   public String name() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("_get_name", true);
                 _input = this._invoke(_output);
                 // The name attribute arrives as a plain IDL string, so no helper class is
                 // involved.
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
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             String _result = _localServant.name();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public CharacteristicComponentDesc descriptor() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // descriptor is an operation, not an attribute, so it is sent under its own name
                 // without the _get_ prefix.
                 OutputStream _output = this._request("descriptor", true);
                 _input = this._invoke(_output);
                 // The descriptor structure is unmarshalled from the reply by its helper.
                 CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("descriptor", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             CharacteristicComponentDesc _result = _localServant.descriptor();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public void open() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // open is sent with responseExpected false, which makes it one-way: the caller
                 // does not wait for the servant and nothing is read back. on and off below differ
                 // in this.
                 OutputStream _output = this._request("open", false);
                 _input = this._invoke(_output);
                 return;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("open", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             // Collocated, open runs synchronously on the calling thread, unlike the one-way
             // remote send.
             _localServant.open();
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public void off() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // off asks for a reply although it returns nothing. The caller therefore blocks
                 // until the servant has handled the request, and a failure reported in the reply
                 // reaches the caller.
                 OutputStream _output = this._request("off", true);
                 _input = this._invoke(_output);
                 return;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("off", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             // Locally the servant's off runs on the calling thread, and any exception it throws
             // passes up after postinvoke.
             _localServant.off();
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public void on() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // Two-way like off, so the caller waits for the servant to finish on.
                 OutputStream _output = this._request("on", true);
                 _input = this._invoke(_output);
                 return;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("on", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             _localServant.on();
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public RWdouble refTemperature() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // refTemperature is read like the other attributes. RWdoubleHelper decodes the
                 // reply, whereas currTemperature uses the ROdouble helper.
                 OutputStream _output = this._request("_get_refTemperature", true);
                 _input = this._invoke(_output);
                 RWdouble _result = RWdoubleHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_refTemperature", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             RWdouble _result = _localServant.refTemperature();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public void close() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // One-way send, the same as open; no reply is awaited.
                 OutputStream _output = this._request("close", false);
                 _input = this._invoke(_output);
                 return;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("close", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             _localServant.close();
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public PropertySet get_all_characteristics() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // A plain operation, sent under its own name; the reply is decoded as a
                 // PropertySet by its helper.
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
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             PropertySet _result = _localServant.get_all_characteristics();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public ComponentStates componentState() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // componentState is an attribute, so the _get_ form of its name is used.
                 OutputStream _output = this._request("_get_componentState", true);
                 _input = this._invoke(_output);
                 // Decoded by ComponentStatesHelper; both paths return the same ComponentStates
                 // type.
                 ComponentStates _result = ComponentStatesHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             ComponentStates _result = _localServant.componentState();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public ROOpClStates doorStatus() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // The door attribute is decoded as the open/closed state type, while powerStatus
                 // uses the on/off type.
                 OutputStream _output = this._request("_get_doorStatus", true);
                 _input = this._invoke(_output);
                 ROOpClStates _result = ROOpClStatesHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_doorStatus", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             ROOpClStates _result = _localServant.doorStatus();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public ROdouble currTemperature() {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // Another _get_ attribute read; ROdoubleHelper decodes the reply.
                 OutputStream _output = this._request("_get_currTemperature", true);
                 _input = this._invoke(_output);
                 ROdouble _result = ROdoubleHelper.read(_input);
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("_get_currTemperature", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             ROdouble _result = _localServant.currTemperature();
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public String [] find_characteristic(String reg_exp) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 OutputStream _output = this._request("find_characteristic", true);
                 // The pattern is the only argument and is written as a single IDL string; how it
                 // is matched is up to the servant.
                 _output.write_string(reg_exp);
                 _input = this._invoke(_output);
                 // The reply is an IDL string sequence. A reply with two names yields a
                 // two-element array, and an empty sequence yields a zero-length array.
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
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             String [] _result = _localServant.find_characteristic(reg_exp);
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   /**
    * The only method in the proxy with a checked exception, which it raises on both the remote and
    * the local path.
    */
   public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // A two-way request: the characteristic value comes back as a CORBA Any, and its
                 // content type depends on the characteristic.
                 OutputStream _output = this._request("get_characteristic_by_name", true);
                 _output.write_string(name);
                 _input = this._invoke(_output);
                 // The Any is read straight from the reply, with no helper for its contained type.
                 Any _result = _input.read_any();
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  // Only the NoSuchCharacteristic repository id is recognised. Its fields are
                  // unmarshalled from the exception's own stream and thrown as the checked
                  // exception this method declares.
                  if (_exception_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                      throw NoSuchCharacteristicHelper.read(_exception.getInputStream());
                  // Any other id is outside this operation's contract and becomes a
                  // RuntimeException.
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         FridgeControlOperations _localServant = (FridgeControlOperations)_so.servant;
         try {
             // On the collocated path, a NoSuchCharacteristic thrown by the servant reaches the
             // caller directly with no marshalling, and the finally block still runs postinvoke.
             Any _result = _localServant.get_characteristic_by_name(name);
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

}
