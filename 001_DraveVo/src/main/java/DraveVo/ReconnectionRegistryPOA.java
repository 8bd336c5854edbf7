/*
 * Server-side skeleton for the ReconnectionRegistry interface: a subclass supplies
 * register_callback, is_alive and unregister_callback, and the ORB calls _invoke for each incoming
 * request. _invoke maps the operation name to a case number through a static table, reads the
 * arguments from the request stream, calls the abstract operation, and writes any result into a
 * reply stream created from the handler.
 */
package DraveVo;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ReconnectionRegistryPOA extends Servant
	implements InvokeHandler, ReconnectionRegistryOperations
{
	/**
	 * Maps each operation name as it arrives on the wire to the case number used in _invoke's
	 * switch. It is static, so every servant instance shares one table, filled once by the
	 * initializer below.
	 */
	private static final Hashtable opsHash = new Hashtable();
	static
	{
		// no inheritance of operations
	    opsHash.put ( "register_callback", new Integer(0));
	    opsHash.put ( "is_alive", new Integer(1));
	    opsHash.put ( "unregister_callback", new Integer(2));
	}
	/**
	 * Repository ID reported by _all_interfaces for objects served by this skeleton.
	 */
	private String[] ids = {"IDL:DraveVo/ReconnectionRegistry:1.0"};
	public ReconnectionRegistry _this() 
	{
		return ReconnectionRegistryHelper.narrow(_this_object());
	}
	public ReconnectionRegistry _this(ORB orb) 
	{
		return ReconnectionRegistryHelper.narrow(_this_object(orb));
	}
	/**
	 * Cases 0 to 2 cover every index in opsHash, so _out is set before it is returned for any name
	 * that passes the lookup.
	 */
	public OutputStream _invoke(String opName,
	                                                   InputStream _input,
	                                                   ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
    		// Get operation
    		Integer opsIndex = (Integer)opsHash.get ( opName );
    		// A name missing from opsHash is answered with a BAD_OPERATION system exception
    		// instead of a reply.
    		if ( null == opsIndex)
    			throw new BAD_OPERATION(opName + " not found");
    			
		int method = opsIndex.intValue();
		switch ( method )
		{
            case 0: // DraveVo/ReconnectionRegistry/register_callback
		{
		// Reads the callback object reference sent by the client, then returns the registration
		// result to it as an IDL long.
		DraveVo.ReconnectionCallback reconection = DraveVo.ReconnectionCallbackHelper.read(_input);
		_out = handler.createReply();
		_out.write_long (register_callback ( reconection));
			break;
            } // register_callback
			
            case 1: // DraveVo/ReconnectionRegistry/is_alive
		{
		_out = handler.createReply();
		_out.write_boolean (is_alive ());
			break;
            } // is_alive
			
            case 2: // DraveVo/ReconnectionRegistry/unregister_callback
		{
		int id = _input.read_long();
		_out = handler.createReply();
		// unregister_callback returns nothing, so the reply it sends back has an empty body.
		unregister_callback ( id);
			break;
            } // unregister_callback
			
		} // switch

		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces( POA poa, byte[] objId )
	{
		return ids;
	}
} // class ReconnectionRegistryPOA
