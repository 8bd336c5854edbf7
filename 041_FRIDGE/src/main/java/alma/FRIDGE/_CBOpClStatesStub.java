/*
 * Client-side proxy for the CBOpClStates callback. It forwards done, negotiate and working either
 * over the wire or straight to a collocated servant that implements CBOpClStatesOperations. Every
 * remote attempt opens a request named after the operation, marshals its arguments, invokes it and
 * gives the reply back to the ORB. A RemarshalException restarts the attempt, and locality is
 * checked again first. On the collocated path the servant is obtained with _servant_preinvoke and
 * always released with _servant_postinvoke.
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

public class _CBOpClStatesStub extends ObjectImpl implements CBOpClStates {

   /**
    * Ids returned by _ids(): the open/closed callback's id first, followed by the inherited
    * Callback and OffShoot ids.
    */
   private String[] ids = {
      "IDL:alma/FRIDGE/CBOpClStates:1.0",
      "IDL:alma/ACS/Callback:1.0",
      "IDL:alma/ACS/OffShoot:1.0",
   };

   public String[] _ids() {
      return ids;
   }

   /**
    * Operations interface that _servant_preinvoke is asked for; the cast below it depends on the
    * local servant implementing it.
    */
   public final static java.lang.Class _opsClass = alma.FRIDGE.CBOpClStatesOperations.class;

   public void done(OpClStates value, Completion c, CBDescOut desc) {
         // The remote attempt repeats only after a RemarshalException. Because the condition is
         // evaluated again, a reference that is now local switches to the direct call instead of
         // resending.
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // responseExpected is false, so done is one-way: the call returns without waiting
                 // and reads no result.
                 OutputStream _output = this._request("done", false);
                 // value, c and desc must be written in the declared parameter order, or the
                 // receiver would decode the wrong fields.
                 OpClStatesHelper.write(_output, value);
                 CompletionHelper.write(_output, c);
                 CBDescOutHelper.write(_output, desc);
                 _input = this._invoke(_output);
                 return;
             } catch(RemarshalException _exception) {
             } catch(ApplicationException _exception) {
                  // No user exceptions are declared here, so any application exception id is
                  // surfaced as an unchecked RuntimeException naming it.
                  String _exception_id = _exception.getId();
                  throw new RuntimeException("Unexpected exception " + _exception_id);
             } finally {
                 // Gives the reply stream back on every exit from the attempt, including the
                 // silent retry path.
                 this._releaseReply(_input);
             }
         }
         ServantObject _so = _servant_preinvoke("done", _opsClass);
         // Without a ServantObject there is no local servant to call, so the method fails with
         // UNKNOWN.
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         CBOpClStatesOperations _localServant = (CBOpClStatesOperations)_so.servant;
         try {
             _localServant.done(value, c, desc);
         } finally {
             // Runs even if the servant throws, keeping every preinvoke matched by a postinvoke.
             _servant_postinvoke(_so);
         }
   }

   public boolean negotiate(long time_to_transmit, CBDescOut desc) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // negotiate must wait for its boolean reply, hence true.
                 OutputStream _output = this._request("negotiate", true);
                 // Eight-byte long long written before the descriptor, matching the order the
                 // receiver expects.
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
         CBOpClStatesOperations _localServant = (CBOpClStatesOperations)_so.servant;
         try {
             boolean _result = _localServant.negotiate(time_to_transmit, desc);
             return _result;
         } finally {
             _servant_postinvoke(_so);
         }
   }

   public void working(OpClStates value, Completion c, CBDescOut desc) {
         while (! this._is_local()) {
             InputStream _input = null;
             try {
                 // Sent one-way like done, with the same value, c, desc argument order.
                 OutputStream _output = this._request("working", false);
                 OpClStatesHelper.write(_output, value);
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
         ServantObject _so = _servant_preinvoke("working", _opsClass);
         if ( _so == null)   {
             throw new UNKNOWN("local invocations not supported!");
         }
         CBOpClStatesOperations _localServant = (CBOpClStatesOperations)_so.servant;
         try {
             _localServant.working(value, c, desc);
         } finally {
             _servant_postinvoke(_so);
         }
   }

}
