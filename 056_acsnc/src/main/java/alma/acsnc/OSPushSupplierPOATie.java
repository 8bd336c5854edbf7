/*
 * Tie servant that keeps the dispatch of OSPushSupplierPOA and forwards both operations to a
 * separate OSPushSupplierOperations object, which can be swapped at runtime. A POA given at
 * construction is returned by _default_POA in place of the inherited default.
 */
package alma.acsnc;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.EventType;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.PortableServer.POA;

public class OSPushSupplierPOATie extends OSPushSupplierPOA
{
	private OSPushSupplierOperations _delegate;

	private POA _poa;
	/**
	 * Without a POA argument, _default_POA uses the Servant default.
	 */
	public OSPushSupplierPOATie(OSPushSupplierOperations delegate)
	{
		super ();
		_delegate = delegate;
	}

	public OSPushSupplierPOATie(OSPushSupplierOperations delegate, POA poa)
	{
		super ();
		_delegate = delegate;
		_poa = poa;
	}


	public OSPushSupplier _this() 
	{
		return OSPushSupplierHelper.narrow(_this_object());
	}

	public OSPushSupplier _this(ORB orb) 
	{
		return OSPushSupplierHelper.narrow(_this_object(orb));
	}

	public OSPushSupplierOperations _delegate() 
	{
		return _delegate;
	}

	public void _delegate(OSPushSupplierOperations delegate) 
	{
		_delegate = delegate;
	}
	
	/**
	 * The constructor-supplied POA, if any, takes precedence over the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
     		     return _poa;
		}
	     return super._default_POA();
	}

	public void disconnect_structured_push_supplier(
				       ) 
	{
		_delegate.disconnect_structured_push_supplier(
				     );
	}

	public void subscription_change(
				       EventType[] added, 
EventType[] removed
						  )
		throws 
			
 			InvalidEventType
	{
		_delegate.subscription_change(
				      added, 
removed
						  );
	}

}
