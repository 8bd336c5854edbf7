/*
 * Server-side skeleton for OSReconnectionCallback. _invoke looks up the operation name, reads any
 * argument, calls the abstract reconnect or is_alive, and writes the reply. _all_interfaces lists
 * the three repository ids the servant answers to, and _this narrows the servant's reference
 * through OSReconnectionCallbackHelper.
 */
package alma.acsnc;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OSReconnectionCallbackPOA extends Servant
	implements InvokeHandler, OSReconnectionCallbackOperations
{
	public OSReconnectionCallback _this()
	{
		return OSReconnectionCallbackHelper.narrow(_this_object());
	}

	public OSReconnectionCallback _this(ORB orb) 
	{
		return OSReconnectionCallbackHelper.narrow(_this_object(orb));
	}

	/**
	 * Operation names mapped to the cases in _invoke; a name not listed raises BAD_OPERATION.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static 
	{
		m_opsHash.put ( "reconnect", new Integer(0));
		m_opsHash.put ( "is_alive", new Integer(1));
	}

	// This is  the arrayList of repository id's representing the 
	// interface hierarchy that this servant supports.
	private String[] ids = {
		"IDL:alma/acsnc/OSReconnectionCallback:1.0",
		"IDL:DraveVo/ReconnectionCallback:1.0",
		"IDL:alma/ACS/OffShoot:1.0"
	};

	public OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream input,
		ResponseHandler handler) throws SystemException 
	{
		OutputStream 	out = null;
		Integer 	opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
		case 0: // reconnect
		{
			// The new connection reference is read before the reply is created. Neither operation
			// declares a user exception, so nothing is caught here.
			org.omg.CORBA.Object new_connection = input.read_Object();
            
			out = handler.createReply();
			reconnect(
				  new_connection);
			break;
		}
		case 1: // is_alive
		{

			out = handler.createReply();
			// is_alive is the one operation with a result: the boolean is written into the reply
			// stream right after the reply is created.
			out.write_boolean(is_alive(
					     )
				);
			break;
		}
		} // switch
		return out;
	}

	public String[] _all_interfaces ( POA poa, byte[] obj_id )
	{
		return ids;
	}

}
