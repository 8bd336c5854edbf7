/*
 * Client-side proxy for the CBOnOffStates callback. Each of its three operations either sends a
 * CORBA request to a remote object or, when the target is collocated, calls the servant through
 * CBOnOffStatesOperations. Every method has the same shape. While the reference is not local, it
 * builds a request under the operation name, writes the arguments in order, invokes the request
 * and releases the reply. A RemarshalException sends the loop round again, and the locality test
 * is repeated each time. The local branch borrows the servant with _servant_preinvoke and pairs
 * that call with _servant_postinvoke in a finally block.
 */
package alma.FRIDGE;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CBOnOffStatesStub extends ObjectImpl implements CBOnOffStates {

   /**
    * Repository ids reported by _ids(): the callback's own id first, then the Callback and
    * OffShoot interfaces it inherits, three in all.
    */
   private String[] ids = {
      "IDL:alma/FRIDGE/CBOnOffStates:1.0",
      "IDL:alma/ACS/Callback:1.0",
      "IDL:alma/ACS/OffShoot:1.0",
   };

   public String[] _ids() {
      return ids;
   }

   /**
    * Class passed to _servant_preinvoke; a collocated servant must implement it for the cast after
    * each preinvoke to hold.
    */
   public final static java.lang.Class _opsClass = alma.FRIDGE.CBOnOffStatesOperations.class;

   public void working(OnOffStates value, Completion c, CBDescOut desc) {
         // The loop ends only by returning or throwing. A RemarshalException falls into its empty
         // handler, so the request is rebuilt from scratch, and if the reference has become local
         // the call drops to the direct path below.
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // false sends the request as one-way, so the caller does not wait for the servant
                 // and nothing is read back from _input.
                 OutputStream _output = this._request("working", false);
                 // Arguments are written in the order value, c, desc, and the receiving side reads
                 // them in that same order, so reordering these writes would garble the call.
                 OnOffStatesHelper.write(_output, value);
                 CompletionHelper.write(_output, c);
                 CBDescOutHelper.write(_output, desc);
                 _input = this._invoke(_output);
                 return;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  // The operation declares no user exceptions, so any application exception id
                  // that arrives is wrapped in a RuntimeException naming it.
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 // Runs on success, on a retry and on error. _input is still null if _invoke never
                 // returned.
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("working", _opsClass);
         // A null ServantObject means no servant can be obtained for a direct call; this is
         // reported as CORBA UNKNOWN rather than falling back to the wire.
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         CBOnOffStatesOperations _localServant = (CBOnOffStatesOperations)_so.servant;
         try {
             _localServant.working(value, c, desc);
         } finally {
             // Always paired with the preinvoke, even when the servant throws, so the ORB can
             // close out the borrowed servant.
             _servant_postinvoke(_so);
         }
   }

   public boolean negotiate(long time_to_transmit, CBDescOut desc) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // true because negotiate returns a boolean, which can only be read from the
                 // reply.
                 OutputStream _output = this._request("negotiate", true);
                 // The Java long is written as an IDL long long, eight bytes, ahead of the
                 // descriptor.
                 _output.write_longlong(time_to_transmit);
                 CBDescOutHelper.write(_output, desc);
                 _input = this._invoke(_output);
                 boolean _result = _input.read_boolean();
                 return _result;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("negotiate", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         CBOnOffStatesOperations _localServant = (CBOnOffStatesOperations)_so.servant;
         try {
             boolean _result = _localServant.negotiate(time_to_transmit, desc);
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public void done(OnOffStates value, Completion c, CBDescOut desc) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // Same one-way send and argument order as working; only the operation name
                 // differs.
                 OutputStream _output = this._request("done", false);
                 OnOffStatesHelper.write(_output, value);
                 CompletionHelper.write(_output, c);
                 CBDescOutHelper.write(_output, desc);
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
         ServantObject _so = _servant_preinvoke("done", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         CBOnOffStatesOperations _localServant = (CBOnOffStatesOperations)_so.servant;
         try {
             _localServant.done(value, c, desc);
         } finally {
             _servant_postinvoke(_so);
         }
   }

}
