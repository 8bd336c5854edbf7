/*
 * Client-side proxy for MasterComponent, offering the same read-only queries as the read-only stub
 * plus doTransition, which sends a subsystem state event. For a remote object, each method builds
 * a request, marshals its arguments, invokes it and decodes the reply. It loops again on
 * RemarshalException and always releases the reply stream in finally. For a co-located object, it
 * instead brackets a direct servant call with _servant_preinvoke and _servant_postinvoke, casting
 * the servant to the type held in _opsClass. Declared user exceptions are decoded from the reply
 * by repository id, and any other id becomes a RuntimeException.
 */
package alma.ACS;

/**
 * Client stub for MasterComponent.
 */
public class _MasterComponentStub extends org.omg.CORBA.portable.ObjectImpl implements alma.ACS.MasterComponent
{

  @Override
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    org.omg.CORBA.Any __result = null;
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = _request ("get_characteristic_by_name", true);
        // The characteristic name is the single argument and is written before the invoke.
        __os.write_string (name);
        __is = _invoke (__os);
        // The result arrives as a CORBA Any, whose TypeCode tells the caller how to extract it.
        __result = __is.read_any ();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String _id = __ex.getId ();
        // A reply with the NoSuchCharacteristic repository id is rebuilt from the exception's
        // stream as the declared checked exception. Every other id falls through to a
        // RuntimeException.
        if (_id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
          throw alma.ACS.NoSuchCharacteristicHelper.read (__ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
        // The reply stream is released on success, on retry and on throw alike, before the method
        // returns or loops.
        _releaseReply (__is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
    // A null ServantObject means local dispatch is not possible, and the call fails with CORBA
    // UNKNOWN instead of falling back to a remote request.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.MasterComponentOperations _self = (alma.ACS.MasterComponentOperations) _so.servant;
    try
    {
      __result = _self.get_characteristic_by_name (name);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  } // get_characteristic_by_name

  @Override
  public String name ()
  {
    String __result = null;
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream __is = null;
      try {
        // The name attribute is read through the _get_name operation and takes no arguments.
        org.omg.CORBA.portable.OutputStream __os = _request ("_get_name", true);
        __is = _invoke (__os);
        // One string makes up the whole reply body.
        __result = __is.read_string ();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        // No user exception is declared for this attribute, so every application exception is
        // unexpected.
        String _id = __ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (__is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.MasterComponentOperations _self = (alma.ACS.MasterComponentOperations) _so.servant;
    try
    {
      __result = _self.name ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  } // name

  @Override
  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    org.omg.CosPropertyService.PropertySet __result = null;
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = _request ("get_all_characteristics", true);
        __is = _invoke (__os);
        // PropertySet is an interface type, so the helper yields an object reference to the remote
        // property set.
        __result = org.omg.CosPropertyService.PropertySetHelper.read (__is);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String _id = __ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (__is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.MasterComponentOperations _self = (alma.ACS.MasterComponentOperations) _so.servant;
    try
    {
      __result = _self.get_all_characteristics ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  } // get_all_characteristics

  @Override
  public String[] find_characteristic (String reg_exp)
  {
    String __result[] = null;
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = _request ("find_characteristic", true);
        // The pattern is passed to the target as an ordinary string, and the stub applies no
        // filtering.
        __os.write_string (reg_exp);
        __is = _invoke (__os);
        // The returned sequence of names is decoded into a String array by stringSeqHelper.
        __result = alma.ACS.stringSeqHelper.read (__is);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String _id = __ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (__is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.MasterComponentOperations _self = (alma.ACS.MasterComponentOperations) _so.servant;
    try
    {
      __result = _self.find_characteristic (reg_exp);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  } // find_characteristic

  @Override
  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    alma.ACS.CharacteristicComponentDesc __result = null;
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = _request ("descriptor", true);
        __is = _invoke (__os);
        // The descriptor struct is read by its helper in the field order the sender wrote.
        __result = alma.ACS.CharacteristicComponentDescHelper.read (__is);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String _id = __ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (__is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.MasterComponentOperations _self = (alma.ACS.MasterComponentOperations) _so.servant;
    try
    {
      __result = _self.descriptor ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  } // descriptor

  /**
   * The operation has a void result but still asks for a reply, so the caller waits until the
   * target accepts the event or rejects it with IllegalStateEventEx.
   */
  @Override
  public void doTransition (alma.ACS.MasterComponentPackage.SubsystemStateEvent event) throws alma.ACSErrTypeCommon.IllegalStateEventEx
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = _request ("doTransition", true);
        // The event is the operation's only argument and is marshalled by its own helper.
        alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.write (__os, event);
        // The reply stream is kept only so that finally can release it, because a void operation
        // has no result to decode.
        __is = _invoke (__os);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException __rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String _id = __ex.getId ();
        // IllegalStateEventEx is the only declared exception. A reply with its repository id is
        // decoded and rethrown as that checked type, and anything else becomes a RuntimeException.
        if (_id.equals ("IDL:alma/ACSErrTypeCommon/IllegalStateEventEx:1.0"))
          throw alma.ACSErrTypeCommon.IllegalStateEventExHelper.read (__ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (__is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("doTransition", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.MasterComponentOperations _self = (alma.ACS.MasterComponentOperations) _so.servant;
    try
    {
      // On the local path, the servant handles the event directly, and any IllegalStateEventEx it
      // throws reaches the caller after postinvoke runs.
      _self.doTransition (event);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  } // doTransition

  @Override
  public alma.ACS.ROstringSeq currentStateHierarchy ()
  {
    alma.ACS.ROstringSeq __result = null;
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = _request ("_get_currentStateHierarchy", true);
        __is = _invoke (__os);
        // The hierarchy comes back as an ROstringSeq object decoded by its helper.
        __result = alma.ACS.ROstringSeqHelper.read (__is);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String _id = __ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (__is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currentStateHierarchy", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.MasterComponentOperations _self = (alma.ACS.MasterComponentOperations) _so.servant;
    try
    {
      __result = _self.currentStateHierarchy ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  } // currentStateHierarchy

  @Override
  public alma.ACS.ComponentStates componentState ()
  {
    alma.ACS.ComponentStates __result = null;
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = _request ("_get_componentState", true);
        __is = _invoke (__os);
        // The component state is decoded by ComponentStatesHelper.
        __result = alma.ACS.ComponentStatesHelper.read (__is);
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        String _id = __ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (__is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.MasterComponentOperations _self = (alma.ACS.MasterComponentOperations) _so.servant;
    try
    {
      __result = _self.componentState ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  } // componentState

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:alma/ACS/MasterComponent:1.0", 
    "IDL:alma/ACS/CharacteristicModel:1.0", 
    "IDL:alma/ACS/CharacteristicComponent:1.0", 
    "IDL:alma/ACS/MasterComponentReadOnly:1.0", 
    "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * The returned ids include MasterComponentReadOnly, so this stub also answers type checks for
   * the read-only interface. The shared array is returned, not a copy.
   */
  @Override
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The local servant must implement the full MasterComponentOperations, not just the read-only
   * operations, for the cast in each method to succeed.
   */
  public static final Class _opsClass = alma.ACS.MasterComponentOperations.class;
} // class _MasterComponentStub
