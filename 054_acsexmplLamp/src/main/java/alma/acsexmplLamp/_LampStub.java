/*
 * Client-side proxy for a lamp object. Each operation tries the remote path while the target is
 * not local, and otherwise calls the servant in the same process directly. The remote path opens a
 * request under the operation's wire name, marshals the arguments through the ACS helpers, invokes
 * it and unmarshals the reply. When the ORB asks for remarshalling, the whole loop runs again. The
 * local path wraps a direct call between _servant_preinvoke and _servant_postinvoke. Stubs made by
 * LampHelper.narrow get their delegate from the reference being narrowed, and every call here
 * relies on that delegate.
 */
package alma.acsexmplLamp;

public class _LampStub extends org.omg.CORBA.portable.ObjectImpl implements alma.acsexmplLamp.Lamp
{
  /**
   * Same id list the skeleton reports: the lamp id first, then its base interfaces.
   */
  private String[] ids = {"IDL:alma/acsexmplLamp/Lamp:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  public String[] _ids()
  {
    // Returns the shared array itself, not a copy.
    return ids;
  }

  /**
   * Tells the ORB which operations type a colocated servant must provide before a direct call can
   * use it.
   */
  public static final Class _opsClass = alma.acsexmplLamp.LampOperations.class;

  /* IDL operations */
  public void on (final alma.ACS.CBvoid cb, final alma.ACS.CBDescIn desc)
  {
    // The loop repeats only after a RemarshalException, which is caught silently so the request is
    // rebuilt and sent again; if the target has become local by then, the loop exits into the
    // direct path below.
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // true asks for a response; the name must equal the skeleton's table key, here on for case
        // 0.
        final org.omg.CORBA.portable.OutputStream _os = _request ("on", true);
        alma.ACS.CBvoidHelper.write (_os,cb);
        alma.ACS.CBDescInHelper.write (_os,desc);
        // _invoke returns the reply stream, or throws ApplicationException when the reply carries
        // a user exception.
        _is = _invoke (_os);
        // Returning still runs finally, so the reply stream is released on success as well.
        return;
      }
      catch ( final org.omg.CORBA.portable.RemarshalException _rx )
      {
      }
      catch ( final org.omg.CORBA.portable.ApplicationException _ax )
      {
        // on declares no user exceptions, so any exception id is turned into an unchecked
        // RuntimeException naming it.
        final String _id = _ax.getId();
        throw new RuntimeException ( "Unexpected exception " + _id );
      }
      finally {
        // _releaseReply is called with _is even when it is still null because the failure came
        // before a reply existed.
        _releaseReply (_is);
      }
    }
    // Direct path: the ORB hands back a ServantObject holding the colocated servant, or null when
    // it will not serve the call locally.
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("on", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    // The servant is used through its operations interface, so either a skeleton subclass or a tie
    // fits here.
    final alma.acsexmplLamp.LampOperations _localServant = (alma.acsexmplLamp.LampOperations)_so.servant;
    try {
         _localServant.on (cb,desc);
    }
    finally {
        // postinvoke follows preinvoke even when the servant throws, which lets the ORB close out
        // its handling of the call.
        _servant_postinvoke (_so);
    }
  } // on

  public String name ()
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The name attribute travels as _get_name, which the skeleton maps to case 1; the reply is
        // a single string.
        final org.omg.CORBA.portable.OutputStream _os = _request ("_get_name", true);
        _is = _invoke (_os);
        // The string is read before the finally block releases the reply stream.
        return  _is.read_string ();

      }
      catch ( final org.omg.CORBA.portable.RemarshalException _rx )
      {
      }
      catch ( final org.omg.CORBA.portable.ApplicationException _ax )
      {
        final String _id = _ax.getId();
        throw new RuntimeException ( "Unexpected exception " + _id );
      }
      finally {
        _releaseReply (_is);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    final alma.acsexmplLamp.LampOperations _localServant = (alma.acsexmplLamp.LampOperations)_so.servant;
    String _result;
    try {
         // Assigned inside try so that postinvoke runs before the value is returned.
         _result = _localServant.name ();
    }
    finally {
        _servant_postinvoke (_so);
    }
    return _result;
  } // name

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // descriptor is keyed without a _get_ prefix in the skeleton's table, so it is sent as an
        // operation.
        final org.omg.CORBA.portable.OutputStream _os = _request ("descriptor", true);
        _is = _invoke (_os);
        final alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read (_is);

        return _result;
      }
      catch ( final org.omg.CORBA.portable.RemarshalException _rx )
      {
      }
      catch ( final org.omg.CORBA.portable.ApplicationException _ax )
      {
        final String _id = _ax.getId();
        throw new RuntimeException ( "Unexpected exception " + _id );
      }
      finally {
        _releaseReply (_is);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("descriptor", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    final alma.acsexmplLamp.LampOperations _localServant = (alma.acsexmplLamp.LampOperations)_so.servant;
    alma.ACS.CharacteristicComponentDesc _result;
    try {
         _result = _localServant.descriptor ();
    }
    finally {
        _servant_postinvoke (_so);
    }
    return _result;
  } // descriptor

  public alma.ACS.RWdouble brightness ()
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The brightness attribute is sent as _get_brightness; the reply decodes to a reference to
        // the read-write property, and reading the value itself takes calls on that reference.
        final org.omg.CORBA.portable.OutputStream _os = _request ("_get_brightness", true);
        _is = _invoke (_os);
        return  alma.ACS.RWdoubleHelper.read (_is);

      }
      catch ( final org.omg.CORBA.portable.RemarshalException _rx )
      {
      }
      catch ( final org.omg.CORBA.portable.ApplicationException _ax )
      {
        final String _id = _ax.getId();
        throw new RuntimeException ( "Unexpected exception " + _id );
      }
      finally {
        _releaseReply (_is);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_brightness", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    final alma.acsexmplLamp.LampOperations _localServant = (alma.acsexmplLamp.LampOperations)_so.servant;
    alma.ACS.RWdouble _result;
    try {
         _result = _localServant.brightness ();
    }
    finally {
        _servant_postinvoke (_so);
    }
    return _result;
  } // brightness

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // Sends no arguments; the reply decodes to a property set reference through its helper.
        final org.omg.CORBA.portable.OutputStream _os = _request ("get_all_characteristics", true);
        _is = _invoke (_os);
        final org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read (_is);

        return _result;
      }
      catch ( final org.omg.CORBA.portable.RemarshalException _rx )
      {
      }
      catch ( final org.omg.CORBA.portable.ApplicationException _ax )
      {
        final String _id = _ax.getId();
        throw new RuntimeException ( "Unexpected exception " + _id );
      }
      finally {
        _releaseReply (_is);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    final alma.acsexmplLamp.LampOperations _localServant = (alma.acsexmplLamp.LampOperations)_so.servant;
    org.omg.CosPropertyService.PropertySet _result;
    try {
         _result = _localServant.get_all_characteristics ();
    }
    finally {
        _servant_postinvoke (_so);
    }
    return _result;
  } // get_all_characteristics

  public alma.ACS.ComponentStates componentState ()
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // componentState is an attribute, so it goes out as _get_componentState and the reply is
        // decoded by ComponentStatesHelper.
        final org.omg.CORBA.portable.OutputStream _os = _request ("_get_componentState", true);
        _is = _invoke (_os);
        return  alma.ACS.ComponentStatesHelper.read (_is);

      }
      catch ( final org.omg.CORBA.portable.RemarshalException _rx )
      {
      }
      catch ( final org.omg.CORBA.portable.ApplicationException _ax )
      {
        final String _id = _ax.getId();
        throw new RuntimeException ( "Unexpected exception " + _id );
      }
      finally {
        _releaseReply (_is);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    final alma.acsexmplLamp.LampOperations _localServant = (alma.acsexmplLamp.LampOperations)_so.servant;
    alma.ACS.ComponentStates _result;
    try {
         _result = _localServant.componentState ();
    }
    finally {
        _servant_postinvoke (_so);
    }
    return _result;
  } // componentState

  public void off (final alma.ACS.CBvoid cb, final alma.ACS.CBDescIn desc)
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // Same as on except for the wire name off, which the skeleton maps to case 6.
        final org.omg.CORBA.portable.OutputStream _os = _request ("off", true);
        alma.ACS.CBvoidHelper.write (_os,cb);
        alma.ACS.CBDescInHelper.write (_os,desc);
        _is = _invoke (_os);
        return;
      }
      catch ( final org.omg.CORBA.portable.RemarshalException _rx )
      {
      }
      catch ( final org.omg.CORBA.portable.ApplicationException _ax )
      {
        final String _id = _ax.getId();
        throw new RuntimeException ( "Unexpected exception " + _id );
      }
      finally {
        _releaseReply (_is);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("off", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    final alma.acsexmplLamp.LampOperations _localServant = (alma.acsexmplLamp.LampOperations)_so.servant;
    try {
         _localServant.off (cb,desc);
    }
    finally {
        _servant_postinvoke (_so);
    }
  } // off

  public String[] find_characteristic (final String reg_exp)
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        final org.omg.CORBA.portable.OutputStream _os = _request ("find_characteristic", true);
        // Only the pattern string is sent; the servant decides what it matches.
        _os.write_string ( reg_exp);
        _is = _invoke (_os);
        // The whole sequence is read into an array before finally releases the stream.
        final String _result[] = alma.ACS.stringSeqHelper.read (_is);

        return _result;
      }
      catch ( final org.omg.CORBA.portable.RemarshalException _rx )
      {
      }
      catch ( final org.omg.CORBA.portable.ApplicationException _ax )
      {
        final String _id = _ax.getId();
        throw new RuntimeException ( "Unexpected exception " + _id );
      }
      finally {
        _releaseReply (_is);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    final alma.acsexmplLamp.LampOperations _localServant = (alma.acsexmplLamp.LampOperations)_so.servant;
    String _result[];
    try {
         _result = _localServant.find_characteristic (reg_exp);
    }
    finally {
        _servant_postinvoke (_so);
    }
    return _result;
  } // find_characteristic

  public org.omg.CORBA.Any get_characteristic_by_name (final String name) throws alma.ACS.NoSuchCharacteristic
  {
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        final org.omg.CORBA.portable.OutputStream _os = _request ("get_characteristic_by_name", true);
        _os.write_string ( name);
        _is = _invoke (_os);
        // The value comes back as an Any, and the caller must inspect its contained type.
        final org.omg.CORBA.Any _result = _is.read_any ();

        return _result;
      }
      catch ( final org.omg.CORBA.portable.RemarshalException _rx )
      {
      }
      catch ( final org.omg.CORBA.portable.ApplicationException _ax )
      {
        final String _id = _ax.getId();

        // Only this operation maps an exception id back to a declared type: a NoSuchCharacteristic
        // reply is decoded from the exception's stream and rethrown as the checked exception, and
        // any other id still becomes a RuntimeException.
        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
          throw alma.ACS.NoSuchCharacteristicHelper.read (_ax.getInputStream());

        throw new RuntimeException ( "Unexpected exception " + _id );
      }
      finally {
        _releaseReply (_is);
      }
    }
    final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    final alma.acsexmplLamp.LampOperations _localServant = (alma.acsexmplLamp.LampOperations)_so.servant;
    org.omg.CORBA.Any _result;
    try {
         // On the local path a NoSuchCharacteristic from the servant propagates directly, after
         // postinvoke has run.
         _result = _localServant.get_characteristic_by_name (name);
    }
    finally {
        _servant_postinvoke (_so);
    }
    return _result;
  } // get_characteristic_by_name

} // class _LampStub
