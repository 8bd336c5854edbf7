/*
 * Client-side proxy for a Samp component. It offers the characteristic queries, the read-only name
 * and componentState attributes, and initSampObj, which creates a sampling object and returns a
 * SampObj reference. Every method uses the same dual path: a remote loop that retries on
 * RemarshalException, followed by a direct call to a servant in the same process between
 * _servant_preinvoke and _servant_postinvoke. The methods differ mainly in how they write
 * arguments and read results. Only get_characteristic_by_name and initSampObj turn reply
 * exceptions into their declared typed exceptions; every other method wraps each reply exception
 * in a RuntimeException.
 */
package alma.acssamp;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSErrTypeCommon.CORBAProblemEx;
import alma.ACSErrTypeCommon.CORBAProblemExHelper;
import alma.ACSErrTypeCommon.CouldntAccessComponentEx;
import alma.ACSErrTypeCommon.CouldntAccessComponentExHelper;
import alma.ACSErrTypeCommon.CouldntAccessPropertyEx;
import alma.ACSErrTypeCommon.CouldntAccessPropertyExHelper;
import alma.ACSErrTypeCommon.CouldntCreateObjectEx;
import alma.ACSErrTypeCommon.CouldntCreateObjectExHelper;
import alma.ACSErrTypeCommon.MemoryFaultEx;
import alma.ACSErrTypeCommon.MemoryFaultExHelper;
import alma.ACSErrTypeCommon.OutOfBoundsEx;
import alma.ACSErrTypeCommon.OutOfBoundsExHelper;
import alma.ACSErrTypeCommon.TypeNotSupportedEx;
import alma.ACSErrTypeCommon.TypeNotSupportedExHelper;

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

public class _SampStub extends ObjectImpl implements Samp
{

  /**
   * Getter for the name attribute. Both the remote and the local path use the operation name
   * "_get_name", the wire name of an attribute read, not "name".
   */
  public String name ()
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("_get_name", true);
	  _is = _invoke (_os);
	  String _result = _is.read_string ();
          return _result;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("_get_name", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampOperations _localServant =
	  (SampOperations)_so.servant;
	try {
	  String _result = _localServant.name ();
	  return _result;
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("get_characteristic_by_name", true);
      // The characteristic name is the only argument. The reply is read as a CORBA Any, which the
      // caller must extract according to the characteristic's type.
      _os.write_string (name);
	  _is = _invoke (_os);
	  Any _result = _is.read_any ();
                    return _result;
	    } catch (RemarshalException _rx) {
	    } catch (ApplicationException _ax) {
		    String _id = _ax.getId ();
		    // The repository id is the only thing compared. On a match the helper reads the
		    // exception's fields from the exception's own input stream and throws the typed
		    // NoSuchCharacteristic; any other id becomes a RuntimeException.
		    if (_id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
			throw NoSuchCharacteristicHelper.read (_ax.getInputStream ());
    		    else
		        throw new RuntimeException ("Unexpected exception " + _id);
	    } finally {
		  // Also releases the reply after a normal return, because the result has already been
		  // read into _result.
		  _releaseReply (_is);
		}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("get_characteristic_by_name", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampOperations _localServant =
	  (SampOperations)_so.servant;
	try {
	  Any _result = _localServant.get_characteristic_by_name (name);
	  return _result;
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  public PropertySet get_all_characteristics ()
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("get_all_characteristics", true);
	  _is = _invoke (_os);
	  // The helper reads an object reference to a property set from the reply, so later calls on
	  // the result go to wherever that object lives.
	  PropertySet _result = PropertySetHelper.read (_is);
          return _result;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("get_all_characteristics", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampOperations _localServant =
	  (SampOperations)_so.servant;
	try {
	  PropertySet _result = _localServant.get_all_characteristics ();
	  return _result;
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  public String[] find_characteristic (String reg_exp)
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("find_characteristic", true);
      // The pattern string is sent unchanged. The reply sequence is read into a Java array, which
      // has length zero when the sequence is empty.
      _os.write_string (reg_exp);
	  _is = _invoke (_os);
	  String _result[] = stringSeqHelper.read (_is);
                    return _result;
	    } catch (RemarshalException _rx) {
	    } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	    } finally {
		    _releaseReply (_is);
		}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("find_characteristic", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampOperations _localServant =
	  (SampOperations)_so.servant;
	try {
	  String _result[] = _localServant.find_characteristic (reg_exp);
	  return _result;
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  public CharacteristicComponentDesc descriptor ()
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("descriptor", true);
	  _is = _invoke (_os);
	  // The descriptor is read through its helper, field by field, in the order the helper
	  // defines.
	  CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read (_is);
                    return _result;
	    } catch (RemarshalException _rx) {
	    } catch (ApplicationException _ax) {
		    String _id = _ax.getId ();
		    throw new RuntimeException ("Unexpected exception " + _id);
	    } finally {
		  _releaseReply (_is);
		}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("descriptor", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampOperations _localServant =
	  (SampOperations)_so.servant;
	try {
	  CharacteristicComponentDesc _result = _localServant.descriptor ();
	  return _result;
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  public ComponentStates componentState ()
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  // Attribute getter again: both paths use "_get_componentState". The enum value is read
	  // through ComponentStatesHelper.
	  OutputStream _os = _request ("_get_componentState", true);
	  _is = _invoke (_os);
	  ComponentStates _result = ComponentStatesHelper.read (_is);
          return _result;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("_get_componentState", _opsClass);
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampOperations _localServant =
	  (SampOperations)_so.servant;
	try {
	  ComponentStates _result = _localServant.componentState ();
	  return _result;
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  /**
   * Creates a sampling object and returns a reference to it; the caller then drives it through
   * SampObj operations such as start, suspend and stop.
   */
  public SampObj initSampObj (String name, String property, long frequency, long reportRate) throws CouldntAccessComponentEx, TypeNotSupportedEx, CouldntAccessPropertyEx, CORBAProblemEx, CouldntCreateObjectEx, MemoryFaultEx, OutOfBoundsEx
  {
    while (!_is_local ())
      {
	InputStream _is = null;
	try {
	  OutputStream _os = _request ("initSampObj", true);
      // The four arguments are written in declaration order (name, property, frequency,
      // reportRate). The last two are 64-bit integers, so reordering these lines would change what
      // the server reads.
      _os.write_string (name);
      _os.write_string (property);
      _os.write_longlong (frequency);
      _os.write_longlong (reportRate);
	  _is = _invoke (_os);
	  SampObj _result = SampObjHelper.read (_is);
                    return _result;
	} catch (RemarshalException _rx) {
	} catch (ApplicationException _ax) {
		String _id = _ax.getId ();
		// Each of the seven declared exceptions is matched by exact repository id and rebuilt
		// through its helper. The branch order has no effect because the ids are distinct. An
		// exception not listed here reaches the caller only as a RuntimeException.
		if (_id.equals ("IDL:alma/ACSErrTypeCommon/CouldntAccessComponentEx:1.0"))
		    throw CouldntAccessComponentExHelper.read (_ax.getInputStream ());
		else if (_id.equals ("IDL:alma/ACSErrTypeCommon/TypeNotSupportedEx:1.0"))
		    throw TypeNotSupportedExHelper.read (_ax.getInputStream ());
		else if (_id.equals ("IDL:alma/ACSErrTypeCommon/CouldntAccessPropertyEx:1.0"))
		    throw CouldntAccessPropertyExHelper.read (_ax.getInputStream ());
		else if (_id.equals ("IDL:alma/ACSErrTypeCommon/CORBAProblemEx:1.0"))
		    throw CORBAProblemExHelper.read (_ax.getInputStream ());
		else if (_id.equals ("IDL:alma/ACSErrTypeCommon/CouldntCreateObjectEx:1.0"))
		    throw CouldntCreateObjectExHelper.read (_ax.getInputStream ());
		else if (_id.equals ("IDL:alma/ACSErrTypeCommon/MemoryFaultEx:1.0"))
		    throw MemoryFaultExHelper.read (_ax.getInputStream ());
		else if (_id.equals ("IDL:alma/ACSErrTypeCommon/OutOfBoundsEx:1.0"))
		    throw OutOfBoundsExHelper.read (_ax.getInputStream ());
		else
		    throw new RuntimeException ("Unexpected exception " + _id);
	} finally {
	  _releaseReply (_is);
	}
      }
      {
	ServantObject _so =
	  _servant_preinvoke ("initSampObj", _opsClass);
	// A null here means no local dispatch, even though the server-side implementation lives in
	// this process.
	if (_so == null)
	  throw new UNKNOWN ("local invocations not supported!");
	SampOperations _localServant =
	  (SampOperations)_so.servant;
	try {
	  // The local call passes the arguments straight through, so the servant throws its typed
	  // exceptions directly instead of through id matching.
	  SampObj _result = _localServant.initSampObj (name, property, frequency, reportRate);
	  return _result;
	} finally {
	  _servant_postinvoke (_so);
	}
      }
  } 

  /**
   * Four repository ids: Samp first, then the inherited characteristic and component interfaces,
   * in the order _ids reports them.
   */
  private String[] ids = {"IDL:alma/acssamp/Samp:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Used by every local path as the type expected from _servant_preinvoke and as the cast target
   * for the servant.
   */
  public static final java.lang.Class _opsClass = SampOperations.class;

}
