/*
 * Proxies the Identifier component. The calls cover the name and componentState attributes,
 * reading the identifier namespace, fetching a batch of unique identifiers, checking identifier
 * syntax, and obtaining existing or new identifier ranges. Each method runs an endless loop that
 * leaves only by return or throw. A remarshal simply repeats the pass, and locality is tested
 * afresh each time. Arguments are written in their declared order, and results are decoded with
 * the matching helper. User exceptions are matched by repository id string, so these ids must
 * equal the ones the server sends.
 */
package alma.xmlstore;

/**
 * Client proxy for the Identifier interface. Each method either sends a two-way request to a
 * remote object or, when the object lives in this process, calls its servant directly. Both paths
 * raise the same declared exceptions.
 */
public class _IdentifierStub extends org.omg.CORBA.portable.ObjectImpl implements alma.xmlstore.Identifier  { 
	/**
	 * Repository ids of this interface and of its base, with the most derived first.
	 */
	private String[] ids = { "IDL:alma/xmlstore/Identifier:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

	@Override
	public String [] _ids() {
		// Returns the instance's array directly, not a copy.
		return ids;
	}

	/**
	 * The expected servant type for the in-process path.
	 */
	public final static java.lang.Class _opsClass = alma.xmlstore.IdentifierOperations.class;

	/**
	 * Reads the name attribute, sent as "_get_name" to match the key in IdentifierPOA.
	 */
	@Override
	public java.lang.String name() {
		// Exits only by returning a result or throwing; a caught RemarshalException falls out of
		// the try and starts the next pass.
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "_get_name", true);
					_is = _invoke(_os);
					// The attribute value comes back as a single string in the reply.
					java.lang.String _result = _is.read_string();
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					// Attributes declare no user exceptions here, so any application exception
					// becomes a RuntimeException naming its id.
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					// Runs on every way out of the try, including the retry path; _is is null if
					// _invoke failed before returning.
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name", _opsClass);
				// With no servant object available, the call fails with UNKNOWN instead of trying
				// the remote path.
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.IdentifierOperations _localServant = (alma.xmlstore.IdentifierOperations)_so.servant;
				try {
					java.lang.String _result = _localServant.name();
					return _result;
				} finally {
					// Always pairs with the preinvoke, even if the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the componentState attribute, sent as "_get_componentState".
	 */
	@Override
	public alma.ACS.ComponentStates componentState() {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "_get_componentState", true);
					_is = _invoke(_os);
					// The state is decoded with its helper rather than read as a primitive.
					alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_componentState", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.IdentifierOperations _localServant = (alma.xmlstore.IdentifierOperations)_so.servant;
				try {
					alma.ACS.ComponentStates _result = _localServant.componentState();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public java.lang.String getIdNamespace() throws alma.xmlstore.IdentifierPackage.NotAvailable {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "getIdNamespace", true);
					_is = _invoke(_os);
					java.lang.String _result = _is.read_string();
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					// NotAvailable is the only declared exception. Its payload is read from the
					// exception's stream, and any other id becomes a RuntimeException.
					if (_id.equals("IDL:alma/xmlstore/Identifier/NotAvailable:1.0")) {
						throw alma.xmlstore.IdentifierPackage.NotAvailableHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getIdNamespace", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.IdentifierOperations _localServant = (alma.xmlstore.IdentifierOperations)_so.servant;
				try {
					java.lang.String _result = _localServant.getIdNamespace();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the count as a CORBA short and reads the identifiers back as a UniqueIdentifierSeq.
	 */
	@Override
	public java.lang.String[] getUIDs(short number) throws alma.xmlstore.IdentifierPackage.NotAvailable {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "getUIDs", true);
					// Written as a CORBA short, so a request for 10 identifiers sends the two-byte
					// value 10. The Java type already limits it to -32768..32767.
					_os.write_short(number);
					_is = _invoke(_os);
					// The stub does not check that the number of identifiers returned equals the
					// number requested.
					java.lang.String[] _result = alma.xmlstore.UniqueIdentifierSeqHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Identifier/NotAvailable:1.0")) {
						throw alma.xmlstore.IdentifierPackage.NotAvailableHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getUIDs", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.IdentifierOperations _localServant = (alma.xmlstore.IdentifierOperations)_so.servant;
				try {
					// The local servant receives the same short, so both paths see identical
					// input.
					java.lang.String[] _result = _localServant.getUIDs(number);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Declares no user exceptions, so any application exception becomes a RuntimeException.
	 */
	@Override
	public boolean checkUIDsyntax(java.lang.String identifier) {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "checkUIDsyntax", true);
					// The identifier is the only argument, written as a string.
					_os.write_string(identifier);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					// No user exceptions are declared, so every application exception is turned
					// into a RuntimeException.
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "checkUIDsyntax", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.IdentifierOperations _localServant = (alma.xmlstore.IdentifierOperations)_so.servant;
				try {
					boolean _result = _localServant.checkUIDsyntax(identifier);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends identifier, then user, and decodes the range as an XmlEntityStruct. Only NotFound is
	 * decoded from the reply.
	 */
	@Override
	public alma.xmlentity.XmlEntityStruct getExistingRange(java.lang.String identifier, java.lang.String user) throws alma.xmlstore.IdentifierPackage.NotFound {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "getExistingRange", true);
					// The identifier is written before the user; the receiving side reads them in
					// this order.
					_os.write_string(identifier);
					_os.write_string(user);
					_is = _invoke(_os);
					alma.xmlentity.XmlEntityStruct _result = alma.xmlentity.XmlEntityStructHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					// NotFound is the only exception decoded here; NotAvailable or any other id
					// becomes a RuntimeException.
					if (_id.equals("IDL:alma/xmlstore/Identifier/NotFound:1.0")) {
						throw alma.xmlstore.IdentifierPackage.NotFoundHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getExistingRange", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.IdentifierOperations _localServant = (alma.xmlstore.IdentifierOperations)_so.servant;
				try {
					// The local path passes both arguments unchanged to the servant.
					alma.xmlentity.XmlEntityStruct _result = _localServant.getExistingRange(identifier, user);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public alma.xmlentity.XmlEntityStruct getNewRange() throws alma.xmlstore.IdentifierPackage.NotAvailable {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments are written; the request body is empty.
					org.omg.CORBA.portable.OutputStream _os = _request( "getNewRange", true);
					_is = _invoke(_os);
					alma.xmlentity.XmlEntityStruct _result = alma.xmlentity.XmlEntityStructHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Identifier/NotAvailable:1.0")) {
						throw alma.xmlstore.IdentifierPackage.NotAvailableHelper.read(_ax.getInputStream());
					}
					// Any id other than NotAvailable ends up here as a RuntimeException.
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getNewRange", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.IdentifierOperations _localServant = (alma.xmlstore.IdentifierOperations)_so.servant;
				try {
					alma.xmlentity.XmlEntityStruct _result = _localServant.getNewRange();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public alma.xmlentity.XmlEntityStruct getNewRestrictedRange(int rangesize, java.lang.String user) throws alma.xmlstore.IdentifierPackage.NotAvailable {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "getNewRestrictedRange", true);
					// The size is written with write_long, which is 32 bits in CORBA and matches
					// Java int, so a size of 500 goes out as a four-byte value.
					_os.write_long(rangesize);
					// The user follows the size; swapping these two writes would break decoding on
					// the other side.
					_os.write_string(user);
					_is = _invoke(_os);
					alma.xmlentity.XmlEntityStruct _result = alma.xmlentity.XmlEntityStructHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					// Only NotAvailable is declared for this call; a NotFound id would fall
					// through to the RuntimeException.
					if (_id.equals("IDL:alma/xmlstore/Identifier/NotAvailable:1.0")) {
						throw alma.xmlstore.IdentifierPackage.NotAvailableHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getNewRestrictedRange", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.IdentifierOperations _localServant = (alma.xmlstore.IdentifierOperations)_so.servant;
				try {
					// Same arguments, same order, handed straight to the in-process servant.
					alma.xmlentity.XmlEntityStruct _result = _localServant.getNewRestrictedRange(rangesize, user);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
