/*
 * Client-side proxy for the Operational interface: each method either sends its arguments to the
 * remote object as a two-way request or, when the reference is colocated, calls the servant
 * directly. On the remote path, a method writes its arguments in the declared order, invokes the
 * request and reads the result from the reply. User exceptions are turned back into their typed
 * Java classes by matching the repository id. On the local path, _servant_preinvoke and
 * _servant_postinvoke bracket a direct call on the servant and must always be paired. Every method
 * runs inside a loop whose only purpose is to send the request again after a RemarshalException.
 */
package alma.xmlstore;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant pre/post
 * hooks all go through the delegate the ORB sets on this reference; until a delegate is set, those
 * calls fail.
 */
public class _OperationalStub extends org.omg.CORBA.portable.ObjectImpl implements alma.xmlstore.Operational  { 
	/**
	 * Repository ids this reference reports, the Operational id first and the OffShoot id second.
	 * Type checks on the reference compare against this list, so editing it changes which
	 * interfaces the stub claims to support.
	 */
	private String[] ids = { "IDL:alma/xmlstore/Operational:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	/**
	 * Required by ObjectImpl, which declares _ids abstract; the list returned here is the one held
	 * in the ids field.
	 */
	@Override
	public String [] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected servant type. Every local branch casts the
	 * returned servant to OperationalOperations, so this must stay the interface the servant
	 * implements.
	 */
	public final static java.lang.Class _opsClass = alma.xmlstore.OperationalOperations.class;

	/**
	 * Sends four strings in the order uid, schema, xPath, xmlElement and waits for an empty reply.
	 * A remote user exception is rethrown as NotYetThere, MalformedURI, IllegalEntity or
	 * ArchiveInternalError when its id matches; any other id becomes a RuntimeException.
	 */
	@Override
	public void addElement(java.lang.String uid, java.lang.String schema, java.lang.String xPath, java.lang.String xmlElement) throws alma.xmlstore.OperationalPackage.NotYetThere, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.IllegalEntity, alma.xmlstore.ArchiveInternalError {
		// The loop repeats only when a RemarshalException lands in the empty catch below. Every
		// other path either returns or throws, and CORBA system exceptions from _request or
		// _invoke are not caught, so they leave the loop once the finally has run.
		for (;;) {
			// Locality is checked again on each pass, so a retried call follows the reference's
			// state at that moment.
			if (! _is_local()) {
				// Declared outside the try so the finally can reach it. It is still null if
				// _request or _invoke throws before a reply stream exists.
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The true flag asks for a response, so _invoke waits for the reply, or for an
					// exception, before returning.
					org.omg.CORBA.portable.OutputStream _os = _request( "addElement", true);
					// The write order must match the order in which the server reads the
					// arguments. All four are strings, so swapping two writes would compile and
					// silently exchange their values.
					_os.write_string(uid);
					_os.write_string(schema);
					_os.write_string(xPath);
					_os.write_string(xmlElement);
					// For a user exception, _invoke throws ApplicationException instead of
					// returning a stream. When the ORB wants the request sent again, it throws
					// RemarshalException.
					_is = _invoke(_os);
					// Void operation, so nothing is read from the reply before returning.
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					// The id says which user exception the server raised, while its fields are
					// still unread in _ax.getInputStream(). For example, an id of
					// IDL:alma/xmlstore/Operational/MalformedURI:1.0 matches the second test, and
					// MalformedURIHelper rebuilds and throws a MalformedURI. The ids are distinct,
					// so the order of the tests does not change the result.
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/NotYetThere:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotYetThereHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/IllegalEntity:1.0")) {
						throw alma.xmlstore.OperationalPackage.IllegalEntityHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					// Reached for any id outside the four declared ones. It is wrapped unchecked
					// because the method signature allows no other checked exception.
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					// Runs on every exit from the try, whether by the return, by any throw or by
					// the remarshal retry, so each attempt releases its own reply.
					_releaseReply(_is);
				}
			} else {
				// Asks the ORB for the colocated servant. Whatever non-null ServantObject comes
				// back must later go to _servant_postinvoke.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addElement", _opsClass);
				// A null here ends the call with a CORBA UNKNOWN system exception. The throw
				// leaves the loop, so there is no fallback to the remote path.
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// The cast succeeds only when the servant implements OperationalOperations, the
				// type announced through _opsClass.
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					// The four strings are passed as Java references without marshalling. Any
					// exception the servant throws, declared or unchecked, propagates unchanged
					// once the finally has run.
					_localServant.addElement(uid, schema, xPath, xmlElement);
				} finally {
					// Balances the preinvoke above even when the servant throws. Leaving it out
					// would leave the ORB's preinvoke bookkeeping unbalanced.
					_servant_postinvoke(_so);
				}
				// Ends the loop. The local branch never repeats, because it has no remarshal case.
				return;
			}
		}
	}

	/**
	 * Sends one identifier string and reads back a single boolean. The ids it maps are
	 * DirtyEntity, MalformedURI, NotFound and ArchiveInternalError; anything else becomes a
	 * RuntimeException.
	 */
	@Override
	public boolean exists(java.lang.String identifier) throws alma.xmlstore.OperationalPackage.DirtyEntity, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, alma.xmlstore.ArchiveInternalError {
		// Same retry loop as addElement: only RemarshalException makes it go round again.
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "exists", true);
					_os.write_string(identifier);
					_is = _invoke(_os);
					// The boolean is read inside the try, before the finally hands the reply
					// stream back.
					boolean _result = _is.read_boolean();
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					// The DirtyEntity test comes first, but since the ids never overlap, at most
					// one test can match.
					if (_id.equals("IDL:alma/xmlstore/Operational/DirtyEntity:1.0")) {
						throw alma.xmlstore.OperationalPackage.DirtyEntityHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/NotFound:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotFoundHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					// Any id other than the four checked above ends here.
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// The operation name passed here is "exists", matching the name the remote branch
				// sends in _request.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "exists", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					// The local path returns the servant's boolean directly; the finally still
					// runs after the value has been computed and before the method returns.
					boolean _result = _localServant.exists(identifier);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals a whole XmlEntityStruct as the only argument and expects no result. Only
	 * IllegalEntity and ArchiveInternalError are mapped back; any other user exception id becomes
	 * a RuntimeException.
	 */
	@Override
	public void store(alma.xmlentity.XmlEntityStruct entity) throws alma.xmlstore.OperationalPackage.IllegalEntity, alma.xmlstore.ArchiveInternalError {
		// Same single-purpose retry loop: only a remarshal request makes it go round again.
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "store", true);
					// XmlEntityStructHelper writes the struct's fields in the layout the server
					// reads, so no separate write_string calls appear here.
					alma.xmlentity.XmlEntityStructHelper.write(_os, entity);
					_is = _invoke(_os);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/IllegalEntity:1.0")) {
						throw alma.xmlstore.OperationalPackage.IllegalEntityHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					// The only fallback for ids other than IllegalEntity and ArchiveInternalError.
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "store", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					// Locally, the servant receives this same struct object rather than an
					// unmarshalled copy, so changes it makes to the fields are visible to the
					// caller afterwards.
					_localServant.store(entity);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Same shape as retrieve: one identifier string out, one XmlEntityStruct back, and the same
	 * four exception ids checked. On the wire, only the operation name "updateRetrieve" tells the
	 * two apart.
	 */
	@Override
	public alma.xmlentity.XmlEntityStruct updateRetrieve(java.lang.String identifier) throws alma.xmlstore.OperationalPackage.DirtyEntity, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "updateRetrieve", true);
					_os.write_string(identifier);
					_is = _invoke(_os);
					// The struct is fully read from the stream before the return, so releasing the
					// stream in the finally leaves the returned value intact.
					alma.xmlentity.XmlEntityStruct _result = alma.xmlentity.XmlEntityStructHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/DirtyEntity:1.0")) {
						throw alma.xmlstore.OperationalPackage.DirtyEntityHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/NotFound:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotFoundHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					// Catches any id other than DirtyEntity, MalformedURI, NotFound and
					// ArchiveInternalError.
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateRetrieve", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					// The servant's struct is returned as is; the finally runs before control
					// reaches the caller.
					alma.xmlentity.XmlEntityStruct _result = _localServant.updateRetrieve(identifier);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Matches addElement on the wire apart from the operation name. It sends four strings, uid,
	 * schema, xPath and xmlElement, and maps NotYetThere, MalformedURI, IllegalEntity and
	 * ArchiveInternalError.
	 */
	@Override
	public void updateElement(java.lang.String uid, java.lang.String schema, java.lang.String xPath, java.lang.String xmlElement) throws alma.xmlstore.OperationalPackage.NotYetThere, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.IllegalEntity, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "updateElement", true);
					// Written in the same order as in addElement; the server tells the two calls
					// apart only by the name passed to _request.
					_os.write_string(uid);
					_os.write_string(schema);
					_os.write_string(xPath);
					_os.write_string(xmlElement);
					_is = _invoke(_os);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/NotYetThere:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotYetThereHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/IllegalEntity:1.0")) {
						throw alma.xmlstore.OperationalPackage.IllegalEntityHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateElement", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					_localServant.updateElement(uid, schema, xPath, xmlElement);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends one string and expects no result. ArchiveInternalError is the only declared exception,
	 * so every other user exception id becomes a RuntimeException.
	 */
	@Override
	public void close(java.lang.String password) throws alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "close", true);
					// The argument travels as a plain string in the request body; no check or
					// transformation is applied to it here.
					_os.write_string(password);
					_is = _invoke(_os);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// Local dispatch under the name "close"; the servant receives the same String
				// reference the caller passed in.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "close", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					_localServant.close(password);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Like addElement but with three strings, uid, schema and xPath, and no element body. It uses
	 * the same four-way exception mapping, and the reply carries no data.
	 */
	@Override
	public void deleteElement(java.lang.String uid, java.lang.String schema, java.lang.String xPath) throws alma.xmlstore.OperationalPackage.NotYetThere, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.IllegalEntity, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "deleteElement", true);
					_os.write_string(uid);
					_os.write_string(schema);
					// Three writes instead of four, so the server's argument list for this
					// operation has to be three strings long.
					_os.write_string(xPath);
					_is = _invoke(_os);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/NotYetThere:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotYetThereHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/IllegalEntity:1.0")) {
						throw alma.xmlstore.OperationalPackage.IllegalEntityHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteElement", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					_localServant.deleteElement(uid, schema, xPath);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends identifier, then id, and reads a string sequence back through StringSeqHelper as a
	 * Java String[] whose length comes from the reply. It maps the same four exception ids as
	 * retrieve.
	 */
	@Override
	public java.lang.String[] retrieveFragment(java.lang.String identifier, java.lang.String id) throws alma.xmlstore.OperationalPackage.DirtyEntity, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "retrieveFragment", true);
					// Identifier goes first and id second. Both are strings, so the compiler would
					// not notice if the two were swapped.
					_os.write_string(identifier);
					_os.write_string(id);
					_is = _invoke(_os);
					// StringSeqHelper, not URISeqHelper, decodes this reply; the query methods
					// below use the other helper, and each must match the type the server writes.
					java.lang.String[] _result = alma.xmlstore.StringSeqHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/DirtyEntity:1.0")) {
						throw alma.xmlstore.OperationalPackage.DirtyEntityHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/NotFound:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotFoundHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieveFragment", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					// Locally, the servant's array is returned as the result itself.
					java.lang.String[] _result = _localServant.retrieveFragment(identifier, id);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same wire shape and exception mapping as store and update: one XmlEntityStruct in, nothing
	 * out, and IllegalEntity or ArchiveInternalError back. Only the operation name differs.
	 */
	@Override
	public void forceUpdate(alma.xmlentity.XmlEntityStruct entity) throws alma.xmlstore.OperationalPackage.IllegalEntity, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "forceUpdate", true);
					// The struct is the entire request body. Its layout is fixed by
					// XmlEntityStructHelper and shared with store and update.
					alma.xmlentity.XmlEntityStructHelper.write(_os, entity);
					_is = _invoke(_os);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/IllegalEntity:1.0")) {
						throw alma.xmlstore.OperationalPackage.IllegalEntityHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "forceUpdate", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					_localServant.forceUpdate(entity);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends one identifier and expects no result. It maps MalformedURI, NotFound and
	 * ArchiveInternalError, the same three ids checked by undelete, retrieveDirty and status.
	 */
	@Override
	public void delete(java.lang.String identifier) throws alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "delete", true);
					_os.write_string(identifier);
					// An empty reply means success; any failure arrives as an exception from
					// _invoke instead.
					_is = _invoke(_os);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/NotFound:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotFoundHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "delete", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					_localServant.delete(identifier);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends schemaname, then timestamp, both as strings, and reads the answer with URISeqHelper
	 * into a String[]. Only ArchiveInternalError is mapped.
	 */
	@Override
	public java.lang.String[] queryRecent(java.lang.String schemaname, java.lang.String timestamp) throws alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "queryRecent", true);
					_os.write_string(schemaname);
					// The timestamp is sent as an unparsed string; this stub applies no format
					// check, so any checking is left to the receiving side.
					_os.write_string(timestamp);
					_is = _invoke(_os);
					// URISeqHelper reads this reply, as it does for queryUIDs and queryUIDsDirty.
					java.lang.String[] _result = alma.xmlstore.URISeqHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "queryRecent", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					java.lang.String[] _result = _localServant.queryRecent(schemaname, timestamp);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns an XmlEntityStruct for the identifier. Unlike retrieve, it does not test for
	 * DirtyEntity, so that id would end in the RuntimeException at the bottom of the catch.
	 */
	@Override
	public alma.xmlentity.XmlEntityStruct retrieveDirty(java.lang.String identifier) throws alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "retrieveDirty", true);
					_os.write_string(identifier);
					_is = _invoke(_os);
					// The struct is read before the finally releases the stream.
					alma.xmlentity.XmlEntityStruct _result = alma.xmlentity.XmlEntityStructHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/NotFound:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotFoundHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					// Covers DirtyEntity as well as any undeclared id, since this method has no
					// branch for it.
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieveDirty", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					alma.xmlentity.XmlEntityStruct _result = _localServant.retrieveDirty(identifier);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * One identifier out, one XmlEntityStruct back. DirtyEntity, MalformedURI, NotFound and
	 * ArchiveInternalError are the four mapped exception ids, in the same order as in exists and
	 * updateRetrieve.
	 */
	@Override
	public alma.xmlentity.XmlEntityStruct retrieve(java.lang.String identifier) throws alma.xmlstore.OperationalPackage.DirtyEntity, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "retrieve", true);
					_os.write_string(identifier);
					_is = _invoke(_os);
					// A failure while reading the struct is not caught here and propagates after
					// the finally has released the reply.
					alma.xmlentity.XmlEntityStruct _result = alma.xmlentity.XmlEntityStructHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/DirtyEntity:1.0")) {
						throw alma.xmlstore.OperationalPackage.DirtyEntityHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/NotFound:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotFoundHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					// Locally, the exceptions that can reach the caller are whatever the servant
					// throws, with no id mapping involved.
					alma.xmlentity.XmlEntityStruct _result = _localServant.retrieve(identifier);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the query string, then the schema name, and returns whatever CursorHelper reads from
	 * the reply. Only ArchiveInternalError is mapped back.
	 */
	@Override
	public alma.xmlstore.Cursor query(java.lang.String query, java.lang.String schema) throws alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "query", true);
					// The query text is written before the schema name; the server reads them back
					// in that order.
					_os.write_string(query);
					_os.write_string(schema);
					_is = _invoke(_os);
					// CursorHelper decides how the Cursor result is read; this stub only passes
					// the value on.
					alma.xmlstore.Cursor _result = alma.xmlstore.CursorHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "query", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					// Locally, the Cursor returned by the servant is handed back directly, with no
					// marshalling.
					alma.xmlstore.Cursor _result = _localServant.query(query, schema);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends three strings, uid, schema and newChild, and expects no result. It uses the same
	 * four-exception mapping as addElement, updateElement and deleteElement.
	 */
	@Override
	public void updateXML(java.lang.String uid, java.lang.String schema, java.lang.String newChild) throws alma.xmlstore.OperationalPackage.NotYetThere, alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.IllegalEntity, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "updateXML", true);
					_os.write_string(uid);
					_os.write_string(schema);
					// The third string replaces the xPath and element pair used by the element
					// operations; the order here must match the server's parameter list.
					_os.write_string(newChild);
					_is = _invoke(_os);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/NotYetThere:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotYetThereHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/IllegalEntity:1.0")) {
						throw alma.xmlstore.OperationalPackage.IllegalEntityHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateXML", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					_localServant.updateXML(uid, schema, newChild);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Same shape as delete: one identifier, no result, and MalformedURI, NotFound or
	 * ArchiveInternalError mapped back.
	 */
	@Override
	public void undelete(java.lang.String identifier) throws alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "undelete", true);
					_os.write_string(identifier);
					_is = _invoke(_os);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/NotFound:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotFoundHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "undelete", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					// The local branch forwards the identifier unchanged and returns after
					// postinvoke.
					_localServant.undelete(identifier);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends query, then schema, and reads a URISeq into a String[]. It differs from query, which
	 * uses the same arguments, only in the result it reads; only ArchiveInternalError is mapped.
	 */
	@Override
	public java.lang.String[] queryUIDs(java.lang.String query, java.lang.String schema) throws alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "queryUIDs", true);
					_os.write_string(query);
					_os.write_string(schema);
					_is = _invoke(_os);
					// Reading with the wrong helper would misread the reply, so this line must
					// stay in step with the server's declared result type.
					java.lang.String[] _result = alma.xmlstore.URISeqHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "queryUIDs", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					java.lang.String[] _result = _localServant.queryUIDs(query, schema);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same request and reply shape as queryUIDs; only the operation name "queryUIDsDirty" differs
	 * on the wire.
	 */
	@Override
	public java.lang.String[] queryUIDsDirty(java.lang.String query, java.lang.String schema) throws alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "queryUIDsDirty", true);
					_os.write_string(query);
					_os.write_string(schema);
					_is = _invoke(_os);
					java.lang.String[] _result = alma.xmlstore.URISeqHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "queryUIDsDirty", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					java.lang.String[] _result = _localServant.queryUIDsDirty(query, schema);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same arguments and Cursor result as query; only the operation name differs, and again only
	 * ArchiveInternalError is mapped.
	 */
	@Override
	public alma.xmlstore.Cursor queryContent(java.lang.String query, java.lang.String schema) throws alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "queryContent", true);
					_os.write_string(query);
					_os.write_string(schema);
					_is = _invoke(_os);
					alma.xmlstore.Cursor _result = alma.xmlstore.CursorHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "queryContent", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					alma.xmlstore.Cursor _result = _localServant.queryContent(query, schema);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same arguments and Cursor result as query and queryContent, sent under the name
	 * "queryDirty".
	 */
	@Override
	public alma.xmlstore.Cursor queryDirty(java.lang.String query, java.lang.String schema) throws alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "queryDirty", true);
					_os.write_string(query);
					_os.write_string(schema);
					_is = _invoke(_os);
					alma.xmlstore.Cursor _result = alma.xmlstore.CursorHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "queryDirty", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					alma.xmlstore.Cursor _result = _localServant.queryDirty(query, schema);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * One XmlEntityStruct in, nothing out. The mapping is the same as store and forceUpdate:
	 * IllegalEntity, then ArchiveInternalError, and a RuntimeException for anything else.
	 */
	@Override
	public void update(alma.xmlentity.XmlEntityStruct entity) throws alma.xmlstore.OperationalPackage.IllegalEntity, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "update", true);
					// The struct is marshalled by the same helper used in store and forceUpdate.
					alma.xmlentity.XmlEntityStructHelper.write(_os, entity);
					_is = _invoke(_os);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/IllegalEntity:1.0")) {
						throw alma.xmlstore.OperationalPackage.IllegalEntityHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "update", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					_localServant.update(entity);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends one identifier and reads a StatusStruct back through its Helper. The exception mapping
	 * is the same three ids as delete: MalformedURI, NotFound and ArchiveInternalError.
	 */
	@Override
	public alma.xmlstore.OperationalPackage.StatusStruct status(java.lang.String identifier) throws alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, alma.xmlstore.ArchiveInternalError {
		for (;;) {
			if (! _is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request( "status", true);
					_os.write_string(identifier);
					_is = _invoke(_os);
					// StatusStructHelper reads the whole reply body into the returned struct
					// before the finally releases the stream.
					alma.xmlstore.OperationalPackage.StatusStruct _result = alma.xmlstore.OperationalPackage.StatusStructHelper.read(_is);
					return _result;
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// can continue
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					String _id = _ax.getId();
					if (_id.equals("IDL:alma/xmlstore/Operational/MalformedURI:1.0")) {
						throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/Operational/NotFound:1.0")) {
						throw alma.xmlstore.OperationalPackage.NotFoundHelper.read(_ax.getInputStream());
					}
					if (_id.equals("IDL:alma/xmlstore/ArchiveInternalError:1.0")) {
						throw alma.xmlstore.ArchiveInternalErrorHelper.read(_ax.getInputStream());
					}
					throw new RuntimeException( "Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "status", _opsClass);
				if( _so == null )
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				alma.xmlstore.OperationalOperations _localServant = (alma.xmlstore.OperationalOperations)_so.servant;
				try {
					// Locally, the servant's StatusStruct object is returned directly to the
					// caller.
					alma.xmlstore.OperationalPackage.StatusStruct _result = _localServant.status(identifier);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
