/*
 * Server-side skeleton for the OSPushSupplier CORBA interface. _invoke maps the requested
 * operation name to a case, reads any arguments, calls the abstract operation a subclass provides,
 * and returns either a normal reply or one carrying InvalidEventType. _all_interfaces lists the
 * repository ids the servant supports, and _this narrows the servant's reference through
 * OSPushSupplierHelper.
 */
package alma.acsnc;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OSPushSupplierPOA extends Servant
	implements InvokeHandler, OSPushSupplierOperations
{
	public OSPushSupplier _this()
	{
		return OSPushSupplierHelper.narrow(_this_object());
	}

	public OSPushSupplier _this(ORB orb) 
	{
		return OSPushSupplierHelper.narrow(_this_object(orb));
	}

	/**
	 * Operation names mapped to switch cases in _invoke. A name not listed here raises
	 * BAD_OPERATION, so each new operation needs an entry here and a case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static 
	{
		m_opsHash.put ( "disconnect_structured_push_supplier", new Integer(0));
		m_opsHash.put ( "subscription_change", new Integer(1));
	}

	// This is  the arrayList of repository id's representing the 
	// interface hierarchy that this servant supports.
	private String[] ids = {
		"IDL:alma/acsnc/OSPushSupplier:1.0",
		"IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
		"IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0",
		"IDL:alma/ACS/OffShoot:1.0"
	};

	public OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream input,
		ResponseHandler handler) throws SystemException 
	{
		OutputStream 	out = null;
		// A lookup miss becomes BAD_OPERATION for the caller.
		Integer 	opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
		case 0: // disconnect_structured_push_supplier
		{
			// This operation declares no user exception, so a runtime exception it throws is left
			// to the ORB.
			out = handler.createReply();
			disconnect_structured_push_supplier(
						   );
			break;
		}
		case 1: // subscription_change
		{
			try 
			{
				// Sequences are read in signature order, added first and then removed. Both are
				// read before the reply exists, so a failure while reading leaves no partial
				// reply.
				org.omg.CosNotification.EventType[] added = org.omg.CosNotification.EventTypeSeqHelper.read(input);
				org.omg.CosNotification.EventType[] removed = org.omg.CosNotification.EventTypeSeqHelper.read(input);
            
				out = handler.createReply();
				subscription_change(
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
	 * Returns the fixed id list whatever POA or object id is passed.
	 */
	public String[] _all_interfaces ( POA poa, byte[] obj_id )
	{
		return ids;
	}

}
