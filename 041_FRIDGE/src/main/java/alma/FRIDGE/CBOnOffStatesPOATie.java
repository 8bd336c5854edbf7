/*
 * Tie servant for CBOnOffStates. It inherits request dispatch from CBOnOffStatesPOA and forwards
 * each working, negotiate and done call unchanged to a separate CBOnOffStatesOperations object.
 * That object can be replaced at run time through _delegate(CBOnOffStatesOperations).
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/CBOnOffStates:1.0 
	 * 
	 */

public class CBOnOffStatesPOATie extends CBOnOffStatesPOA
{
	// Constructors

	public CBOnOffStatesPOATie(CBOnOffStatesOperations delegate)
	{
		this._delegate = delegate;
	}

	public CBOnOffStatesPOATie(CBOnOffStatesOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public CBOnOffStates _this()
	{
		return CBOnOffStatesHelper.narrow(_this_object());
	}

	public CBOnOffStates _this(org.omg.CORBA.ORB orb)
	{
		return CBOnOffStatesHelper.narrow(_this_object(orb));
	}

	public CBOnOffStatesOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(CBOnOffStatesOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Uses the POA given to the two-argument constructor; otherwise falls back to the
		// Servant's default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void working(alma.FRIDGE.OnOffStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.working(value, c, desc);
	}

	public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
	{
		return _delegate.negotiate(time_to_transmit, desc);
	}

	public void done(alma.FRIDGE.OnOffStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.done(value, c, desc);
	}

	/**
	 * Target of every forwarded call; while it is null, each operation throws
	 * NullPointerException.
	 */
	private CBOnOffStatesOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
