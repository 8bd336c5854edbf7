/*
 * Client proxy for WJDAL, covering the DALOperations reads, the WDALOperations writes and the
 * clear_cache and clear_cache_all operations. Each method follows one pattern. While the reference
 * is not local, it builds a request, writes the arguments in parameter order, invokes, reads any
 * result and releases the reply. A RemarshalException sends it round the loop again, and an
 * ApplicationException is mapped by repository ID to a declared exception or else to a
 * RuntimeException. Once the reference is local, _servant_preinvoke fetches the servant as
 * WJDALOperations, the operation is called on it directly, and _servant_postinvoke follows in a
 * finally block.
 */
package com.selbedor.CDB;

import alma.cdbErrType.CDBExceptionEx;
import alma.cdbErrType.CDBExceptionExHelper;
import alma.cdbErrType.CDBFieldDoesNotExistEx;
import alma.cdbErrType.CDBFieldDoesNotExistExHelper;
import alma.cdbErrType.CDBRecordAlreadyExistsEx;
import alma.cdbErrType.CDBRecordAlreadyExistsExHelper;
import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBRecordDoesNotExistExHelper;
import alma.cdbErrType.CDBRecordIsReadOnlyEx;
import alma.cdbErrType.CDBRecordIsReadOnlyExHelper;
import alma.cdbErrType.CDBXMLErrorEx;
import alma.cdbErrType.CDBXMLErrorExHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for WJDAL. Each operation is sent as an ORB request while the target is remote,
 * and is called directly on the servant when it is in this process.
 */
public class _WJDALStub
        extends ObjectImpl
        implements WJDAL
{

    /**
     * Repository ids this reference answers to, most derived first, in the order of WJDALPOA.
     * A WJDAL is also a DAL, a WDAL and a JDAL.
     */
    private String[] ids = { "IDL:selbedor.com/CDB/WJDAL:1.0", "IDL:selbedor.com/CDB/DAL:1.0", "IDL:selbedor.com/CDB/WDAL:1.0", "IDL:selbedor.com/CDB/JDAL:1.0" };

    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the local servant is obtained as WJDALOperations. The casts
     * on the local paths rely on this.
     */
    public final static Class _opsClass = WJDALOperations.class;

    /**
     * list_daos
     */
    @Override
    public String list_daos(String name)
    {
        // The condition is tested again after each remarshal, so a reference that becomes local
        // during a retry falls through to the direct call below.
        while(!_is_local()) {
            InputStream _is = null;

            try {
                // true asks for a reply. Here the reply carries the listing as one string.
                OutputStream _os =
                        _request("list_daos",true);
                _os.write_string(name);
                // _invoke sends the request and blocks for the reply. It throws RemarshalException
                // when the ORB needs the request rebuilt, and ApplicationException when the server
                // raised a user exception.
                _is = _invoke(_os);
                String _result=_is.read_string();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                // getId gives the repository ID of the exception the server raised.
                String _id = _ax.getId();

                // list_daos declares no user exceptions, so any ID is unexpected and ends the call
                // with a RuntimeException naming it.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, including the retry and the throws. _is is
                // still null if _invoke did not return.
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("list_daos",_opsClass);
        // Null means no servant was obtained for this operation and class, and the remote loop has
        // already been left, so the call fails.
        if (_so == null)
        {
            // UNKNOWN is a CORBA system exception, which is unchecked, so it needs no throws
            // clause.
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        String _result;
        try
        {
            _result = _localServant.list_daos(name);
        }
        finally
        {
            // Run even when the servant throws, so each successful _servant_preinvoke is matched
            // by one postinvoke.
            _servant_postinvoke(_so);
        }
        return _result;

    }

    /**
     * listen_for_changes
     */
    @Override
    public void listen_for_changes(String curl, int listenerID)
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os =
                        _request("listen_for_changes",true);
                // Arguments are written in parameter order, curl then listenerID. The receiver
                // reads them in that order, so swapping these writes would garble the request.
                _os.write_string(curl);
                // write_long sends a 32-bit IDL long, the same width as a Java int, so every
                // listenerID fits.
                _os.write_long(listenerID);
                _is = _invoke(_os);
                // The operation is void, so a normal reply has nothing to read, and the method
                // returns as soon as _invoke succeeds.
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("listen_for_changes",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        try
        {
            // The servant gets the same arguments, and any runtime exception it throws reaches the
            // caller after postinvoke.
            _localServant.listen_for_changes(curl, listenerID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * get_DAO_Servant
     */
    @Override
    public DAO get_DAO_Servant(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os =
                        _request("get_DAO_Servant",true);
                _os.write_string(curl);
                _is = _invoke(_os);
                // DAOHelper.read narrows the reply. An object already typed as DAO is kept.
                // Otherwise its ID is checked with _is_a and its delegate is wrapped in a
                // _DAOStub, and a failed check raises BAD_PARAM.
                DAO _result=DAOHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                // Only the IDs of the two declared exceptions are recognised. Each helper rebuilds
                // its exception from the reply body in _ax.getInputStream() before it is thrown.
                if (_id.equals("IDL:alma/cdbErrType/CDBXMLErrorEx:1.0")) {
                    throw CDBXMLErrorExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0")) {
                    throw CDBRecordDoesNotExistExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("get_DAO_Servant",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        DAO _result;
        try
        {
            // Locally the servant's result is returned as is, without narrowing.
            _result = _localServant.get_DAO_Servant(curl);
        }
        finally
        {
            // Runs even when the servant throws CDBXMLErrorEx or CDBRecordDoesNotExistEx, which
            // then reach the caller unchanged, as on the remote path.
            _servant_postinvoke(_so);
        }
        return _result;

    }

    /**
     * clear_cache_all
     */
    @Override
    public void clear_cache_all()
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                // No arguments are written, since the operation takes none.
                OutputStream _os =
                        _request("clear_cache_all",true);
                // There is no reply value, so the stream from _invoke is kept only so that finally
                // can release it.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("clear_cache_all",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        try
        {
            _localServant.clear_cache_all();
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * clear_cache
     */
    @Override
    public void clear_cache(String curl)
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os =
                        _request("clear_cache",true);
                // Differs from clear_cache_all only in sending curl as one string argument.
                _os.write_string(curl);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("clear_cache",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        try
        {
            _localServant.clear_cache(curl);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * list_nodes
     */
    @Override
    public String list_nodes(String name)
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os =
                        _request("list_nodes",true);
                _os.write_string(name);
                _is = _invoke(_os);
                // The result is read as a single string, as in list_daos, and the stub does not
                // split it into entries.
                String _result=_is.read_string();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("list_nodes",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        String _result;
        try
        {
            _result = _localServant.list_nodes(name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;

    }

    /**
     * shutdown
     */
    @Override
    public void shutdown()
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                // The request is created with responseExpected false, making it one-way. No reply
                // is awaited, so nothing is read back and no ApplicationException comes from the
                // server's handling.
                OutputStream _os =
                        _request("shutdown",false);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("shutdown",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        try
        {
            // Locally the call runs synchronously on the caller's thread, while the remote path
            // does not wait for the server to act.
            _localServant.shutdown();
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * get_DAO
     */
    @Override
    public String get_DAO(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os =
                        _request("get_DAO",true);
                _os.write_string(curl);
                _is = _invoke(_os);
                // The record is a single string read straight from the reply. Unlike
                // get_DAO_Servant, no helper is involved.
                String _result=_is.read_string();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                // These are the same two exception IDs as in get_DAO_Servant, matched exactly,
                // including the version suffix.
                if (_id.equals("IDL:alma/cdbErrType/CDBXMLErrorEx:1.0")) {
                    throw CDBXMLErrorExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0")) {
                    throw CDBRecordDoesNotExistExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("get_DAO",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        String _result;
        try
        {
            _result = _localServant.get_DAO(curl);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;

    }

    /**
     * _get_configuration_name
     */
    @Override
    public String configuration_name()
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                // The wire name _get_configuration_name is the IDL accessor form of an attribute.
                // The same name is passed to _servant_preinvoke below, so local and remote calls
                // use one key.
                OutputStream _os =
                        _request("_get_configuration_name",true);
                _is = _invoke(_os);
                // The method returns inside the try, so finally still releases the reply after the
                // string is read.
                return _is.read_string();
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("_get_configuration_name",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        String _result;
        try
        {
            // Locally the servant's plain configuration_name method is called, not an accessor
            // with the _get_ prefix.
            _result = _localServant.configuration_name();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;

    }

    /**
     * remove_change_listener
     */
    @Override
    public void remove_change_listener(int listenerID)
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os =
                        _request("remove_change_listener",true);
                // listenerID is the value add_change_listener returned, sent as a 32-bit IDL long.
                _os.write_long(listenerID);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("remove_change_listener",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        try
        {
            _localServant.remove_change_listener(listenerID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * add_change_listener
     */
    @Override
    public int add_change_listener(DALChangeListener listener)
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os =
                        _request("add_change_listener",true);
                // The listener, the only argument, is written through
                // DALChangeListenerHelper.write.
                DALChangeListenerHelper.write(_os,listener);
                _is = _invoke(_os);
                // The new ID is read as a 32-bit IDL long. It is the value later passed to
                // listen_for_changes and remove_change_listener.
                int _result=_is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("add_change_listener",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        int _result;
        try
        {
            // Locally the servant receives the listener object itself, without marshalling, and
            // its ID is passed straight back.
            _result = _localServant.add_change_listener(listener);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;

    }

    /**
     * add_node
     */
    @Override
    public void add_node(String curl, String xml) throws CDBExceptionEx, CDBXMLErrorEx, CDBRecordAlreadyExistsEx
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os =
                        _request("add_node",true);
                // The record's CURL and its XML text are sent as two strings, curl first.
                _os.write_string(curl);
                _os.write_string(xml);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                // The three IDs are checked in turn. Their order does not matter, because each
                // equals test matches exactly one ID.
                if (_id.equals("IDL:alma/cdbErrType/CDBExceptionEx:1.0")) {
                    throw CDBExceptionExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/cdbErrType/CDBXMLErrorEx:1.0")) {
                    throw CDBXMLErrorExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/cdbErrType/CDBRecordAlreadyExistsEx:1.0")) {
                    throw CDBRecordAlreadyExistsExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("add_node",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        try
        {
            // Here the three declared exceptions propagate from the servant unchanged.
            _localServant.add_node(curl, xml);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * remove_node
     */
    @Override
    public void remove_node(String curl) throws CDBRecordIsReadOnlyEx, CDBRecordDoesNotExistEx
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os =
                        _request("remove_node",true);
                _os.write_string(curl);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                // A read-only or missing record is each turned back into its typed exception.
                if (_id.equals("IDL:alma/cdbErrType/CDBRecordIsReadOnlyEx:1.0")) {
                    throw CDBRecordIsReadOnlyExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0")) {
                    throw CDBRecordDoesNotExistExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("remove_node",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        try
        {
            _localServant.remove_node(curl);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * set_DAO
     */
    @Override
    public void set_DAO(String curl, String xml) throws CDBFieldDoesNotExistEx, CDBRecordIsReadOnlyEx, CDBExceptionEx, CDBXMLErrorEx, CDBRecordDoesNotExistEx
    {
        // As in every method here, the loop is left only by a return, a throw, or _is_local()
        // turning true after a RemarshalException.
        while(!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os =
                        _request("set_DAO",true);
                _os.write_string(curl);
                _os.write_string(xml);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                // set_DAO declares five exceptions, the most of any operation here, and each has
                // its own branch. A server ID not listed here surfaces as a RuntimeException.
                if (_id.equals("IDL:alma/cdbErrType/CDBFieldDoesNotExistEx:1.0")) {
                    throw CDBFieldDoesNotExistExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/cdbErrType/CDBRecordIsReadOnlyEx:1.0")) {
                    throw CDBRecordIsReadOnlyExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/cdbErrType/CDBExceptionEx:1.0")) {
                    throw CDBExceptionExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/cdbErrType/CDBXMLErrorEx:1.0")) {
                    throw CDBXMLErrorExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0")) {
                    throw CDBRecordDoesNotExistExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("set_DAO",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        try
        {
            // curl and xml reach the servant without marshalling.
            _localServant.set_DAO(curl, xml);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * get_WDAO_Servant
     */
    @Override
    public WDAO get_WDAO_Servant(String curl) throws CDBRecordIsReadOnlyEx, CDBXMLErrorEx, CDBRecordDoesNotExistEx
    {
        while(!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os =
                        _request("get_WDAO_Servant",true);
                _os.write_string(curl);
                _is = _invoke(_os);
                // WDAOHelper.read narrows the reply to WDAO. A plain reference is wrapped in a
                // _WDAOStub after an _is_a check, and a mismatch raises BAD_PARAM.
                WDAO _result=WDAOHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();

                // Unlike get_DAO_Servant, this operation also maps a read-only record to its own
                // exception.
                if (_id.equals("IDL:alma/cdbErrType/CDBRecordIsReadOnlyEx:1.0")) {
                    throw CDBRecordIsReadOnlyExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/cdbErrType/CDBXMLErrorEx:1.0")) {
                    throw CDBXMLErrorExHelper.read(_ax.getInputStream());
                }

                if (_id.equals("IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0")) {
                    throw CDBRecordDoesNotExistExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        // check if is a local object
        ServantObject _so = _servant_preinvoke("get_WDAO_Servant",_opsClass);
        if (_so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        WJDALOperations _localServant = (WJDALOperations) _so.servant;
        WDAO _result;
        try
        {
            // The local servant's WDAO is returned without passing through WDAOHelper.
            _result = _localServant.get_WDAO_Servant(curl);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;

    }

}
