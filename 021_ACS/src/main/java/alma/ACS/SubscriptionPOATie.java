/*
 * Serves a plain SubscriptionOperations object: the three operations dispatched by the inherited
 * base land here, and each forwards to the delegate, which _delegate(delegate) can swap.
 */
package alma.ACS;

/**
 * Tie servant that forwards Subscription calls to a delegate.
 */
public class SubscriptionPOATie
	extends SubscriptionPOA
{

	private SubscriptionOperations _delegate;

	/**
	 * Null after the one-argument constructor, so _default_POA returns the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	public SubscriptionPOATie(SubscriptionOperations delegate)
	{
		_delegate = delegate;
	}

	public SubscriptionPOATie(SubscriptionOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public Subscription _this()
	{
		return SubscriptionHelper.narrow(
			super._this_object()
		);
	}

	public Subscription _this(org.omg.CORBA.ORB orb)
	{
		return SubscriptionHelper.narrow(
			super._this_object(orb)
		);
	}

	public SubscriptionOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(SubscriptionOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void resume()
	{
		_delegate.resume();
	}

	public void suspend()
	{
		_delegate.suspend();
	}

	public void destroy()
	{
		// destroy is only forwarded, because the tie itself holds no state of its own to release.
		_delegate.destroy();
	}

} // class SubscriptionPOATie
