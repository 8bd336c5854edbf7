/*
 * Client-side proxy for MasterComponentReadOnly, where each method either sends a request through
 * the ORB or calls a servant in the same process directly. For a remote target, a method writes
 * the operation name and its arguments to a request stream, invokes it, decodes the reply with the
 * matching helper and releases the reply in finally. A RemarshalException, which the ORB raises
 * when a request must be sent again, sends the loop round for another attempt. For a local target,
 * _servant_preinvoke yields the servant, which is cast to the operations interface held in
 * _opsClass, and _servant_postinvoke must follow in finally. Attribute reads use operation names
 * prefixed with _get_.
 */
package alma.ACS;

/**
 * Client stub for MasterComponentReadOnly.
 */
public class _MasterComponentReadOnlyStub extends org.omg.CORBA.portable.ObjectImpl implements alma.ACS.MasterComponentReadOnly
{

  @Override
  public String name ()
  {
    String __result = null;
    // The loop runs only while the target is remote. Each pass builds a fresh request, and the
    // loop ends only by returning a decoded result or by throwing.
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream __is = null;
      try {
        // The second argument, true, asks for a reply, so _invoke blocks until the reply or an
        // exception arrives.
        org.omg.CORBA.portable.OutputStream __os = _request ("_get_name", true);
        __is = _invoke (__os);
        // The reply body is a single string, read straight from the stream with no helper.
        __result = __is.read_string ();
        return __result;
      }
      catch (org.omg.CORBA.portable.RemarshalException __rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException __ex)
      {
        // The name attribute declares no user exceptions, so any application exception id is
        // turned into an unchecked RuntimeException carrying that id.
        String _id = __ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
        // This runs on every exit from the try, including the retry path, so each reply stream is
        // handed back before the next attempt starts.
        _releaseReply (__is);
      }
    }
    // This point is reached only for a local object. The ORB looks up the co-located servant for
    // this operation and checks it against _opsClass.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
    // A null ServantObject means the ORB will not dispatch locally, and that is reported as a
    // CORBA UNKNOWN system exception.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.MasterComponentReadOnlyOperations _self = (alma.ACS.MasterComponentReadOnlyOperations) _so.servant;
    try
    {
      __result = _self.name ();
    }
    finally
    {
      // This is paired with _servant_preinvoke and runs even when the servant throws, so the ORB
      // always sees the end of the local call.
      _servant_postinvoke (_so);
    }
    return __result;
  } // name

  /**
       * Returns the value of the named characteristic.
       */
  @Override
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    org.omg.CORBA.Any __result = null;
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = _request ("get_characteristic_by_name", true);
        // The name argument is marshalled after the request header and before the invoke.
        // Arguments must be written in the operation's declared order.
        __os.write_string (name);
        __is = _invoke (__os);
        // The value comes back as a CORBA Any, so the caller must use the Any's TypeCode to learn
        // the value's real type.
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
        // Only NoSuchCharacteristic is declared. A reply with its repository id is decoded from
        // the exception's stream and rethrown as that typed exception, and any other id becomes a
        // RuntimeException.
        if (_id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
          throw alma.ACS.NoSuchCharacteristicHelper.read (__ex.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      }
      finally {
        _releaseReply (__is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    alma.ACS.MasterComponentReadOnlyOperations _self = (alma.ACS.MasterComponentReadOnlyOperations) _so.servant;
    try
    {
      // On the local path, a NoSuchCharacteristic thrown by the servant passes straight through to
      // the caller.
      __result = _self.get_characteristic_by_name (name);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
    return __result;
  } // get_characteristic_by_name

  /**
        * Return the entire set of characteristics in the form
        * of a PropertySet
        */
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
        // PropertySet is an interface type, so its helper reads back an object reference rather
        // than a copy of the properties.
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
    alma.ACS.MasterComponentReadOnlyOperations _self = (alma.ACS.MasterComponentReadOnlyOperations) _so.servant;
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

  /**
         * Returns the names of the characteristics matching
         * the given regular expression
         */
  @Override
  public String[] find_characteristic (String reg_exp)
  {
    String __result[] = null;
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream __is = null;
      try {
        org.omg.CORBA.portable.OutputStream __os = _request ("find_characteristic", true);
        // The stub does no matching of its own; the pattern string is sent unchanged.
        __os.write_string (reg_exp);
        __is = _invoke (__os);
        // stringSeqHelper decodes the returned string sequence into a Java String array.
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
    alma.ACS.MasterComponentReadOnlyOperations _self = (alma.ACS.MasterComponentReadOnlyOperations) _so.servant;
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

  /**
        * This operation returns a descriptor of the component
        */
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
        // The descriptor struct is decoded field by field by its helper.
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
    alma.ACS.MasterComponentReadOnlyOperations _self = (alma.ACS.MasterComponentReadOnlyOperations) _so.servant;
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
          * The hierarchical name of the current state
          */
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
        // The hierarchy is read as an ROstringSeq object through its helper, not as a plain string
        // array.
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
    alma.ACS.MasterComponentReadOnlyOperations _self = (alma.ACS.MasterComponentReadOnlyOperations) _so.servant;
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

  /**
         * The full state of the Component
         */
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
        // ComponentStates is decoded by its own helper, like the other non-string results.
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
    alma.ACS.MasterComponentReadOnlyOperations _self = (alma.ACS.MasterComponentReadOnlyOperations) _so.servant;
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
    "IDL:alma/ACS/MasterComponentReadOnly:1.0", 
    "IDL:alma/ACS/CharacteristicModel:1.0", 
    "IDL:alma/ACS/CharacteristicComponent:1.0", 
    "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * This returns the stub's repository ids, most derived first. The array itself is returned, not
   * a copy, so a caller that changed it would change the stub's answer.
   */
  @Override
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * This is the operations interface passed to _servant_preinvoke, so a local servant has to
   * implement it before the cast can succeed.
   */
  public static final Class _opsClass = alma.ACS.MasterComponentReadOnlyOperations.class;
} // class _MasterComponentReadOnlyStub
