/*
 * Receives incoming requests for a SupplierAdmin servant and turns each one into a call on the
 * abstract operations a subclass supplies. The static m_opsHash maps each wire operation name to a
 * case number. _invoke reads the arguments in declared order, calls the operation, and writes the
 * result and any out values into a reply, or a user exception into an exception reply. Names
 * starting with _get_ are attribute reads and map to the matching accessor, such as _get_MyID to
 * MyID(). The ids array lists the repository ids that _all_interfaces reports.
 */
package gov.zenvirio.NotifyMonitoringExt;

import java.util.Hashtable;

import org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ClientTypeHelper;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper;
import org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper;
import org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.PortableServer.Servant;

public abstract class SupplierAdminPOA extends Servant
	implements SupplierAdminOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by every instance, filled once in the static block below and only read afterwards. The
   * numbers mean nothing beyond the case labels in _invoke, so adding an operation needs an entry
   * here and a case with the same number.
   */
  private static Hashtable m_opsHash = new Hashtable ();
  static
  {
	    m_opsHash.put ( "get_all_filters", new Integer(0));
	    m_opsHash.put ( "obtain_pull_consumer", new Integer(1));
	    m_opsHash.put ( "_get_pull_consumers", new Integer(2));
	    m_opsHash.put ( "_get_MyID", new Integer(3));
	    m_opsHash.put ( "get_qos", new Integer(4));
	    m_opsHash.put ( "obtain_push_consumer", new Integer(5));
	    m_opsHash.put ( "obtain_notification_push_consumer_with_qos", new Integer(6));
	    m_opsHash.put ( "get_filter", new Integer(7));
	    m_opsHash.put ( "_get_push_consumers", new Integer(8));
	    m_opsHash.put ( "_get_MyOperator", new Integer(9));
	    m_opsHash.put ( "obtain_notification_pull_consumer", new Integer(10));
	    m_opsHash.put ( "set_qos", new Integer(11));
	    m_opsHash.put ( "get_proxy_consumer", new Integer(12));
	    m_opsHash.put ( "add_filter", new Integer(13));
	    m_opsHash.put ( "obtain_notification_push_consumer", new Integer(14));
	    m_opsHash.put ( "remove_filter", new Integer(15));
	    m_opsHash.put ( "remove_all_filters", new Integer(16));
	    m_opsHash.put ( "offer_change", new Integer(17));
	    m_opsHash.put ( "validate_qos", new Integer(18));
	    m_opsHash.put ( "_get_MyChannel", new Integer(19));
	    m_opsHash.put ( "obtain_named_notification_push_consumer", new Integer(20));
	    m_opsHash.put ( "destroy", new Integer(21));
  }
  /**
   * The servant's own repository id, followed by six more ids the servant also reports supporting;
   * _all_interfaces returns this array for any POA and object id.
   */
  private String[] ids = {"IDL:sandia.gov/NotifyMonitoringExt/SupplierAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0", "IDL:DraveVo/SupplierAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0"};

  /**
   * Obtains the object reference for this servant through _this_object and narrows it, so callers
   * get a typed SupplierAdmin; a failed narrow throws BAD_PARAM.
   */
  public SupplierAdmin _this()
  {
    return SupplierAdminHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but passes the given ORB to _this_object.
   */
  public SupplierAdmin _this(org.omg.CORBA.ORB orb)
  {
    return SupplierAdminHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Called by the ORB for each request, with method holding the wire operation name; the returned
   * stream is the reply. Null comes back only through the default branch, which the current table
   * never reaches because every number from 0 to 21 has a case.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
	// Check whether the method exists for this object
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown operation name, a misspelt attribute accessor included, is rejected with
    // BAD_OPERATION before any argument is read.
    if ( null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
  // Operations without parameters, like this one, read nothing from _input and write only the
  // return value.
  case 0:
  {
    _out = handler.createReply();
    FilterIDSeqHelper.write (_out, get_all_filters());
    break;
  }

  case 1:
  {
    _out = handler.createReply();
    ProxyPullConsumerHelper.write (_out, obtain_pull_consumer());
    break;
  }

  case 2:
  {
    _out = handler.createReply();
    ProxyIDSeqHelper.write (_out, pull_consumers());
    break;
  }

  case 3:
  {
    _out = handler.createReply();
    // Attribute reads such as _get_MyID write the int result with write_long, the mapping for an
    // IDL long.
    _out.write_long (MyID());
    break;
  }

  case 4:
  {
    _out = handler.createReply();
    org.omg.CosNotification.PropertySeqHelper.write (_out, get_qos());
    break;
  }

  case 5:
  {
    _out = handler.createReply();
    org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper.write (_out, obtain_push_consumer());
    break;
  }

  case 6:
  {
    // Arguments are read in declared order, skipping the out parameter proxy_id, which the
    // operation fills. If it sets proxy_id.value to 7, the reply holds the proxy reference
    // followed by the long 7. A listed user exception replaces _out with an exception reply; any
    // other exception propagates out of _invoke.
    try {
      ClientType ctype = ClientTypeHelper.read (_input);
      // Starts with value 0, so 0 is sent if the operation leaves it unset.
      org.omg.CORBA.IntHolder proxy_id = new org.omg.CORBA.IntHolder ();
      org.omg.CosNotification.Property[] initial_qos = org.omg.CosNotification.PropertySeqHelper.read (_input);
      _out = handler.createReply();
      org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.write (_out, obtain_notification_push_consumer_with_qos (ctype, proxy_id, initial_qos));
      _out.write_long (proxy_id.value);
    } catch (org.omg.CosNotifyChannelAdmin.AdminLimitExceeded _ex0) {
      _out = handler.createExceptionReply();
      AdminLimitExceededHelper.write (_out, _ex0);
    } catch (org.omg.CosNotification.UnsupportedQoS _ex1) {
      _out = handler.createExceptionReply();
      org.omg.CosNotification.UnsupportedQoSHelper.write (_out, _ex1);
    }
    break;
  }

  case 7:
  {
    try {
      // The filter id arrives as an IDL long and is passed on unchanged; FilterNotFound becomes an
      // exception reply.
      int filter = _input.read_long();
      _out = handler.createReply();
      FilterHelper.write (_out, get_filter (filter));
    } catch (org.omg.CosNotifyFilter.FilterNotFound _ex0) {
      _out = handler.createExceptionReply();
      FilterNotFoundHelper.write (_out, _ex0);
    }
    break;
  }

  case 8:
  {
    _out = handler.createReply();
    ProxyIDSeqHelper.write (_out, push_consumers());
    break;
  }

  case 9:
  {
    _out = handler.createReply();
    InterFilterGroupOperatorHelper.write (_out, MyOperator());
    break;
  }

  case 10:
  {
    try {
      org.omg.CosNotifyChannelAdmin.ClientType ctype = org.omg.CosNotifyChannelAdmin.ClientTypeHelper.read (_input);
      org.omg.CORBA.IntHolder proxy_id = new org.omg.CORBA.IntHolder ();
      _out = handler.createReply();
      org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.write (_out, obtain_notification_pull_consumer (ctype, proxy_id));
      _out.write_long (proxy_id.value);
    } catch (org.omg.CosNotifyChannelAdmin.AdminLimitExceeded _ex0) {
      _out = handler.createExceptionReply();
      AdminLimitExceededHelper.write (_out, _ex0);
    }
    break;
  }

  case 11:
  {
    try {
      org.omg.CosNotification.Property[] qos = org.omg.CosNotification.PropertySeqHelper.read (_input);
      _out = handler.createReply();
      // The reply is created before set_qos runs and carries no body; an UnsupportedQoS makes the
      // catch below replace it.
      set_qos (qos);
    } catch (org.omg.CosNotification.UnsupportedQoS _ex0) {
      _out = handler.createExceptionReply();
      org.omg.CosNotification.UnsupportedQoSHelper.write (_out, _ex0);
    }
    break;
  }

  case 12:
  {
    try {
      int proxy_id = _input.read_long();
      _out = handler.createReply();
      org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.write (_out, get_proxy_consumer (proxy_id));
    } catch (org.omg.CosNotifyChannelAdmin.ProxyNotFound _ex0) {
      _out = handler.createExceptionReply();
      ProxyNotFoundHelper.write (_out, _ex0);
    }
    break;
  }

  case 13:
  {
    // add_filter declares no user exceptions, so there is no try block; the new filter's id is the
    // only reply content.
    Filter new_filter = FilterHelper.read (_input);
    _out = handler.createReply();
    _out.write_long (add_filter (new_filter));
    break;
  }

  case 14:
  {
    try {
      org.omg.CosNotifyChannelAdmin.ClientType ctype = org.omg.CosNotifyChannelAdmin.ClientTypeHelper.read (_input);
      org.omg.CORBA.IntHolder proxy_id = new org.omg.CORBA.IntHolder ();
      _out = handler.createReply();
      org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.write (_out, obtain_notification_push_consumer (ctype, proxy_id));
      _out.write_long (proxy_id.value);
    } catch (org.omg.CosNotifyChannelAdmin.AdminLimitExceeded _ex0) {
      _out = handler.createExceptionReply();
      AdminLimitExceededHelper.write (_out, _ex0);
    }
    break;
  }

  case 15:
  {
    try {
      int filter = _input.read_long();
      _out = handler.createReply();
      remove_filter (filter);
    } catch (org.omg.CosNotifyFilter.FilterNotFound _ex0) {
      _out = handler.createExceptionReply();
      FilterNotFoundHelper.write (_out, _ex0);
    }
    break;
  }

  case 16:
  {
    _out = handler.createReply();
    remove_all_filters();
    break;
  }

  case 17:
  {
    try {
      // The two event type sequences are read added first, then removed, in the order the caller
      // wrote them.
      org.omg.CosNotification.EventType[] added = org.omg.CosNotification.EventTypeSeqHelper.read (_input);
      org.omg.CosNotification.EventType[] removed = org.omg.CosNotification.EventTypeSeqHelper.read (_input);
      _out = handler.createReply();
      offer_change (added, removed);
    } catch (org.omg.CosNotifyComm.InvalidEventType _ex0) {
      _out = handler.createExceptionReply();
      org.omg.CosNotifyComm.InvalidEventTypeHelper.write (_out, _ex0);
    }
    break;
  }

  case 18:
  {
    try {
      org.omg.CosNotification.Property[] required_qos = org.omg.CosNotification.PropertySeqHelper.read (_input);
      // validate_qos returns nothing; the available ranges come back only through this holder and
      // are written after the call returns.
      org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos = new org.omg.CosNotification.NamedPropertyRangeSeqHolder ();
      _out = handler.createReply();
      validate_qos (required_qos, available_qos);
      org.omg.CosNotification.NamedPropertyRangeSeqHelper.write (_out, available_qos.value);
    } catch (org.omg.CosNotification.UnsupportedQoS _ex0) {
      _out = handler.createExceptionReply();
      org.omg.CosNotification.UnsupportedQoSHelper.write (_out, _ex0);
    }
    break;
  }

  case 19:
  {
    _out = handler.createReply();
    org.omg.CosNotifyChannelAdmin.EventChannelHelper.write (_out, MyChannel());
    break;
  }

  case 20:
  {
    try {
      org.omg.CosNotifyChannelAdmin.ClientType ctype = org.omg.CosNotifyChannelAdmin.ClientTypeHelper.read (_input);
      org.omg.CORBA.IntHolder proxy_id = new org.omg.CORBA.IntHolder ();
      // The name is read directly after ctype because the out parameter takes no space in the
      // request; the proxy id goes into the reply after the returned proxy.
      String name = _input.read_string ();
      _out = handler.createReply();
      org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.write (_out, obtain_named_notification_push_consumer (ctype, proxy_id, name));
      _out.write_long (proxy_id.value);
    } catch (org.omg.CosNotifyChannelAdmin.AdminLimitExceeded _ex0) {
      _out = handler.createExceptionReply();
      AdminLimitExceededHelper.write (_out, _ex0);
    } catch (NameAlreadyUsed _ex1) {
      // NameAlreadyUsed and NameMapError are exceptions of this package, written by their own
      // helpers.
      _out = handler.createExceptionReply();
      NameAlreadyUsedHelper.write (_out, _ex1);
    } catch (NameMapError _ex2) {
      _out = handler.createExceptionReply();
      NameMapErrorHelper.write (_out, _ex2);
    }
    break;
  }

  case 21:
  {
    // Like remove_all_filters, destroy returns nothing, so the reply has no body; it is created
    // before destroy runs.
    _out = handler.createReply();
    destroy();
    break;
  }

  default:
    break;
    }
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Ignores both arguments and returns the same ids array for every object this servant serves.
    return ids;
  }

} // class SupplierAdminPOA
