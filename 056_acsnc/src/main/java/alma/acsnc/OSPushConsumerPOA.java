/*
 * Server-side skeleton for the OSPushConsumer CORBA interface. The ORB hands each incoming request
 * to _invoke, which looks the operation name up in a static table, reads the arguments from the
 * input stream, calls the matching abstract operation a subclass provides, and writes a normal or
 * exception reply. _all_interfaces reports the repository ids this servant answers to. _this gets
 * a reference for the servant through _this_object and narrows it to the typed interface with
 * OSPushConsumerHelper.
 */
package alma.acsnc;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OSPushConsumerPOA extends Servant
	implements InvokeHandler, OSPushConsumerOperations
{
	public OSPushConsumer _this()
	{
		return OSPushConsumerHelper.narrow(_this_object());
	}

	public OSPushConsumer _this(ORB orb) 
	{
		return OSPushConsumerHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name the ORB may dispatch to the case index used by the switch in
	 * _invoke. A name missing here ends in BAD_OPERATION, so a new operation needs both an entry
	 * here and a matching case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static 
	{
		m_opsHash.put ( "disconnect_structured_push_consumer", new Integer(0));
		m_opsHash.put ( "push_structured_event", new Integer(1));
		m_opsHash.put ( "offer_change", new Integer(2));
	}

	// This is  the arrayList of repository id's representing the 
	// interface hierarchy that this servant supports.
	private String[] ids = {
		"IDL:alma/acsnc/OSPushConsumer:1.0",
		"IDL:omg.org/CosNotifyComm/StructuredPushConsumer:1.0",
		"IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
		"IDL:alma/ACS/OffShoot:1.0"
	};

	public OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream input,
		ResponseHandler handler) throws SystemException 
	{
		OutputStream 	out = null;
		Integer 	opsIndex = (Integer) m_opsHash.get ( method );
		// An unknown operation name is reported to the caller as BAD_OPERATION rather than
		// returning a null reply.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
		case 0: // disconnect_structured_push_consumer
		{
			// The reply stream exists before the call, but this operation declares no user
			// exception, so any runtime exception it throws leaves _invoke for the ORB to handle.
			out = handler.createReply();
			disconnect_structured_push_consumer(
						   );
			break;
		}
		case 1: // push_structured_event
		{
			try 
			{
				// The argument is read before the reply is created. A Disconnected thrown by the
				// operation replaces the normal reply with an exception reply that carries it.
				org.omg.CosNotification.StructuredEvent notification = org.omg.CosNotification.StructuredEventHelper.read(input);
            
				out = handler.createReply();
				push_structured_event(
							  notification);
			}
		  
			catch ( Disconnected ex )
			{
				out = handler.createExceptionReply();
				org.omg.CosEventComm.DisconnectedHelper.write ( out, ex );
			}

			break;
		}
		case 2: // offer_change
		{
			try 
			{
				// The two sequences must be read in signature order, added first and then removed,
				// or the values would be swapped.
				org.omg.CosNotification.EventType[] added = org.omg.CosNotification.EventTypeSeqHelper.read(input);
				org.omg.CosNotification.EventType[] removed = org.omg.CosNotification.EventTypeSeqHelper.read(input);
            
				out = handler.createReply();
				offer_change(
					     added,
					     removed);
			}
		  
			catch ( InvalidEventType ex )
			{
				out = handler.createExceptionReply();
				org.omg.CosNotifyComm.InvalidEventTypeHelper.write ( out, ex );
			}

			break;
		}
		} // switch
		return out;
	}

	/**
	 * Returns the same array whatever POA or object id is passed; the first entry is the most
	 * derived interface.
	 */
	public String[] _all_interfaces ( POA poa, byte[] obj_id )
	{
		return ids;
	}

}
