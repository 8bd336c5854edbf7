/*
 * Server-side skeleton for the extended SupplierAdmin interface. A subclass implements the
 * operations, and the ORB routes each request to _invoke. _invoke looks up the operation name in a
 * static table and switches on the case number. Each case reads the in arguments from _input in
 * declaration order, creates a normal reply, calls the abstract operation, and writes the return
 * value followed by any out values. When the operation throws one of its declared user exceptions,
 * the case replaces the reply with an exception reply carrying that exception. System exceptions
 * are not caught here and propagate to the ORB.
 */
package DraveVo;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ClientTypeHelper;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper;
import org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper;
import org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper;
import org.omg.CosNotifyChannelAdmin.ProxyNotFound;
import org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SupplierAdminPOA extends Servant
	implements InvokeHandler, SupplierAdminOperations
{
	/**
	 * One flat table covers the operations inherited from QoSAdmin, FilterAdmin, NotifyPublish and
	 * the event and notification SupplierAdmin interfaces, and attribute reads arrive under
	 * "_get_" names. Every index from 0 to 20 has a matching case below, so any name found here
	 * leaves _out non-null.
	 */
	private static final Hashtable opsHash = new Hashtable();
	static
	{
		// no inheritance of operations
	    opsHash.put ( "get_all_filters", new Integer(0));
	    opsHash.put ( "obtain_pull_consumer", new Integer(1));
	    opsHash.put ( "_get_pull_consumers", new Integer(2));
	    opsHash.put ( "_get_MyID", new Integer(3));
	    opsHash.put ( "get_qos", new Integer(4));
	    opsHash.put ( "obtain_push_consumer", new Integer(5));
	    opsHash.put ( "obtain_notification_push_consumer_with_qos", new Integer(6));
	    opsHash.put ( "get_filter", new Integer(7));
	    opsHash.put ( "_get_push_consumers", new Integer(8));
	    opsHash.put ( "_get_MyOperator", new Integer(9));
	    opsHash.put ( "obtain_notification_pull_consumer", new Integer(10));
	    opsHash.put ( "set_qos", new Integer(11));
	    opsHash.put ( "get_proxy_consumer", new Integer(12));
	    opsHash.put ( "add_filter", new Integer(13));
	    opsHash.put ( "obtain_notification_push_consumer", new Integer(14));
	    opsHash.put ( "remove_filter", new Integer(15));
	    opsHash.put ( "offer_change", new Integer(16));
	    opsHash.put ( "remove_all_filters", new Integer(17));
	    opsHash.put ( "_get_MyChannel", new Integer(18));
	    opsHash.put ( "validate_qos", new Integer(19));
	    opsHash.put ( "destroy", new Integer(20));
	}
	/**
	 * Repository IDs returned by _all_interfaces, with the most derived interface first, followed
	 * by the interfaces it inherits.
	 */
	private String[] ids = {"IDL:DraveVo/SupplierAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0"};
	public SupplierAdmin _this() 
	{
		return SupplierAdminHelper.narrow(_this_object());
	}
	public SupplierAdmin _this(ORB orb) 
	{
		return SupplierAdminHelper.narrow(_this_object(orb));
	}
	/**
	 * The normal reply is created before each operation runs, so a user exception caught afterward
	 * simply discards it in favor of createExceptionReply.
	 */
	public OutputStream _invoke(String opName,
	                                                   InputStream _input,
	                                                   ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
    		// Get operation
    		Integer opsIndex = (Integer)opsHash.get ( opName );
    		// Names absent from opsHash are rejected with BAD_OPERATION before any argument is
    		// read.
    		if ( null == opsIndex)
    			throw new BAD_OPERATION(opName + " not found");
    			
		int method = opsIndex.intValue();
		switch ( method )
		{
            case 0: // CosNotifyFilter/FilterAdmin/get_all_filters
		{
		_out = handler.createReply();
		FilterIDSeqHelper.write (_out, get_all_filters ());
			break;
            } // get_all_filters
			
            case 1: // CosEventChannelAdmin/SupplierAdmin/obtain_pull_consumer
		{
		_out = handler.createReply();
		ProxyPullConsumerHelper.write (_out, obtain_pull_consumer ());
			break;
            } // obtain_pull_consumer
			
            // Attribute reads such as _get_pull_consumers call the matching accessor with no
            // arguments and write its value as the reply body.
            case 2: // CosNotifyChannelAdmin/SupplierAdmin/_get_pull_consumers
		{
		_out = handler.createReply();
		ProxyIDSeqHelper.write (_out, pull_consumers ());
			break;
            } // _get_pull_consumers
			
            case 3: // CosNotifyChannelAdmin/SupplierAdmin/_get_MyID
		{
		_out = handler.createReply();
		_out.write_long (MyID ());
			break;
            } // _get_MyID
			
            case 4: // CosNotification/QoSAdmin/get_qos
		{
		_out = handler.createReply();
		PropertySeqHelper.write (_out, get_qos ());
			break;
            } // get_qos
			
            case 5: // CosEventChannelAdmin/SupplierAdmin/obtain_push_consumer
		{
		_out = handler.createReply();
		ProxyPushConsumerHelper.write (_out, obtain_push_consumer ());
			break;
            } // obtain_push_consumer
               
            // Only ctype and qos are read from the request, because proxy_id is out-only and
            // starts as an empty IntHolder. The reply body is the proxy reference followed by the
            // id that the implementation stored in the holder.
            case 6: // DraveVo/SupplierAdmin/obtain_notification_push_consumer_with_qos
		{
			try
			{
				ClientType ctype = ClientTypeHelper.read(_input);
				IntHolder proxy_id = new IntHolder();
				Property [] qos = PropertySeqHelper.read(_input);
				_out = handler.createReply();
				ProxyConsumerHelper.write (_out, obtain_notification_push_consumer_with_qos ( ctype, proxy_id, qos));
				_out.write_long (proxy_id.value);
				break;
			}
			catch ( AdminLimitExceeded _ex )
			{
				_out = handler.createExceptionReply();
				AdminLimitExceededHelper.write (_out,_ex);
				break;
			}
			catch ( UnsupportedQoS _ex )
			{
				_out = handler.createExceptionReply();
				UnsupportedQoSHelper.write (_out,_ex);
				break;
			}
		} // obtain_notification_push_consumer_with_qos
			
            case 7: // CosNotifyFilter/FilterAdmin/get_filter
		{
			try
			{
				int filter = _input.read_long();
				_out = handler.createReply();
				FilterHelper.write (_out, get_filter ( filter));
				break;
			}
			catch ( FilterNotFound _ex )
			{
				_out = handler.createExceptionReply();
				FilterNotFoundHelper.write (_out,_ex);
				break;
			}
		} // get_filter
			
            case 8: // CosNotifyChannelAdmin/SupplierAdmin/_get_push_consumers
		{
		_out = handler.createReply();
		ProxyIDSeqHelper.write (_out, push_consumers ());
			break;
            } // _get_push_consumers
			
            case 9: // CosNotifyChannelAdmin/SupplierAdmin/_get_MyOperator
		{
		_out = handler.createReply();
		InterFilterGroupOperatorHelper.write (_out, MyOperator ());
			break;
            } // _get_MyOperator
			
            // Same flow as case 6, but no QoS sequence follows the client type in the request.
            case 10: // CosNotifyChannelAdmin/SupplierAdmin/obtain_notification_pull_consumer
		{
			try
			{
				ClientType ctype = ClientTypeHelper.read(_input);
				IntHolder proxy_id = new IntHolder();
				_out = handler.createReply();
				ProxyConsumerHelper.write (_out, obtain_notification_pull_consumer ( ctype, proxy_id));
				_out.write_long (proxy_id.value);
				break;
			}
			catch ( AdminLimitExceeded _ex )
			{
				_out = handler.createExceptionReply();
				AdminLimitExceededHelper.write (_out,_ex);
				break;
			}
		} // obtain_notification_pull_consumer
			
            // set_qos has no result, so a successful reply is empty, while UnsupportedQoS becomes
            // an exception reply.
            case 11: // CosNotification/QoSAdmin/set_qos
		{
			try
			{
			Property [] qos = PropertySeqHelper.read(_input);
			_out = handler.createReply();
			set_qos ( qos);
			break;
			}
			catch ( UnsupportedQoS _ex )
			{
				_out = handler.createExceptionReply();
				UnsupportedQoSHelper.write (_out,_ex);
				break;
			}
		} // set_qos
			
            // Reads the id as an IDL long, and an unknown id raises ProxyNotFound, which is
            // marshalled back to the client.
            case 12: // CosNotifyChannelAdmin/SupplierAdmin/get_proxy_consumer
		{
			try
			{
				int proxy_id = _input.read_long();
				_out = handler.createReply();
				ProxyConsumerHelper.write (_out, get_proxy_consumer ( proxy_id));
				break;
			}
			catch ( ProxyNotFound _ex )
			{
				_out = handler.createExceptionReply();
				ProxyNotFoundHelper.write (_out,_ex);
				break;
			}
		} // get_proxy_consumer
               
            // add_filter returns the id assigned to the filter, which is sent back as an IDL long.
            case 13: // CosNotifyFilter/FilterAdmin/add_filter
		{
		Filter filter = FilterHelper.read(_input);
		_out = handler.createReply();
		_out.write_long (add_filter ( filter));
			break;
            } // add_filter
			
            case 14: // CosNotifyChannelAdmin/SupplierAdmin/obtain_notification_push_consumer
		{
			try
			{
				ClientType ctype = ClientTypeHelper.read(_input);
				IntHolder proxy_id = new IntHolder();
				_out = handler.createReply();
				ProxyConsumerHelper.write (_out, obtain_notification_push_consumer ( ctype, proxy_id));
				_out.write_long (proxy_id.value);
				break;
			}
			catch ( AdminLimitExceeded _ex )
			{
				_out = handler.createExceptionReply();
				AdminLimitExceededHelper.write (_out,_ex);
				break;
			}
		} // obtain_notification_push_consumer
			
            case 15: // CosNotifyFilter/FilterAdmin/remove_filter
		{
			try
			{
				int filter = _input.read_long();
				_out = handler.createReply();
				remove_filter ( filter);
				break;
			}
			catch ( FilterNotFound _ex )
			{
				_out = handler.createExceptionReply();
				FilterNotFoundHelper.write (_out,_ex);
				break;
			}
		} // remove_filter
			
            // Two event type sequences are read in a fixed order, added first and then removed, to
            // match how the client marshals them.
            case 16: // CosNotifyComm/NotifyPublish/offer_change
		{
			try
			{
				EventType [] added = EventTypeSeqHelper.read(_input);
				EventType [] removed = EventTypeSeqHelper.read(_input);
				_out = handler.createReply();
				offer_change ( added, removed);
				break;
			}
			catch ( InvalidEventType _ex )
			{
				_out = handler.createExceptionReply();
				InvalidEventTypeHelper.write (_out,_ex);
				break;
			}
		} // offer_change
			
            case 17: // CosNotifyFilter/FilterAdmin/remove_all_filters
		{
		_out = handler.createReply();
		remove_all_filters ();
			break;
            } // remove_all_filters
			
            case 18: // CosNotifyChannelAdmin/SupplierAdmin/_get_MyChannel
		{
		_out = handler.createReply();
		EventChannelHelper.write (_out, MyChannel ());
			break;
            } // _get_MyChannel
			
            // available_qos is out-only and is written after the call. If UnsupportedQoS is
            // thrown, the exception reply contains none of it.
            case 19: // CosNotification/QoSAdmin/validate_qos
		{
			try
			{
				Property [] required_qos = PropertySeqHelper.read(_input);
				NamedPropertyRangeSeqHolder available_qos = new NamedPropertyRangeSeqHolder();
				_out = handler.createReply();
				validate_qos ( required_qos, available_qos);
				NamedPropertyRangeSeqHelper.write (_out, available_qos.value);
				break;
			}
			catch ( UnsupportedQoS _ex )
			{
				_out = handler.createExceptionReply();
				UnsupportedQoSHelper.write (_out,_ex);
				break;
			}
		} // validate_qos
			
            // destroy returns nothing, so the client gets an empty reply after the
            // implementation's destroy has run.
            case 20: // CosNotifyChannelAdmin/SupplierAdmin/destroy
		{
		_out = handler.createReply();
		destroy ();
			break;
            } // destroy
               
		} // switch

		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces( POA poa, byte[] objId )
	{
		return ids;
	}
} // class SupplierAdminPOA
