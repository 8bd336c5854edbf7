/*
 * Tie-style servant that reuses the request dispatch of OSPushConsumerPOA and forwards each of its
 * three operations unchanged to a separate OSPushConsumerOperations object, so the implementing
 * class need not extend Servant. The target can be replaced through _delegate(delegate), and a POA
 * given at construction overrides the default one.
 */
package alma.acsnc;

import org.omg.CORBA.ORB;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.PortableServer.POA;

public class OSPushConsumerPOATie extends OSPushConsumerPOA
{
	private OSPushConsumerOperations _delegate;

	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited choice.
	 */
	public OSPushConsumerPOATie(OSPushConsumerOperations delegate)
	{
		super ();
		_delegate = delegate;
	}

	public OSPushConsumerPOATie(OSPushConsumerOperations delegate, POA poa)
	{
		super ();
		_delegate = delegate;
		_poa = poa;
	}


	public OSPushConsumer _this() 
	{
		return OSPushConsumerHelper.narrow(_this_object());
	}

	public OSPushConsumer _this(ORB orb) 
	{
		return OSPushConsumerHelper.narrow(_this_object(orb));
	}

	public OSPushConsumerOperations _delegate() 
	{
		return _delegate;
	}

	/**
	 * Replaces the target for all later calls; with null, every forwarded operation throws
	 * NullPointerException.
	 */
	public void _delegate(OSPushConsumerOperations delegate) 
	{
		_delegate = delegate;
	}
	
	public POA _default_POA()
	{
		// A POA supplied to the constructor takes precedence; otherwise the Servant default is
		// used.
		if (_poa != null)
		{
     		     return _poa;
		}
	     return super._default_POA();
	}

	public void disconnect_structured_push_consumer(
				       ) 
	{
		_delegate.disconnect_structured_push_consumer(
				     );
	}

	public void push_structured_event(
				       StructuredEvent notification
						  )
		throws 
			
 			Disconnected
	{
		_delegate.push_structured_event(
				      notification
						  );
	}

	public void offer_change(
				       EventType[] added, 
EventType[] removed
						  )
		throws 
			
 			InvalidEventType
	{
		_delegate.offer_change(
				      added, 
removed
						  );
	}

}
