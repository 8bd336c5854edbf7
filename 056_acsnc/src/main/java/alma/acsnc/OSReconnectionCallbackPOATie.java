/*
 * Tie servant that keeps the dispatch of OSReconnectionCallbackPOA and forwards reconnect and
 * is_alive to a separate OSReconnectionCallbackOperations object. The target can be replaced at
 * runtime, and a POA given at construction overrides the default one.
 */
package alma.acsnc;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class OSReconnectionCallbackPOATie extends OSReconnectionCallbackPOA
{
	private OSReconnectionCallbackOperations _delegate;

	private POA _poa;
	/**
	 * Leaves _poa null, so the Servant default POA is used.
	 */
	public OSReconnectionCallbackPOATie(OSReconnectionCallbackOperations delegate)
	{
		super ();
		_delegate = delegate;
	}

	public OSReconnectionCallbackPOATie(OSReconnectionCallbackOperations delegate, POA poa)
	{
		super ();
		_delegate = delegate;
		_poa = poa;
	}


	public OSReconnectionCallback _this() 
	{
		return OSReconnectionCallbackHelper.narrow(_this_object());
	}

	public OSReconnectionCallback _this(ORB orb) 
	{
		return OSReconnectionCallbackHelper.narrow(_this_object(orb));
	}

	public OSReconnectionCallbackOperations _delegate() 
	{
		return _delegate;
	}

	public void _delegate(OSReconnectionCallbackOperations delegate) 
	{
		_delegate = delegate;
	}
	
	public POA _default_POA()
	{
		// A POA given to the constructor takes precedence over the inherited default.
		if (_poa != null)
		{
     		     return _poa;
		}
	     return super._default_POA();
	}

	public void reconnect(
			 org.omg.CORBA.Object new_connection
						  ) 
	{
		_delegate.reconnect(
			      new_connection
						  );
	}

	public boolean is_alive(
				       ) 
	{
		// Returns whatever the delegate reports, and _invoke writes that value into the reply.
		return _delegate.is_alive(
				     );
	}

}
