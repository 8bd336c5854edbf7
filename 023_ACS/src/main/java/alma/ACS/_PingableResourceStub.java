package alma.ACS;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the IDL interface "PingableResource". Each call is marshalled to the remote object, or
 * handed to the in-process servant when the reference is local.
 */
public class _PingableResourceStub
  extends ObjectImpl
  implements PingableResource
{
  /**
   * Repository ids, this interface first, then the interfaces it inherits.
   */
  private String[] ids = new String[] {
    "IDL:alma/ACS/PingableResource:1.0"
  };

  public String[]
  _ids()
  {
    return ids;
  }

  public static final Class _opsClass = PingableResourceOperations.class;

  // Operation ping
  public boolean
  ping()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("ping", true);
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
    ServantObject _so = _servant_preinvoke("ping", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    PingableResourceOperations _localServant = (PingableResourceOperations) _so.servant;
    try
      {
        return _localServant.ping();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

}
