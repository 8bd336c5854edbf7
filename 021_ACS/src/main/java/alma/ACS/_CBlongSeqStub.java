/*
 * Routes the callback calls for an integer sequence either over the ORB to a remote object or to a
 * servant in the same process. Each method repeats the remote attempt while the reference is not
 * local, restarting on RemarshalException. It ends that loop by returning once the request is
 * sent, or by falling through to a direct servant call once _is_local() holds. Sequence values are
 * marshalled by longSeqHelper, and the completion and descriptor by their own helpers, in the
 * order the IDL declares them. negotiate is the only call here that waits for a reply.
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
 * Client stub for the IDL interface "CBlongSeq". Each call is marshalled to the remote object, or
 * handed to the in-process servant when the reference is local.
 */
public class _CBlongSeqStub
  extends ObjectImpl
  implements CBlongSeq
{
  /**
   * Repository ids, this interface first, then the interfaces it inherits.
   */
  private String[] ids = new String[] {
    "IDL:alma/ACS/CBlongSeq:1.0",
    "IDL:alma/ACS/Callback:1.0",
    "IDL:alma/ACS/OffShoot:1.0"
  };

  /**
   * Returns the ids field directly, so every caller sees the same array and no copy is made.
   */
  public String[]
  _ids()
  {
    return ids;
  }

  /**
   * Expected servant type for _servant_preinvoke; the local branches cast the servant to it.
   */
  public static final Class _opsClass = CBlongSeqOperations.class;

  // One-way operation done
  public void
  done(int[] value, alma.ACSErr.Completion c, CBDescOut desc)
  {
    // Loops back here after a RemarshalException, when _is_local() is tested again.
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // Passing false sends done one-way, with no reply to wait for or read.
            OutputStream _os = _request("done", false);
            // The int array is marshalled by longSeqHelper before the completion and the
            // descriptor, the order the receiver expects.
            longSeqHelper.write(_os, value);
            alma.ACSErr.CompletionHelper.write(_os, c);
            CBDescOutHelper.write(_os, desc);
            _is = _invoke(_os);
            return;
          }
        catch (RemarshalException _rx) { continue; }
        catch (ApplicationException _ax)
          {
            // done declares no checked exceptions, so any user exception id becomes a
            // RuntimeException.
            throw new RuntimeException("Unexpected exception " + _ax.getId() );
          }
        finally
          {
            // Runs on every exit from the try; _is stays null if the request did not get as far as
            // _invoke.
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("done", _opsClass);
    // Without a ServantObject there is no in-process servant to call, so the method throws
    // UNKNOWN.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CBlongSeqOperations _localServant = (CBlongSeqOperations) _so.servant;
    try
      {
        _localServant.done(value, c, desc);
      }
    finally
      {
        // Paired with the preinvoke above even when the servant throws.
        _servant_postinvoke(_so);
      }
  }

  // One-way operation working
  public void
  working(int[] value, alma.ACSErr.Completion c, CBDescOut desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // working is one-way as well and writes the same three arguments in the same order as
            // done.
            OutputStream _os = _request("working", false);
            longSeqHelper.write(_os, value);
            alma.ACSErr.CompletionHelper.write(_os, c);
            CBDescOutHelper.write(_os, desc);
            _is = _invoke(_os);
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
    ServantObject _so = _servant_preinvoke("working", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CBlongSeqOperations _localServant = (CBlongSeqOperations) _so.servant;
    try
      {
        _localServant.working(value, c, desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation negotiate
  public boolean
  negotiate(long time_to_transmit, CBDescOut desc)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // Two-way request, because the boolean answer is read from the reply stream after
            // _invoke.
            OutputStream _os = _request("negotiate", true);
            _os.write_longlong(time_to_transmit);
            CBDescOutHelper.write(_os, desc);
            _is = _invoke(_os);
            boolean _r = _is.read_boolean();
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
    ServantObject _so = _servant_preinvoke("negotiate", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CBlongSeqOperations _localServant = (CBlongSeqOperations) _so.servant;
    try
      {
        // The servant's boolean is returned directly, and the finally block still runs postinvoke
        // first.
        return _localServant.negotiate(time_to_transmit, desc);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

}
