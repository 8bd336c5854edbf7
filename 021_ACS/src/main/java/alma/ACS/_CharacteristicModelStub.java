/*
 * Gives clients access to a remote characteristic store through three calls: look up one value by
 * name, get the whole property set, or list the names that match a pattern. Each method repeats
 * the remote attempt while the reference is not local, and RemarshalException restarts it. When
 * the reference is local, the call goes straight to the servant between _servant_preinvoke and
 * _servant_postinvoke. The name lookup is the only method that maps an application exception back
 * to a checked Java exception. Every other unexpected id ends as a RuntimeException.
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
 * Client stub for the IDL interface "CharacteristicModel". Each call is marshalled to the remote object, or
 * handed to the in-process servant when the reference is local.
 */
public class _CharacteristicModelStub
  extends ObjectImpl
  implements CharacteristicModel
{
  /**
   * Repository ids, this interface first, then the interfaces it inherits.
   */
  private String[] ids = new String[] {
    "IDL:alma/ACS/CharacteristicModel:1.0"
  };

  /**
   * Returns the ids field itself; the array holds just one id, this interface's own.
   */
  public String[]
  _ids()
  {
    return ids;
  }

  /**
   * Given to _servant_preinvoke as the expected type; the local branches cast the servant to it.
   */
  public static final Class _opsClass = CharacteristicModelOperations.class;

  // Operation get_characteristic_by_name
  public org.omg.CORBA.Any
  get_characteristic_by_name(String name) throws NoSuchCharacteristic
  {
    // Checked again after each remarshal, so the lookup can switch to the local servant.
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // Two-way request, because the characteristic comes back as a CORBA Any read from the
            // reply.
            OutputStream _os = _request("get_characteristic_by_name", true);
            _os.write_string(name);
            _is = _invoke(_os);
            org.omg.CORBA.Any _r = _is.read_any();
            return _r;
          }
        catch (RemarshalException _rx) { continue; }
        catch (ApplicationException _ax)
          {
            // The id tells which user exception the server raised, and it is compared with
            // NoSuchCharacteristic's repository id.
            String _id = _ax.getId();
            if (_id.equals(NoSuchCharacteristicHelper.id()))
              throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
            // Any id other than NoSuchCharacteristic is outside the method's throws clause, so it
            // is wrapped in a RuntimeException.
            throw new RuntimeException("Unexpected exception " + _id);
          }
        finally
          {
            // Runs on every exit, including the rethrow of NoSuchCharacteristic.
            _releaseReply(_is);
          }
      }
    ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
    // Without a local servant the call cannot proceed and fails with the CORBA UNKNOWN system
    // exception.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CharacteristicModelOperations _localServant = (CharacteristicModelOperations) _so.servant;
    try
      {
        // A NoSuchCharacteristic thrown by the servant propagates unchanged, after the finally
        // block runs.
        return _localServant.get_characteristic_by_name(name);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation get_all_characteristics
  public org.omg.CosPropertyService.PropertySet
  get_all_characteristics()
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            // No arguments are written; the reply is decoded into a PropertySet object reference
            // by PropertySetHelper.
            OutputStream _os = _request("get_all_characteristics", true);
            _is = _invoke(_os);
            org.omg.CosPropertyService.PropertySet _r = org.omg.CosPropertyService.PropertySetHelper.read(_is);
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
    CharacteristicModelOperations _localServant = (CharacteristicModelOperations) _so.servant;
    try
      {
        return _localServant.get_all_characteristics();
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  // Operation find_characteristic
  public String[]
  find_characteristic(String reg_exp)
  {
    while (! _is_local())
      {
        InputStream _is = null;
        try
          {
            OutputStream _os = _request("find_characteristic", true);
            // The pattern is sent as a plain string, and the matching names come back as a string
            // sequence decoded by stringSeqHelper.
            _os.write_string(reg_exp);
            _is = _invoke(_os);
            String[] _r = stringSeqHelper.read(_is);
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
    CharacteristicModelOperations _localServant = (CharacteristicModelOperations) _so.servant;
    try
      {
        return _localServant.find_characteristic(reg_exp);
      }
    finally
      {
        // Releases the servant even when find_characteristic throws.
        _servant_postinvoke(_so);
      }
  }

}
