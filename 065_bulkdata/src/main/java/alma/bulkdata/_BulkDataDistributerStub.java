/*
 * Client-side CORBA proxy for the bulk-data distributer component, in which each public method
 * forwards one operation either through the ORB or directly to a servant in the same process. On
 * the remote path a method opens a request by operation name and writes its arguments in parameter
 * order. It then invokes the request, reads any result, and turns user exceptions it recognises by
 * repository ID into typed Java exceptions. A RemarshalException makes the surrounding loop build
 * and send the whole request again. On the local path the servant is fetched with
 * _servant_preinvoke, called once, and released with _servant_postinvoke in a finally block.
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
import alma.ACSBulkDataError.AVConnectErrorEx;
import alma.ACSBulkDataError.AVConnectErrorExHelper;
import alma.ACSBulkDataError.AVDisconnectErrorEx;
import alma.ACSBulkDataError.AVDisconnectErrorExHelper;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVFlowEndpointErrorExHelper;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberExHelper;
import alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
import alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.ACSBulkDataError.AVOpenReceiverErrorExHelper;
import alma.ACSBulkDataError.AVPaceDataErrorEx;
import alma.ACSBulkDataError.AVPaceDataErrorExHelper;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSBulkDataError.AVReceiverConfigErrorExHelper;
import alma.ACSBulkDataError.AVSetReceiverErrorEx;
import alma.ACSBulkDataError.AVSetReceiverErrorExHelper;
import alma.ACSBulkDataError.AVSetReceiverNameErrorEx;
import alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSBulkDataError.AVStartSendErrorExHelper;
import alma.ACSBulkDataError.AVStopSendErrorEx;
import alma.ACSBulkDataError.AVStopSendErrorExHelper;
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
 * Extends ObjectImpl, which supplies the delegate calls used throughout (_request, _invoke,
 * _releaseReply, _is_local and the servant pre/post-invoke pair), and implements the distributer
 * interface so callers make plain Java method calls whichever path a call takes.
 */
public class _BulkDataDistributerStub extends ObjectImpl implements alma.bulkdata.BulkDataDistributer {
   /**
    * Repository IDs of the interfaces this proxy answers for, the most derived first; the seven
    * entries cover the distributer, sender, receiver, receiver-distr and the ACS component and
    * characteristic bases it inherits from.
    */
   private String ids[] = { "IDL:alma/bulkdata/BulkDataDistributer:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/bulkdata/BulkDataReceiverDistr:1.0", "IDL:alma/bulkdata/BulkDataSender:1.0", "IDL:alma/bulkdata/BulkDataReceiver:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

   /**
    * Returns the field itself rather than a copy, so the array is shared with every caller of
    * _ids().
    */
   public String[] _ids() {
      return ids;
   }

   /**
    * Servant type passed to each _servant_preinvoke call; a co-located servant returned by the ORB
    * is then cast to this operations interface before the direct call.
    */
   public final static Class _opsClass = alma.bulkdata.BulkDataDistributerOperations.class;

   /**
    * Operation multiDisconnect
    */
   public void multiDisconnect(BulkDataReceiver receiver)
      throws AVDisconnectErrorEx {
      // The loop repeats only when the remote path catches a RemarshalException; every other
      // outcome returns or throws, and the local branch leaves on its first pass.
      while(true) {
         // Checked on every call, so one proxy can move between the ORB path and a direct servant
         // call depending on where the target currently lives.
         if(!this._is_local()) {
            // Declared outside the try so the finally block can hand back whatever reply stream
            // was received; it is still null if _request or _invoke failed before a reply arrived.
            InputStream _is = null;

            try {
               // The true flag marks the request as expecting a response, so _invoke waits for the
               // server's reply or exception instead of returning at once.
               OutputStream _os = _request("multiDisconnect", true);
               // The receiver object reference is the only argument; the server reads it back from
               // the same position in the request body.
               BulkDataReceiverHelper.write(_os, receiver);
               // If the ORB throws RemarshalException here, its empty handler lets the while loop
               // build a fresh request and marshal receiver again from the start.
               _is = _invoke(_os);
               // A void operation: nothing is read from the reply, which only had to arrive
               // without an exception.
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               // The ID is the repository ID of the user exception the server raised, and it
               // selects which typed exception, if any, is decoded from the reply.
               String _id = _ax.getId();

               // Only the disconnect error declared by this operation is recognised, by exact
               // string comparison; its fields are read from the exception's own input stream.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVDisconnectErrorEx:1.0")) {
                  throw AVDisconnectErrorExHelper.read(_ax.getInputStream());
               }

               // Any other user exception ID is wrapped in an unchecked RuntimeException carrying
               // the ID, because the method may not throw checked types it does not declare.
               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               // Runs on return, on throw and before each retry, so every reply stream is released
               // before the method leaves or sends the next attempt.
               this._releaseReply(_is);
            }
         } else {
            // Asks the ORB for the co-located servant, checked against _opsClass, for a direct
            // call without marshalling.
            ServantObject _so = _servant_preinvoke("multiDisconnect", _opsClass);

            // A null ServantObject means the ORB offers no direct call, and the method fails with
            // UNKNOWN rather than falling back to the remote path.
            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            try {
               // Exceptions from the servant, AVDisconnectErrorEx included, reach the caller
               // directly; the repository-ID mapping is needed only when exceptions arrive as
               // marshalled replies.
               _localServant.multiDisconnect(receiver);
            } finally {
               // The finally matches each successful preinvoke with exactly one postinvoke, even
               // when the servant throws.
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }


   /**
    * Operation paceData
    */
   public void paceData()
      throws AVPaceDataErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               // No arguments are written; the request carries only the operation name, and the
               // reply carries no body.
               OutputStream _os = _request("paceData", true);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // AVPaceDataErrorEx is the only user exception paceData declares, so it is the only
               // ID decoded here.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVPaceDataErrorEx:1.0")) {
                  throw AVPaceDataErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("paceData", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            try {
               // Direct call on the servant; on this path no request is built and no
               // RemarshalException can occur.
               _localServant.paceData();
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }


   /**
    * Operation openReceiver
    */
   public void openReceiver()
      throws AVOpenReceiverErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               // Same argument-free pattern as paceData; only the operation string and the
               // exception ID checked below differ.
               OutputStream _os = _request("openReceiver", true);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // The open-receiver error is rebuilt from the reply stream so the caller can catch
               // its declared checked type.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0")) {
                  throw AVOpenReceiverErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("openReceiver", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            try {
               // A local call to openReceiver runs on the caller's thread inside the
               // preinvoke/postinvoke pair.
               _localServant.openReceiver();
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }


   /**
    * Operation setReceiver
    */
   public void setReceiver(BulkDataReceiverConfig receiverConfig)
      throws AVSetReceiverErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("setReceiver", true);
               // The configuration struct is marshalled field by field through its helper, so the
               // server works on its own decoded copy, not on the caller's object.
               BulkDataReceiverConfigHelper.write(_os, receiverConfig);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // Only the set-receiver error is decoded; any other ID, even a bulk-data error
               // declared elsewhere, becomes a RuntimeException.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVSetReceiverErrorEx:1.0")) {
                  throw AVSetReceiverErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("setReceiver", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            try {
               // On this path the servant receives the caller's own receiverConfig object, so
               // changes the servant makes to it are visible to the caller, unlike on the remote
               // path.
               _localServant.setReceiver(receiverConfig);
            } finally {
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
               // Reading an IDL attribute uses the operation name with the _get_ prefix, and the
               // server dispatches it as the getter for the name attribute.
               OutputStream _os = _request("_get_name", true);
               _is = _invoke(_os);
               // The reply body is one string, read before the finally block releases the stream.
               String _result = _is.read_string();
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // The name attribute declares no user exceptions, so every ApplicationException ID
               // ends up wrapped in a RuntimeException.
               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("_get_name", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            // Declared outside the try so the value assigned inside it can be returned after
            // postinvoke has run.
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
               // Attribute getter for the component state, using the same _get_ naming as name().
               OutputStream _os = _request("_get_componentState", true);
               _is = _invoke(_os);
               // The enum is decoded by ComponentStatesHelper inside the try, while the reply
               // stream is still held; the finally releases it after the value is read.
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            alma.ACS.ComponentStates _result;
            try {
               // The local path returns the servant's enum value directly, with no encoding step.
               _result = _localServant.componentState();
            } finally {
               _servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }


   /**
    * Operation getReceiverCbStatus
    */
   public alma.ACSErr.Completion getReceiverCbStatus(java.lang.String recvName, int flowNumber) {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("getReceiverCbStatus", true);
               // Arguments go on the wire in parameter order, name first and flow number second;
               // swapping these writes would make the server decode the wrong types.
               _os.write_string(recvName);
               // The Java int is sent as an IDL unsigned long with its bits unchanged: 7 goes out
               // as 7, while -1 reaches the server as 4294967295.
               _os.write_ulong(flowNumber);
               _is = _invoke(_os);
               // The Completion struct is decoded through its helper; this operation declares no
               // user exception, so any ApplicationException becomes a RuntimeException.
               Completion _result = CompletionHelper.read(_is);
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("getReceiverCbStatus", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            Completion _result;
            try {
               // Locally the flow number is passed as a plain Java int, so no unsigned
               // reinterpretation happens on this path.
               _result = _localServant.getReceiverCbStatus(recvName, flowNumber);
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
               // Decoded with the same helper setReceiver uses for writing, so both operations
               // agree on the struct layout.
               BulkDataReceiverConfig _result = BulkDataReceiverConfigHelper.read(_is);
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // A configuration read failure from the server arrives as AVReceiverConfigErrorEx;
               // nothing else is mapped.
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            BulkDataReceiverConfig _result;
            try {
               _result = _localServant.getReceiverConfig();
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
               // Argument-free, like startSend; the two share their structure and differ only in
               // operation name and exception type.
               OutputStream _os = _request("stopSend", true);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // Only a stop-send failure is decoded into its typed exception.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVStopSendErrorEx:1.0")) {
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            try {
               // Local stop request; the servant's AVStopSendErrorEx propagates unchanged.
               _localServant.stopSend();
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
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
               // The callback travels as an object reference, so the server calls back into the
               // caller's CBvoid object rather than into a copy of it.
               CBvoidHelper.write(_os, notifCb);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // A failure of the notification mechanism is the one user exception recognised for
               // this call.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVNotificationMechanismErrorEx:1.0")) {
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            try {
               // Locally the servant receives the same CBvoid reference the caller passed in.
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
               // The result is an object reference to a property set, decoded by PropertySetHelper
               // before the reply is released.
               PropertySet _result = PropertySetHelper.read(_is);
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // No user exceptions are declared for this query, so any server-side user exception
               // becomes a RuntimeException with its ID.
               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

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
               // Starts sending with no arguments; the call returns once the server acknowledges
               // it or raises AVStartSendErrorEx.
               OutputStream _os = _request("startSend", true);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // Decodes only the start-send error, the one user exception this operation
               // declares.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVStartSendErrorEx:1.0")) {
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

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
    * Operation closeReceiver
    */
   public void closeReceiver()
      throws AVCloseReceiverErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               // Argument-free close request; openReceiver is its counterpart with the same
               // structure.
               OutputStream _os = _request("closeReceiver", true);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // The close-receiver error is the only ID turned into a checked exception here.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVCloseReceiverErrorEx:1.0")) {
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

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
               // The component descriptor struct is decoded through its helper and returned as is.
               CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read(_is);
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // The descriptor operation declares no user exceptions, so every ID reaching this
               // point is treated as unexpected.
               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("descriptor", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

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
               // The receiver reference is written exactly as in multiConnect; the two methods
               // differ only in the operation name sent.
               BulkDataReceiverHelper.write(_os, receiver);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVConnectErrorEx:1.0")) {
                  // connect, connectByName and multiConnect all map the same connect-error ID.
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            try {
               _localServant.connect(receiver);
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }


   /**
    * Operation disconnectByName
    */
   public void disconnectByName(java.lang.String receiverName)
      throws AVDisconnectErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("disconnectByName", true);
               // The receiver is chosen here by a name string, whereas disconnect sends no
               // argument and multiDisconnect sends an object reference.
               _os.write_string(receiverName);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVDisconnectErrorEx:1.0")) {
                  // Shares its disconnect-error mapping with disconnect and multiDisconnect.
                  throw AVDisconnectErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("disconnectByName", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            try {
               _localServant.disconnectByName(receiverName);
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }


   /**
    * Operation connectByName
    */
   public void connectByName(java.lang.String receiverName)
      throws AVConnectErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("connectByName", true);
               // Name-based counterpart of connect: only a string is marshalled, and the server
               // must resolve it to a receiver.
               _os.write_string(receiverName);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVConnectErrorEx:1.0")) {
                  // A name the server cannot connect to comes back as the connect error decoded
                  // here.
                  throw AVConnectErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("connectByName", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            try {
               _localServant.connectByName(receiverName);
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
               // No argument identifies a receiver, unlike disconnectByName and multiDisconnect.
               OutputStream _os = _request("disconnect", true);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // Same disconnect-error mapping as the other disconnect variants.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVDisconnectErrorEx:1.0")) {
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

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
               // The pattern string is written unchanged; the stub itself does no matching.
               _os.write_string(reg_exp);
               _is = _invoke(_os);
               // The matches come back as a string sequence; an empty sequence decodes to a
               // zero-length array.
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            java.lang.String[] _result;
            try {
               // Locally the servant's array is returned as the result without copying.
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
               // One string argument; the server decodes it back as the receiver name.
               _os.write_string(recvName);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // The set-receiver-name error is the single user exception recognised for this
               // call.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVSetReceiverNameErrorEx:1.0")) {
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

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
    * Operation multiConnect
    */
   public void multiConnect(BulkDataReceiver receiver)
      throws AVConnectErrorEx {
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;

            try {
               OutputStream _os = _request("multiConnect", true);
               // Marshals the receiver reference for the multi-receiver connect, in the same way
               // as connect.
               BulkDataReceiverHelper.write(_os, receiver);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               if(_id.equals("IDL:alma/ACSBulkDataError/AVConnectErrorEx:1.0")) {
                  // A failed multi-receiver connect raises the same connect-error type as a single
                  // connect.
                  throw AVConnectErrorExHelper.read(_ax.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = _servant_preinvoke("multiConnect", _opsClass);

            if(_so == null) {
               throw new UNKNOWN("local invocations not supported!");
            }

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            try {
               _localServant.multiConnect(receiver);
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
               // The flow number is the only argument, written as an unsigned 32-bit value, so a
               // negative int such as -2 reaches the server as 4294967294.
               _os.write_ulong(flowNumber);
               _is = _invoke(_os);
               Completion _result = CompletionHelper.read(_is);
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // Two declared exceptions are checked one after the other; an ID matching neither
               // falls through to the RuntimeException below.
               if(_id.equals("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0")) {
                  throw AVInvalidFlowNumberExHelper.read(_ax.getInputStream());
               }

               // Reached only when the ID is not the invalid-flow-number error, and tested against
               // the flow endpoint error next.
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            Completion _result;
            try {
               // Both declared exceptions pass straight from the servant to the caller on this
               // path.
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
               // The characteristic name is the sole argument.
               _os.write_string(name);
               _is = _invoke(_os);
               // The value arrives as a CORBA Any, so the caller must check the type it holds
               // before extracting a value from it.
               org.omg.CORBA.Any _result = _is.read_any();
               return _result;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // An unknown characteristic name returns as NoSuchCharacteristic, decoded with its
               // helper.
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            org.omg.CORBA.Any _result;
            try {
               // Locally the servant's Any is returned directly, with no encoding step.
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
               // flowNumber is written before timeout to match the parameter order; both are
               // unsigned on the wire.
               _os.write_ulong(flowNumber);
               // A timeout of -1 reaches the server as 4294967295, the largest unsigned 32-bit
               // value, while 0 stays 0.
               _os.write_ulong(timeout);
               _is = _invoke(_os);
               return;

            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();

               // Uses the same two-step exception check as getCbStatus, since both operations
               // declare the same pair of errors.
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

            alma.bulkdata.BulkDataDistributerOperations _localServant = (alma.bulkdata.BulkDataDistributerOperations) _so.servant;

            try {
               // Locally both ints are passed to the servant unchanged, so a negative timeout
               // stays negative on this path.
               _localServant.setTimeout(flowNumber,timeout);
            } finally {
               _servant_postinvoke(_so);
            }

            return ;
         }
      }
   }

}
