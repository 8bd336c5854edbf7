/*
 * Proxies an object that collects service entries (naming, notification, XML CDB, manager, log,
 * logging, interface repository, alarm and a whole services definition), reports them back, checks
 * them, reads an instance number and is closed. Each method either sends a two-way request and
 * decodes the reply, retrying after a remarshal, or, for a colocated reference, calls the servant
 * between _servant_preinvoke and _servant_postinvoke. Every add operation maps only
 * BadParameterEx. acs_instance_number, is_valid, get_services_definition and close declare no user
 * exception and turn any ApplicationException into a RuntimeException. The stub holds no state
 * besides the id list and _opsClass and enforces no order of calls.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.BadParameterExHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for ServiceDefinitionBuilder.
 * Every operation has a remote path that marshals the arguments in IDL order and maps declared
 * exceptions back from their repository ids, and a local path that calls a colocated servant
 * directly.
 */
public class _ServiceDefinitionBuilderStub extends org.omg.CORBA.portable.ObjectImpl
        implements alma.acsdaemon.ServiceDefinitionBuilder
{

    /**
     * Repository ids this reference reports.
     * Its own id first, then the OffShoot base.
     */
    private String[] ids = { "IDL:alma/acsdaemon/ServiceDefinitionBuilder:1.0",
            "IDL:alma/ACS/OffShoot:1.0" };

    /**
     * Returns the field array itself, not a copy. Because the OffShoot id is listed second, the
     * reference also reports that base type.
     */
    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    public static final Class _opsClass = alma.acsdaemon.ServiceDefinitionBuilderOperations.class;

    /**
     * The IDL attribute is read through its getter, which goes on the wire as
     * _get_acs_instance_number.
     */
    @Override
    public short acs_instance_number()
    {
        // Reading the attribute takes the same remote or local path as any operation. The loop
        // repeats only when the ORB asks for the request to be marshalled again, for instance
        // after a location forward.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                // The request carries no arguments, only the getter name. The local path below
                // uses the same name, so both paths address the same getter.
                final OutputStream _os = _request("_get_acs_instance_number", true);
                _is = this._invoke(_os);
                // The short is decoded inside the try so that it is read before the finally block
                // releases the reply stream.
                final short _result = _is.read_short();
                return _result;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();
                // The attribute declares no user exception, so any id that arrives becomes a
                // RuntimeException naming it.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            // Reached only when _is_local() is true. A null result means no colocated servant is
            // available and leads to UNKNOWN below.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_acs_instance_number", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            // Kept in a local so the value is returned only after _servant_postinvoke has run in
            // the finally block.
            short _result;
            try
            {
                _result = _localServant.acs_instance_number();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }

    } // acs_instance_number

    @Override
    public void add_naming_service(final String a_host) throws BadParameterEx
    {
        // Loops only while the reference is remote. A RemarshalException sends control back here
        // to rebuild the request from scratch.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("add_naming_service", true);
                // The request body is just this one string. The stub does no check of its own on
                // a_host, so an empty or unsuitable host is left to the server.
                _os.write_string(a_host);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                // BadParameterEx is the only user exception this operation declares. It is decoded
                // from the exception's own input stream, not from _is, which is still null here.
                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Releases the reply on every exit, including after a remarshal, before the loop
                // tries again.
                _releaseReply(_is);
            }
        }
        { // local reference
            // The servant is looked up under the wire operation name and must implement
            // ServiceDefinitionBuilderOperations.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_naming_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            try
            {
                _localServant.add_naming_service(a_host);
            }
            finally
            {
                // Paired with the preinvoke above even if the servant throws BadParameterEx.
                _servant_postinvoke(_so);
            }
        }

    } // add_naming_service

    @Override
    public void add_notification_service(final String a_group, final String a_host) throws BadParameterEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("add_notification_service", true);
                // a_group is written before a_host. Both are strings, so swapping the writes would
                // pass the host as the group without any marshalling error.
                _os.write_string(a_group);
                _os.write_string(a_host);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Runs whether the call returned, was remarshalled or was mapped to an exception.
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_notification_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            try
            {
                _localServant.add_notification_service(a_group, a_host);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // add_notification_service

    /**
     * Wire order is host, recovery flag, directory.
     */
    @Override
    public void add_xml_cdb(final String a_host, final boolean a_cdb_recovery, final String a_cdb_dir)
            throws BadParameterEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("add_xml_cdb", true);
                _os.write_string(a_host);
                // The flag goes between the two strings. The server tells the strings apart only
                // by position, so this order must stay as it is.
                _os.write_boolean(a_cdb_recovery);
                _os.write_string(a_cdb_dir);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_xml_cdb", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            try
            {
                _localServant.add_xml_cdb(a_host, a_cdb_recovery, a_cdb_dir);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // add_xml_cdb

    /**
     * Wire order is host, domain, recovery flag.
     */
    @Override
    public void add_manager(final String a_host, final String a_mgr_domain, final boolean a_mgr_recovery)
            throws BadParameterEx
    {
        // Same pattern as the other add operations: loop while remote, mapping only BadParameterEx
        // from the reply.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("add_manager", true);
                _os.write_string(a_host);
                _os.write_string(a_mgr_domain);
                // The recovery flag is written last, after the domain string, as the javadoc's
                // order requires.
                _os.write_boolean(a_mgr_recovery);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_manager", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            try
            {
                _localServant.add_manager(a_host, a_mgr_domain, a_mgr_recovery);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // add_manager

    @Override
    public void add_acs_log(final String a_host) throws BadParameterEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("add_acs_log", true);
                // A single string argument. No check on a_host is done in the stub.
                _os.write_string(a_host);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_acs_log", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            try
            {
                _localServant.add_acs_log(a_host);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // add_acs_log

    @Override
    public void add_logging_service(final String a_group, final String a_host) throws BadParameterEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("add_logging_service", true);
                // Group first, then host, as in add_notification_service. Both are plain strings,
                // so only their position tells them apart.
                _os.write_string(a_group);
                _os.write_string(a_host);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_logging_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            try
            {
                _localServant.add_logging_service(a_group, a_host);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // add_logging_service

    @Override
    public void add_interface_repository(final String a_host, final boolean a_ir_recovery,
            final boolean a_ir_ns_check) throws BadParameterEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("add_interface_repository", true);
                _os.write_string(a_host);
                // The two flags are both booleans and are told apart only by their position:
                // a_ir_recovery, then a_ir_ns_check.
                _os.write_boolean(a_ir_recovery);
                _os.write_boolean(a_ir_ns_check);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                // Any other user exception id becomes a RuntimeException carrying that id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_interface_repository", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            try
            {
                _localServant.add_interface_repository(a_host, a_ir_recovery, a_ir_ns_check);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // add_interface_repository

    @Override
    public void add_services_definition(final String a_renoved_services) throws BadParameterEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("add_services_definition", true);
                // The whole argument goes on the wire as one string. The stub neither splits nor
                // checks its content, so rejecting it is left to the server as BadParameterEx.
                _os.write_string(a_renoved_services);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_services_definition", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            try
            {
                _localServant.add_services_definition(a_renoved_services);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // add_services_definition

    /**
     * error_description is an out parameter: nothing is sent for it, and the reply carries the
     * boolean result first and then the string that goes into the holder.
     */
    @Override
    public boolean is_valid(final org.omg.CORBA.StringHolder error_description)
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                // The request has no body. Whatever value the holder carries on entry is never
                // sent.
                final OutputStream _os = _request("is_valid", true);
                _is = this._invoke(_os);
                // The order of reads must match the reply layout: the boolean result comes first,
                // then the string.
                final boolean _result = _is.read_boolean();
                // The holder is filled only on a normal reply. If a RuntimeException is thrown
                // instead, it keeps the caller's original value.
                error_description.value = _is.read_string();
                return _result;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            boolean _result;
            try
            {
                // The caller's holder is passed straight to the servant, which fills it directly
                // rather than through a reply stream.
                _result = _localServant.is_valid(error_description);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            // Returned after postinvoke; the holder has already been updated by the servant.
            return _result;
        }

    } // is_valid

    @Override
    public String get_services_definition()
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("get_services_definition", true);
                _is = this._invoke(_os);
                // The definition arrives as a single string. An empty string is returned as it is,
                // with no extra check.
                final String _result = _is.read_string();
                return _result;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_services_definition", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            String _result;
            try
            {
                // Local path: the servant's string is returned as it is, with no marshalling.
                _result = _localServant.get_services_definition();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }

    } // get_services_definition

    @Override
    public void add_alarm_service(final String a_host) throws BadParameterEx
    {
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                // Same remote pattern as the other single-host add operations; only the operation
                // name differs.
                final OutputStream _os = _request("add_alarm_service", true);
                _os.write_string(a_host);
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();

                if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                {
                    throw BadParameterExHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_alarm_service", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            try
            {
                _localServant.add_alarm_service(a_host);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // add_alarm_service

    /**
     * Declares no user exception.
     */
    @Override
    public void close()
    {
        // close is sent as a two-way request, so on the remote path it returns only after the
        // server's reply has arrived.
        while (!this._is_local())
        {
            InputStream _is = null;
            try
            {
                final OutputStream _os = _request("close", true);
                // The empty reply body is never read; it is only released in the finally block.
                _is = this._invoke(_os);
                return;
            }
            catch (final RemarshalException _rx)
            {
                // retry the request
            }
            catch (final ApplicationException _ax)
            {
                final String _id = _ax.getId();
                // With no user exception declared, every ApplicationException becomes a
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        { // local reference
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("close", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            }
            final ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;
            try
            {
                // The colocated servant is closed directly; any unchecked exception it throws
                // still passes through the finally block.
                _localServant.close();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }

    } // close

} // _ServiceDefinitionBuilderStub
