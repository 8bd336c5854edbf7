/*
 * Dispatches incoming EventChannel requests to operations that a subclass supplies through
 * EventChannelOperations. The ORB calls _invoke with the operation name and the request stream.
 * _invoke turns the name into a case number through the static _methods table and reads the
 * in-arguments in their declared order. It then calls the abstract operation and writes the return
 * value, then any out-arguments, into a reply made by the ResponseHandler. Declared user
 * exceptions are caught per case and marshalled into an exception reply instead, while _this and
 * _all_interfaces expose the object's typed reference and its repository IDs.
 */
package gov.zenvirio.NotifyMonitoringExt;

public abstract class EventChannelPOA extends org.omg.PortableServer.Servant
        implements gov.zenvirio.NotifyMonitoringExt.EventChannelOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Shared by all instances and filled once in the static block; maps each wire operation name
     * to the case label handled in _invoke. The numbers are only switch labels, so any new entry
     * needs a case with the same number. Attribute reads arrive with a _get_ prefix:
     * "_get_MyFactory" maps to 4, which calls MyFactory().
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable  ();
    static
        {
            _methods.put ("for_consumers", new java.lang.Integer (0));
            _methods.put ("get_all_consumeradmins", new java.lang.Integer (1));
            _methods.put ("get_all_supplieradmins", new java.lang.Integer (2));
            _methods.put ("get_qos", new java.lang.Integer (3));
            _methods.put ("_get_MyFactory", new java.lang.Integer (4));
            _methods.put ("_get_default_consumer_admin", new java.lang.Integer (5));
            _methods.put ("new_for_suppliers", new java.lang.Integer (6));
            _methods.put ("set_admin", new java.lang.Integer (7));
            _methods.put ("_get_default_supplier_admin", new java.lang.Integer (8));
            _methods.put ("get_supplieradmin", new java.lang.Integer (9));
            _methods.put ("named_new_for_consumers", new java.lang.Integer (10));
            _methods.put ("for_suppliers", new java.lang.Integer (11));
            _methods.put ("set_qos", new java.lang.Integer (12));
            _methods.put ("named_new_for_suppliers", new java.lang.Integer (13));
            _methods.put ("_get_default_filter_factory", new java.lang.Integer (14));
            _methods.put ("new_for_consumers", new java.lang.Integer (15));
            _methods.put ("get_admin", new java.lang.Integer (16));
            _methods.put ("validate_qos", new java.lang.Integer (17));
            _methods.put ("get_consumeradmin", new java.lang.Integer (18));
            _methods.put ("destroy", new java.lang.Integer (19));
        }

    /**
     * The most-derived interface comes first, followed by its base interfaces; the default Servant
     * _is_a check consults this list through _all_interfaces, so a reference can be narrowed to
     * any base type listed.
     */
    private String[] ids = {
                               "IDL:sandia.gov/NotifyMonitoringExt/EventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/EventChannel:1.0"
                           };

    /**
     * Obtains this servant's object reference through the POA machinery and narrows it, so callers
     * receive an EventChannel rather than a plain org.omg.CORBA.Object.
     */
    public EventChannel _this()
    {
        return EventChannelHelper.narrow(super._this_object());
    }

    /**
     * Associates the servant with the given ORB before obtaining the reference, which lets the
     * reference be fetched outside a request on this servant.
     */
    public EventChannel _this(org.omg.CORBA.ORB orb)
    {
        return EventChannelHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the stream holding either the normal reply or the exception reply for this one
     * request.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Any name not registered in _methods ends the request with BAD_OPERATION before a single
        // argument is read from the stream.
        java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

        switch (__method.intValue ())
        {


        // org::omg::CosEventChannelAdmin::EventChannel::for_consumers
        case 0:
        {
            out = $rh.createReply();
            org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write (out, for_consumers());
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::get_all_consumeradmins
        case 1:
        {
            out = $rh.createReply();
            org.omg.CosNotifyChannelAdmin.AdminIDSeqHelper.write (out, get_all_consumeradmins());
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::get_all_supplieradmins
        case 2:
        {
            out = $rh.createReply();
            org.omg.CosNotifyChannelAdmin.AdminIDSeqHelper.write (out, get_all_supplieradmins());
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::get_qos
        case 3:
        {
            out = $rh.createReply();
            org.omg.CosNotification.PropertySeqHelper.write (out, get_qos());
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::MyFactory
        case 4:
        {
            out = $rh.createReply();
            org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper.write (out, MyFactory());
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::default_consumer_admin
        case 5:
        {
            out = $rh.createReply();
            org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write (out, default_consumer_admin());
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::new_for_suppliers
        case 6:
        {
            // Arguments must be read before the reply stream is created; id is an out-argument, so
            // it starts as an empty holder that new_for_suppliers fills rather than being read
            // from the request.
            org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator op = org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read (in);
            org.omg.CORBA.IntHolder id = new org.omg.CORBA.IntHolder();
            out = $rh.createReply();
            org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write (out, new_for_suppliers (op, id));
            // Out-arguments follow the return value in the reply, so the caller reads the admin
            // reference first and the id second; swapping these writes would desynchronise the two
            // sides.
            out.write_long (id.value);
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::set_admin
        case 7:
        {
            try
            {
                org.omg.CosNotification.Property[] admin = org.omg.CosNotification.PropertySeqHelper.read (in);
                // The normal reply exists before set_admin runs; if set_admin throws
                // UnsupportedAdmin, the catch overwrites out with an exception reply, so the
                // half-built normal reply is never returned.
                out = $rh.createReply();
                set_admin (admin);
            }
            catch (org.omg.CosNotification.UnsupportedAdmin $ex)
            {
                out = $rh.createExceptionReply();
                org.omg.CosNotification.UnsupportedAdminHelper.write (out, $ex);
            }
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::default_supplier_admin
        case 8:
        {
            out = $rh.createReply();
            org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write (out, default_supplier_admin());
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::get_supplieradmin
        case 9:
        {
            try
            {
                // The admin id travels as a CORBA long and is read into a Java int; an id the
                // operation does not know surfaces as AdminNotFound and becomes an exception
                // reply.
                int id = in.read_long();
                out = $rh.createReply();
                org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write (out, get_supplieradmin (id));
            }
            catch (org.omg.CosNotifyChannelAdmin.AdminNotFound $ex)
            {
                out = $rh.createExceptionReply();
                org.omg.CosNotifyChannelAdmin.AdminNotFoundHelper.write (out, $ex);
            }
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::named_new_for_consumers
        case 10:
        {
            try
            {
                // Read order follows the in-arguments, the filter operator and then the name; id
                // is out-only and is therefore not read.
                org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator op = org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read (in);
                org.omg.CORBA.IntHolder id = new org.omg.CORBA.IntHolder();
                String name = in.read_string();
                out = $rh.createReply();
                org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write (out, named_new_for_consumers (op, id, name));
                out.write_long (id.value);
            }
            catch (gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed $ex)
            {
                // Each declared exception has its own catch so the matching helper writes the
                // right repository ID; exceptions not caught here propagate out of _invoke.
                out = $rh.createExceptionReply();
                gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsedHelper.write (out, $ex);
            }
            catch (gov.zenvirio.NotifyMonitoringExt.NameMapError $ex)
            {
                out = $rh.createExceptionReply();
                gov.zenvirio.NotifyMonitoringExt.NameMapErrorHelper.write (out, $ex);
            }
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::for_suppliers
        case 11:
        {
            out = $rh.createReply();
            org.omg.CosEventChannelAdmin.SupplierAdminHelper.write (out, for_suppliers());
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::set_qos
        case 12:
        {
            try
            {
                org.omg.CosNotification.Property[] qos = org.omg.CosNotification.PropertySeqHelper.read (in);
                out = $rh.createReply();
                set_qos (qos);
            }
            catch (org.omg.CosNotification.UnsupportedQoS $ex)
            {
                out = $rh.createExceptionReply();
                org.omg.CosNotification.UnsupportedQoSHelper.write (out, $ex);
            }
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::named_new_for_suppliers
        case 13:
        {
            try
            {
                org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator op = org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read (in);
                org.omg.CORBA.IntHolder id = new org.omg.CORBA.IntHolder();
                String name = in.read_string();
                out = $rh.createReply();
                org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write (out, named_new_for_suppliers (op, id, name));
                out.write_long (id.value);
            }
            catch (gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed $ex)
            {
                out = $rh.createExceptionReply();
                gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsedHelper.write (out, $ex);
            }
            catch (gov.zenvirio.NotifyMonitoringExt.NameMapError $ex)
            {
                out = $rh.createExceptionReply();
                gov.zenvirio.NotifyMonitoringExt.NameMapErrorHelper.write (out, $ex);
            }
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::default_filter_factory
        case 14:
        {
            out = $rh.createReply();
            org.omg.CosNotifyFilter.FilterFactoryHelper.write (out, default_filter_factory());
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::new_for_consumers
        case 15:
        {
            org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator op = org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read (in);
            org.omg.CORBA.IntHolder id = new org.omg.CORBA.IntHolder();
            out = $rh.createReply();
            org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write (out, new_for_consumers (op, id));
            out.write_long (id.value);
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::get_admin
        case 16:
        {
            out = $rh.createReply();
            org.omg.CosNotification.PropertySeqHelper.write (out, get_admin());
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::validate_qos
        case 17:
        {
            try
            {
                org.omg.CosNotification.Property[] required_qos = org.omg.CosNotification.PropertySeqHelper.read (in);
                // available_qos is out-only: validate_qos fills the holder, and its value is
                // written to the reply only after the call returns normally.
                org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos = new org.omg.CosNotification.NamedPropertyRangeSeqHolder();
                out = $rh.createReply();
                validate_qos (required_qos, available_qos);
                org.omg.CosNotification.NamedPropertyRangeSeqHelper.write (out, available_qos.value);
            }
            catch (org.omg.CosNotification.UnsupportedQoS $ex)
            {
                out = $rh.createExceptionReply();
                org.omg.CosNotification.UnsupportedQoSHelper.write (out, $ex);
            }
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::get_consumeradmin
        case 18:
        {
            try
            {
                int id = in.read_long();
                out = $rh.createReply();
                org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write (out, get_consumeradmin (id));
            }
            catch (org.omg.CosNotifyChannelAdmin.AdminNotFound $ex)
            {
                out = $rh.createExceptionReply();
                org.omg.CosNotifyChannelAdmin.AdminNotFoundHelper.write (out, $ex);
            }
            break;
        }


        // org::omg::CosNotifyChannelAdmin::EventChannel::destroy
        case 19:
        {
            // destroy has no result, so the reply carries no body; the reply is created before
            // destroy runs.
            out = $rh.createReply();
            destroy();
            break;
        }

        default:
            break;
        }

        // Each of the twenty registered names, 0 through 19, has a case that assigns out before
        // reaching this return.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Ignores both arguments and returns the shared ids array itself, so changing the returned
        // array changes what every later call reports.
        return ids;
    }

} // class EventChannelPOA
