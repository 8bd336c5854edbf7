/*
 * Delegating servant for CBOpClStates. Dispatch comes from CBOpClStatesPOA, and done, negotiate
 * and working are passed straight to the CBOpClStatesOperations object held in _delegate, which
 * the setter can swap.
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/CBOpClStates:1.0 
	 * 
	 */

public class CBOpClStatesPOATie extends CBOpClStatesPOA {
	// Constructors

	public CBOpClStatesPOATie(CBOpClStatesOperations delegate) {
		this._delegate = delegate;
	}

	public CBOpClStatesPOATie(CBOpClStatesOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public CBOpClStates _this() {
		return CBOpClStatesHelper.narrow(_this_object());
	}

	public CBOpClStates _this(org.omg.CORBA.ORB orb) {
		return CBOpClStatesHelper.narrow(_this_object(orb));
	}

	public CBOpClStatesOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(CBOpClStatesOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * A POA supplied at construction is used when present; with the one-argument constructor the
	 * inherited default is used.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void done(OpClStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.done(value, c, desc);
	}

	public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc) {
		return _delegate.negotiate(time_to_transmit, desc);
	}

	public void working(OpClStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.working(value, c, desc);
	}

	/**
	 * Set by either constructor or by the setter; it is not checked for null before forwarding.
	 */
	private CBOpClStatesOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
