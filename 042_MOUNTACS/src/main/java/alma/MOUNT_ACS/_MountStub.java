/*
 * Client stub for the Mount component that turns each interface call into either a remote request
 * or a direct call on a colocated servant. Every method loops while _is_local() is false: it
 * builds a request with _request, writes any arguments, calls _invoke, decodes the reply with the
 * matching helper and releases the reply stream in finally. Once the reference is local, the
 * method gets the servant from _servant_preinvoke, casts it to MountOperations, calls it and pairs
 * that with _servant_postinvoke. Attribute reads (name, cmdAz, cmdEl, actAz, actEl,
 * componentState) go out under a "_get_" operation name, and the other operations use their plain
 * names. Only get_characteristic_by_name maps a declared user exception; every other method wraps
 * any application exception id in a RuntimeException.
 */
package alma.MOUNT_ACS;

/**
 * Client proxy for Mount. Calls are marshalled to the servant unless it is colocated,
 * in which case it is called directly; declared user exceptions are read back as their own
 * types.
 */
public class _MountStub extends org.omg.CORBA.portable.ObjectImpl implements Mount
{
  /**
   * These ids match the servant's and are used for _is_a checks on this reference.
   */
  private String[] ids = {"IDL:alma/MOUNT_ACS/Mount:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  /**
   * Returns the ids field itself, not a copy, so every caller shares one array.
   */
  public String[] _ids()
  {
    return ids;
  }
  /**
   * Passed to _servant_preinvoke so a colocated servant is checked against the operations
   * interface.
   */
  public final static Class _opsClass= alma.MOUNT_ACS.MountOperations.class;
  /**
   * Reads the component's name attribute, which travels as the operation "_get_name".
   */
  public String name ()
  {
    while (!_is_local())
    {
      // The loop only repeats after a RemarshalException. A successful remote call returns, and a
      // local object falls through to the direct servant call.
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        // The true flag asks for a reply, so _invoke waits for the servant's answer instead of
        // returning at once.
        org.omg.CORBA.portable.OutputStream _os = _request("_get_name",true);
        // _invoke sends the request and either hands back the reply stream or throws
        // RemarshalException or ApplicationException, which are caught below.
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // No user exceptions are declared for this read, so any id reported by the servant ends as
        // a RuntimeException, for example with the message "Unexpected exception " followed by
        // that id.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        // Runs on success, on a thrown exception and before each retry, so every pass through the
        // loop releases its own reply before a new request is built.
        this._releaseReply(_is);
      }
    }
    // In the colocated path the servant is called directly without marshalling. A null result
    // means the ORB refuses local calls.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name", _opsClass );
    // Both local and remote paths fail with a CORBA system exception here rather than silently
    // returning null.
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The servant field holds the colocated implementation, cast to the operations interface that
    // was passed as _opsClass.
    MountOperations _localServant = (MountOperations)_so.servant;
    String _result;
    try {
      _result = _localServant.name();
    } finally {
      // In finally, so _servant_postinvoke is paired with _servant_preinvoke even when the servant
      // method throws.
      _servant_postinvoke(_so);
    }
    return _result;
  } // name

  /**
   * An operation, not an attribute, so the request name has no "_get_" prefix.
   */
  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("descriptor",true);
        _is = _invoke(_os);
        // The helper rebuilds the returned descriptor struct from the reply stream in the order
        // the servant wrote it.
        alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "descriptor", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MountOperations _localServant = (MountOperations)_so.servant;
    alma.ACS.CharacteristicComponentDesc _result;
    try {
      _result = _localServant.descriptor();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // descriptor

  /**
   * Returns a reference to a PropertySet object, decoded from the reply by its helper.
   */
  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("get_all_characteristics",true);
        _is = _invoke(_os);
        org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_characteristics", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MountOperations _localServant = (MountOperations)_so.servant;
    org.omg.CosPropertyService.PropertySet _result;
    try {
      _result = _localServant.get_all_characteristics();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // get_all_characteristics

  /**
   * Sends a pattern string and gets back the names of matching characteristics as a string array.
   */
  public String[] find_characteristic (String reg_exp)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("find_characteristic",true);
        // Arguments must be written before _invoke and in the same order the servant reads them.
        _os.write_string(reg_exp);
        _is = _invoke(_os);
        // The sequence is read into a new array, whose length is zero when nothing matched.
        String[] _result = alma.ACS.stringSeqHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "find_characteristic", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MountOperations _localServant = (MountOperations)_so.servant;
    String[] _result;
    try {
      // On the colocated path reg_exp is handed straight to the servant without being marshalled.
      _result = _localServant.find_characteristic(reg_exp);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // find_characteristic

  /**
   * Unlike the other methods here, this one declares a user exception that callers must handle.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("get_characteristic_by_name",true);
        _os.write_string(name);
        _is = _invoke(_os);
        // The reply carries a CORBA Any, which holds both the value and its type code.
        org.omg.CORBA.Any _result = _is.read_any();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // The repository id selects the mapping: a match is rebuilt from the exception's own input
        // stream and thrown as NoSuchCharacteristic, while any other id becomes a
        // RuntimeException.
        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
          throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_characteristic_by_name", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MountOperations _localServant = (MountOperations)_so.servant;
    org.omg.CORBA.Any _result;
    try {
      // A NoSuchCharacteristic thrown by a colocated servant propagates directly, after the
      // finally block runs.
      _result = _localServant.get_characteristic_by_name(name);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // get_characteristic_by_name

  /**
   * Takes nine arguments and returns nothing; any result is left to the cb object passed in.
   */
  public void obstar (double inRa, double inDec, double inPmRa, double inPmDec, double inRadVelHeliocentric, double inParallax, alma.MOUNT_ACS.MountPackage.coordType coord, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("obstar",true);
        // Six doubles are written first, in declaration order, followed by the coordinate enum,
        // the callback reference and the descriptor.
        _os.write_double(inRa);
        _os.write_double(inDec);
        _os.write_double(inPmRa);
        _os.write_double(inPmDec);
        _os.write_double(inRadVelHeliocentric);
        _os.write_double(inParallax);
        // Each non-primitive argument is written through its own helper.
        alma.MOUNT_ACS.MountPackage.coordTypeHelper.write(_os, coord);
        alma.ACS.CBvoidHelper.write(_os, cb);
        alma.ACS.CBDescInHelper.write(_os, desc);
        // _is is still assigned for a void call, so finally releases the reply even though no
        // value is read from it.
        _is = _invoke(_os);
        // No return value is decoded, so the method returns as soon as _invoke completes.
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "obstar", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MountOperations _localServant = (MountOperations)_so.servant;
    try {
      // All nine arguments go to the colocated servant unchanged and in the same order.
      _localServant.obstar(inRa, inDec, inPmRa, inPmDec, inRadVelHeliocentric, inParallax, coord, cb, desc);
    } finally {
      _servant_postinvoke(_so);
    }
    return;
  } // obstar

  /**
   * Takes two doubles plus callback and descriptor, and returns nothing.
   */
  public void objfix (double outAz, double outElev, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("objfix",true);
        // Written in the same order as the servant reads them: the two doubles, then the callback,
        // then the descriptor.
        _os.write_double(outAz);
        _os.write_double(outElev);
        alma.ACS.CBvoidHelper.write(_os, cb);
        alma.ACS.CBDescInHelper.write(_os, desc);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "objfix", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MountOperations _localServant = (MountOperations)_so.servant;
    try {
      // As with obstar, the colocated servant receives the same four arguments directly.
      _localServant.objfix(outAz, outElev, cb, desc);
    } finally {
      _servant_postinvoke(_so);
    }
    return;
  } // objfix

  /**
   * Returns a reference to a read-only double property object, not the number itself; the value is
   * read from that object in a further call.
   */
  public alma.ACS.ROdouble cmdAz ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_cmdAz",true);
        _is = _invoke(_os);
        // The helper reads an object reference from the reply and narrows it to ROdouble.
        alma.ACS.ROdouble _result = alma.ACS.ROdoubleHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    // The colocated path passes the same "_get_cmdAz" name as the remote request.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_cmdAz", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MountOperations _localServant = (MountOperations)_so.servant;
    alma.ACS.ROdouble _result;
    try {
      _result = _localServant.cmdAz();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // cmdAz

  /**
   * Same pattern as cmdAz, using the "_get_cmdEl" attribute operation.
   */
  public alma.ACS.ROdouble cmdEl ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_cmdEl",true);
        _is = _invoke(_os);
        alma.ACS.ROdouble _result = alma.ACS.ROdoubleHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_cmdEl", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MountOperations _localServant = (MountOperations)_so.servant;
    alma.ACS.ROdouble _result;
    try {
      _result = _localServant.cmdEl();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // cmdEl

  /**
   * Same pattern as cmdAz, using the "_get_actAz" attribute operation.
   */
  public alma.ACS.ROdouble actAz ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_actAz",true);
        _is = _invoke(_os);
        alma.ACS.ROdouble _result = alma.ACS.ROdoubleHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_actAz", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MountOperations _localServant = (MountOperations)_so.servant;
    alma.ACS.ROdouble _result;
    try {
      _result = _localServant.actAz();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // actAz

  /**
   * Same pattern as cmdAz, using the "_get_actEl" attribute operation.
   */
  public alma.ACS.ROdouble actEl ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_actEl",true);
        _is = _invoke(_os);
        alma.ACS.ROdouble _result = alma.ACS.ROdoubleHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_actEl", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MountOperations _localServant = (MountOperations)_so.servant;
    alma.ACS.ROdouble _result;
    try {
      _result = _localServant.actEl();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // actEl

  /**
   * Reads the componentState attribute, sent as "_get_componentState".
   */
  public alma.ACS.ComponentStates componentState ()
  {
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is= null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_componentState",true);
        _is = _invoke(_os);
        // The helper decodes the enum value written by the servant into a ComponentStates
        // constant.
        alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Remarshal requested: retry the remote call.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        this._releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_componentState", _opsClass );
    if ( _so == null )
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MountOperations _localServant = (MountOperations)_so.servant;
    alma.ACS.ComponentStates _result;
    try {
      // Returns the servant's state directly, with no marshalling step.
      _result = _localServant.componentState();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // componentState

} // class _MountStub
