/*
 * Each BulkDataReceiver call runs inside a loop that asks _is_local() again on every pass, so a
 * retried call can take either the marshalled path or the direct servant path. On the remote path
 * a RemarshalException ends the pass quietly and the loop sends a fresh request, while an
 * ApplicationException always ends the call with an exception. The only state is the fixed
 * repository id list and the operations class handed to _servant_preinvoke. Arguments are written
 * after _request and before _invoke, in the order the operation declares them, and the reply is
 * read in the same order.
 */
package alma.bulkdata;

import alma.ACS.CBvoidHelper;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSBulkDataError.AVCloseReceiverErrorEx;
import alma.ACSBulkDataError.AVCloseReceiverErrorExHelper;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVFlowEndpointErrorExHelper;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberExHelper;
import alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
import alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.ACSBulkDataError.AVOpenReceiverErrorExHelper;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSBulkDataError.AVReceiverConfigErrorExHelper;
import alma.ACSBulkDataError.AVSetReceiverNameErrorEx;
import alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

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
 * Client-side proxy for BulkDataReceiver. A remote call writes its arguments into a request and reads
 * the result from the reply; a colocated call hands the arguments straight to the servant object.
 * Declared user exceptions are rebuilt from the reply by their helper, any other user exception id
 * becomes a RuntimeException.
 */
public class _BulkDataReceiverStub extends ObjectImpl implements alma.bulkdata.BulkDataReceiver {
   /**
    * The first entry is this interface's id and three more follow; _ids() hands out this list as
    * the type ids the stub answers to.
    */
   private String ids[] = { "IDL:alma/bulkdata/BulkDataReceiver:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

   /**
    * Returns the field itself, so every caller receives the same array instance.
    */
   public String[] _ids() {
      return ids;
   }

   /**
    * Passed to each _servant_preinvoke as the expected servant type; the local branches cast the
    * returned servant to this interface.
    */
   public final static Class _opsClass = alma.bulkdata.BulkDataReceiverOperations.class;

   /**
    * Operation openReceiver
    */
   public void openReceiver()
      throws AVOpenReceiverErrorEx {
      // The loop only repeats when the empty RemarshalException catch lets the pass finish without
      // returning or throwing; every other outcome leaves on the first pass.
      while(true) {
         // Re-evaluated on each pass, so a retry after a remarshal may go local even if the first
         // attempt went remote.
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               // The true flag asks for a reply, making this a two-way call; openReceiver takes no
               // arguments, so nothing is written before sending.
               OutputStream _os = _request("openReceiver", true);
               // Sends the request and blocks for the reply; a user exception from the server
               // arrives as ApplicationException and a request to resend arrives as
               // RemarshalException.
               _is = _invoke(_os);
               // Nothing is read back because the operation returns void and has no out
               // parameters.
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               // The id is the repository id of the raised user exception, and the exception's
               // input stream is positioned at its body, ready for a helper to read.
               String _id = _ax.getId();

               // The id comparison is exact, so only this precise string is rebuilt as
               // AVOpenReceiverErrorEx; any other id falls through to the RuntimeException.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0")) {
                  throw AVOpenReceiverErrorExHelper.read(_ax.getInputStream());
               }

               // The exception body is left unread and only its id survives, in the message text.
               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               // Runs on return, throw and retry alike, handing the reply back to the ORB; _is is
               // still null here when _invoke did not return a stream.
               this._releaseReply(_is);
            }
         } else {
            // On success the ServantObject carries the target servant, and each successful
            // preinvoke here is matched by the _servant_postinvoke in the finally below.
            ServantObject _so = _servant_preinvoke("openReceiver", _opsClass);

            // No fallback to the remote path is attempted; a null ServantObject ends the call with
            // the CORBA system exception UNKNOWN.
            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            // A servant that does not implement the operations interface would make this cast
            // throw ClassCastException.
            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

            try {
               // A direct Java call in the caller's thread: an AVOpenReceiverErrorEx thrown by the
               // servant reaches the caller as is, with no id check and no helper.
               _localServant.openReceiver();
            } finally {
               // Placed in finally so the postinvoke is made whether the servant returns or
               // throws.
               _servant_postinvoke(_so);
            }

            // The local branch never loops; it returns or propagates on its first pass.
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
               // A CORBA attribute read is sent under the name _get_ plus the attribute name, so
               // this reads the attribute called name.
               OutputStream _os = _request("_get_name", true);
               _is = _invoke(_os);
               // The reply body holds one string and nothing else.
               String _result = _is.read_string();
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // An attribute read declares no user exceptions here, so every ApplicationException
               // id ends as a RuntimeException.
               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            // The operation string is used only to prepare the local call; the servant is then
            // reached through the Java accessor name().
            ServantObject _so = _servant_preinvoke("_get_name", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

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
               // Returning from inside the try still runs the finally, so the reply is released
               // after the helper has read the state value.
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

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

            alma.ACS.ComponentStates _result;
            try {
               // Locally the servant's value is returned as is, with no marshalling step.
               _result = _localServant.componentState();
            } finally {
               _servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }


   /**
    * Operation getReceiverConfig
    */
   public BulkDataReceiverConfig getReceiverConfig()
      throws AVReceiverConfigErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("getReceiverConfig", true);
               _is = _invoke(_os);
               // The helper decodes the whole configuration from the reply before the finally
               // releases the stream.
               BulkDataReceiverConfig _result = BulkDataReceiverConfigHelper.read(_is);
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // The only user exception mapped for getReceiverConfig; its body is decoded by the
               // matching helper.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVReceiverConfigErrorEx:1.0")) {
                  throw AVReceiverConfigErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("getReceiverConfig", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

            BulkDataReceiverConfig _result;
            try {
               // Whatever object the servant returns reaches the caller directly.
               _result = _localServant.getReceiverConfig();
            } finally {
               _servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }


   /**
    * Operation subscribeNotification
    */
   public void subscribeNotification(alma.ACS.CBvoid notifCb)
      throws AVNotificationMechanismErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("subscribeNotification", true);
               // The callback goes into the request as an object reference, so the receiver is
               // given a reference to the notifCb object rather than its data; it must be written
               // before _invoke sends the request.
               CBvoidHelper.write(_os, notifCb);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVNotificationMechanismErrorEx:1.0")) {
                  // AVNotificationMechanismErrorEx is the only user exception this call maps.
                  throw AVNotificationMechanismErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("subscribeNotification", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

            try {
               // Locally the same notifCb reference is handed straight to the servant.
               _localServant.subscribeNotification(notifCb);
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
               // The result is read as an object reference, so calls made on the returned
               // PropertySet go to the object the server named.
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

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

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
    * Operation closeReceiver
    */
   public void closeReceiver()
      throws AVCloseReceiverErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("closeReceiver", true);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVCloseReceiverErrorEx:1.0")) {
                  // Only AVCloseReceiverErrorEx is rebuilt; it mirrors the mapping in
                  // openReceiver.
                  throw AVCloseReceiverErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("closeReceiver", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

            try {
               _localServant.closeReceiver();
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
               // Decoded by its helper from the reply body; on the local path the servant's object
               // is returned instead.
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

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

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
    * Operation find_characteristic
    */
   public java.lang.String[] find_characteristic(java.lang.String reg_exp) {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("find_characteristic", true);
               // Sent as plain text; this stub does no matching itself, only the names in the
               // reply come back.
               _os.write_string(reg_exp);
               _is = _invoke(_os);
               // The reply is one string sequence; a sequence of length 0 gives an empty array.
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

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

            java.lang.String[] _result;
            try {
               // The servant's array is handed back as returned, with no copy made in this method.
               _result = _localServant.find_characteristic(reg_exp);
            } finally {
               _servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }


   /**
    * Operation setRecvName
    */
   public void setRecvName(java.lang.String recvName)
      throws AVSetReceiverNameErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("setRecvName", true);
               // recvName is the single argument and the only thing written before the request is
               // sent.
               _os.write_string(recvName);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVSetReceiverNameErrorEx:1.0")) {
                  // AVSetReceiverNameErrorEx is the one user exception setRecvName maps.
                  throw AVSetReceiverNameErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("setRecvName", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

            try {
               _localServant.setRecvName(recvName);
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }


   /**
    * Operation getCbStatus
    */
   public alma.ACSErr.Completion getCbStatus(int flowNumber)
      throws AVInvalidFlowNumberEx,AVFlowEndpointErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("getCbStatus", true);
               // write_ulong sends the 32 bits of the Java int unchanged; a flowNumber of -1 is
               // read as 4294967295 by a peer that treats the value as unsigned.
               _os.write_ulong(flowNumber);
               _is = _invoke(_os);
               Completion _result = CompletionHelper.read(_is);
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // The two declared exceptions are tested in turn; their ids differ, so at most one
               // of them matches and the order of the tests does not change the outcome.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0")) {
                  throw AVInvalidFlowNumberExHelper.read(_ax.getInputStream());
               }

               if(_id.equals("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0")) {
                  throw AVFlowEndpointErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("getCbStatus", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

            Completion _result;
            try {
               // Locally the int is passed without any unsigned conversion.
               _result = _localServant.getCbStatus(flowNumber);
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
               // The Any carries its own type code, so the caller extracts the value with the type
               // the server put in.
               org.omg.CORBA.Any _result = _is.read_any();
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // NoSuchCharacteristic belongs to the ACS module rather than the bulk data errors,
               // so its id begins with IDL:alma/ACS/.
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

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

            org.omg.CORBA.Any _result;
            try {
               _result = _localServant.get_characteristic_by_name(name);
            } finally {
               _servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }


   /**
    * Operation setTimeout
    */
   public void setTimeout(int flowNumber, int timeout)
      throws AVInvalidFlowNumberEx,AVFlowEndpointErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("setTimeout", true);
               // The two values must go out in declared order, flowNumber then timeout; both are
               // unsigned longs, so swapping these lines would silently swap what the server
               // reads.
               _os.write_ulong(flowNumber);
               // Also sent as 32 raw bits: a timeout of -1 would be read as 4294967295 by an
               // unsigned reader.
               _os.write_ulong(timeout);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0")) {
                  throw AVInvalidFlowNumberExHelper.read(_ax.getInputStream());
               }

               if(_id.equals("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0")) {
                  throw AVFlowEndpointErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("setTimeout", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataReceiverOperations _localServant = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;

            try {
               // Locally the arguments keep their order and are passed as plain Java ints.
               _localServant.setTimeout(flowNumber,timeout);
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }

}
