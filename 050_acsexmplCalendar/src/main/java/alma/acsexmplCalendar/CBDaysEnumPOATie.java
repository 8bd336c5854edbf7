/*
 * Adapts any CBDaysEnumOperations implementation into a servant by forwarding negotiate, done and
 * working to a delegate that can be replaced at run time. A POA given to the constructor is
 * returned by _default_POA instead of the inherited default.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACSErr.Completion;

import org.omg.PortableServer.POA;

public class CBDaysEnumPOATie extends CBDaysEnumPOA {
	/**
	 * Receives every forwarded call; the setter replaces it with nothing else changed.
	 */
	private CBDaysEnumOperations _delegate;
	private POA _poa;

	public CBDaysEnumPOATie(CBDaysEnumOperations delegate) {
		_delegate = delegate;
	}
	public CBDaysEnumPOATie(CBDaysEnumOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public CBDaysEnum _this() {
		return CBDaysEnumHelper.narrow(_this_object());
	}
	public CBDaysEnum _this(org.omg.CORBA.ORB orb) {
		return CBDaysEnumHelper.narrow(_this_object(orb));
	}
	public CBDaysEnumOperations _delegate() {
		return _delegate;
	}
	public void _delegate(CBDaysEnumOperations delegate) {
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public boolean negotiate(long time_to_transmit, CBDescOut desc) {
		return _delegate.negotiate(time_to_transmit, desc);
	}
	public void done(DaysEnum value, Completion c, CBDescOut desc) {
		_delegate.done(value, c, desc);
	}
	public void working(DaysEnum value, Completion c, CBDescOut desc) {
		_delegate.working(value, c, desc);
	}
} // class CBDaysEnumPOATie
