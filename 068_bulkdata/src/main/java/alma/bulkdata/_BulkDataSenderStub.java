/*
 * Each BulkDataSender call loops and checks _is_local() on every pass, sending a marshalled
 * two-way request when the reference is remote and calling the servant directly when it is
 * colocated. A RemarshalException makes the remote attempt start over, while an
 * ApplicationException ends the call with either a typed exception or a RuntimeException. The stub
 * holds only its repository id list and the operations class used for _servant_preinvoke. connect
 * is the one call that passes an object reference, the BulkDataReceiver the sender should use,
 * written with that interface's helper.
 */
package alma.bulkdata;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSBulkDataError.AVConnectErrorEx;
import alma.ACSBulkDataError.AVConnectErrorExHelper;
import alma.ACSBulkDataError.AVDisconnectErrorEx;
import alma.ACSBulkDataError.AVDisconnectErrorExHelper;
import alma.ACSBulkDataError.AVPaceDataErrorEx;
import alma.ACSBulkDataError.AVPaceDataErrorExHelper;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSBulkDataError.AVStartSendErrorExHelper;
import alma.ACSBulkDataError.AVStopSendErrorEx;
import alma.ACSBulkDataError.AVStopSendErrorExHelper;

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
 * Client-side proxy for BulkDataSender. A remote call writes its arguments into a request and reads
 * the result from the reply; a colocated call hands the arguments straight to the servant object.
 * Declared user exceptions are rebuilt from the reply by their helper, any other user exception id
 * becomes a RuntimeException.
 */
public class _BulkDataSenderStub extends ObjectImpl implements alma.bulkdata.BulkDataSender {
   /**
    * Lists this interface's id followed by three more; _ids() returns these as the type ids of
    * this reference.
    */
   private String ids[] = { "IDL:alma/bulkdata/BulkDataSender:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

   /**
    * Hands out the field itself, so every caller shares one array.
    */
   public String[] _ids() {
      return ids;
   }

   /**
    * The type _servant_preinvoke is asked for, and the type each local servant is cast to.
    */
   public final static Class _opsClass = alma.bulkdata.BulkDataSenderOperations.class;

   /**
    * Operation paceData
    */
   public void paceData()
      throws AVPaceDataErrorEx {
      // Only the silent RemarshalException catch lets a pass finish without returning or throwing,
      // which restarts the loop.
      while(true) {
         // Checked again on each pass, so a retry can switch between the remote and the local
         // path.
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               // The true flag makes this a two-way call that waits for a reply; paceData has no
               // arguments to write.
               OutputStream _os = _request("paceData", true);
               // Blocks until the reply arrives; user exceptions come back as ApplicationException
               // and requests to resend as RemarshalException.
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // An exact match on this one id rebuilds AVPaceDataErrorEx from the exception body;
               // any other id goes to the RuntimeException.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVPaceDataErrorEx:1.0")) {
                  throw AVPaceDataErrorExHelper.read(_ax.getInputStream());
               }

               // Only the id is kept, in the message; the exception body is not read.
               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               // Releases the reply on every exit of the try; _is stays null if _invoke never
               // returned.
               this._releaseReply(_is);
            }
         } else {
            // Each successful preinvoke here is paired with the _servant_postinvoke in the finally
            // below.
            ServantObject _so = _servant_preinvoke("paceData", _opsClass);

            // A null result ends the call with UNKNOWN; the remote path is not tried instead.
            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataSenderOperations _localServant = (alma.bulkdata.BulkDataSenderOperations) _so.servant;

            try {
               // Runs in the caller's thread; an AVPaceDataErrorEx from the servant reaches the
               // caller unchanged.
               _localServant.paceData();
            } finally {
               // Runs even when the servant throws.
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }


   /**
    * Operation _get_name
    */
   public java.lang.String name() {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               // _get_name is the CORBA wire name for reading the attribute called name.
               OutputStream _os = _request("_get_name", true);
               _is = _invoke(_os);
               String _result = _is.read_string();
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // No user exceptions are declared for this read, so any ApplicationException
               // becomes a RuntimeException.
               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("_get_name", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataSenderOperations _localServant = (alma.bulkdata.BulkDataSenderOperations) _so.servant;

            String _result;
            try {
               _result = _localServant.name();
            } finally {
               _servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }


   /**
    * Operation _get_componentState
    */
   public alma.ACS.ComponentStates componentState() {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("_get_componentState", true);
               _is = _invoke(_os);
               // The finally still releases the reply after the helper has read the value being
               // returned.
               return ComponentStatesHelper.read(_is);


            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataSenderOperations _localServant = (alma.bulkdata.BulkDataSenderOperations) _so.servant;

            alma.ACS.ComponentStates _result;
            try {
               _result = _localServant.componentState();
            } finally {
               _servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }


   /**
    * Operation stopSend
    */
   public void stopSend()
      throws AVStopSendErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("stopSend", true);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVStopSendErrorEx:1.0")) {
                  // stopSend maps only AVStopSendErrorEx; the body is read from the exception's
                  // stream.
                  throw AVStopSendErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("stopSend", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataSenderOperations _localServant = (alma.bulkdata.BulkDataSenderOperations) _so.servant;

            try {
               _localServant.stopSend();
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }


   /**
    * Operation get_all_characteristics
    */
   public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("get_all_characteristics", true);
               _is = _invoke(_os);
               // Read as an object reference, so the returned PropertySet forwards its calls to
               // the object the server named.
               PropertySet _result = PropertySetHelper.read(_is);
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataSenderOperations _localServant = (alma.bulkdata.BulkDataSenderOperations) _so.servant;

            PropertySet _result;
            try {
               _result = _localServant.get_all_characteristics();
            } finally {
               _servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }


   /**
    * Operation startSend
    */
   public void startSend()
      throws AVStartSendErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("startSend", true);
               // No arguments and no result: sending the request and getting a normal reply is the
               // whole call.
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVStartSendErrorEx:1.0")) {
                  // The one user exception startSend declares.
                  throw AVStartSendErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("startSend", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataSenderOperations _localServant = (alma.bulkdata.BulkDataSenderOperations) _so.servant;

            try {
               _localServant.startSend();
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }


   /**
    * Operation descriptor
    */
   public alma.ACS.CharacteristicComponentDesc descriptor() {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("descriptor", true);
               _is = _invoke(_os);
               // The helper decodes the descriptor from the reply before the stream is released.
               CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read(_is);
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("descriptor", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataSenderOperations _localServant = (alma.bulkdata.BulkDataSenderOperations) _so.servant;

            CharacteristicComponentDesc _result;
            try {
               _result = _localServant.descriptor();
            } finally {
               _servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }


   /**
    * Operation connect
    */
   public void connect(BulkDataReceiver receiver)
      throws AVConnectErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("connect", true);
               // The receiver goes into the request as an object reference, so the sender side
               // gets a reference to that receiver, not a copy of it; it has to be written before
               // _invoke sends the request.
               BulkDataReceiverHelper.write(_os, receiver);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVConnectErrorEx:1.0")) {
                  // Only AVConnectErrorEx is rebuilt; any other id becomes a RuntimeException.
                  throw AVConnectErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("connect", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataSenderOperations _localServant = (alma.bulkdata.BulkDataSenderOperations) _so.servant;

            try {
               // Locally the receiver reference is passed straight to the servant without
               // marshalling.
               _localServant.connect(receiver);
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }


   /**
    * Operation disconnect
    */
   public void disconnect()
      throws AVDisconnectErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("disconnect", true);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVDisconnectErrorEx:1.0")) {
                  // disconnect maps only AVDisconnectErrorEx.
                  throw AVDisconnectErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("disconnect", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataSenderOperations _localServant = (alma.bulkdata.BulkDataSenderOperations) _so.servant;

            try {
               _localServant.disconnect();
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }


   /**
    * Operation find_characteristic
    */
   public java.lang.String[] find_characteristic(java.lang.String reg_exp) {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("find_characteristic", true);
               // The expression is sent as text; this stub applies no matching of its own.
               _os.write_string(reg_exp);
               _is = _invoke(_os);
               // A returned sequence of length 0 becomes an empty array.
               String[] _result = stringSeqHelper.read(_is);
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataSenderOperations _localServant = (alma.bulkdata.BulkDataSenderOperations) _so.servant;

            java.lang.String[] _result;
            try {
               // The servant's array is returned to the caller as given.
               _result = _localServant.find_characteristic(reg_exp);
            } finally {
               _servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }


   /**
    * Operation get_characteristic_by_name
    */
   public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
      throws NoSuchCharacteristic {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("get_characteristic_by_name", true);
               _os.write_string(name);
               _is = _invoke(_os);
               // The result is an Any with its own type code; the caller must extract it with the
               // type the server stored.
               org.omg.CORBA.Any _result = _is.read_any();
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // NoSuchCharacteristic is the only mapped user exception, and its id lies under
               // IDL:alma/ACS/ rather than the bulk data error module.
               if(_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                  throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataSenderOperations _localServant = (alma.bulkdata.BulkDataSenderOperations) _so.servant;

            org.omg.CORBA.Any _result;
            try {
               // A NoSuchCharacteristic thrown by the servant propagates directly, after the
               // postinvoke in the finally has run.
               _result = _localServant.get_characteristic_by_name(name);
            } finally {
               _servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

}
