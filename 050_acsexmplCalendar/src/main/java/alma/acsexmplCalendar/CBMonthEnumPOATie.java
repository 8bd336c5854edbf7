/*
 * Turns any CBMonthEnumOperations implementation into a servant by forwarding done, negotiate and
 * working to a replaceable delegate. A POA passed to the constructor takes precedence over the
 * inherited default POA.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACSErr.Completion;

import org.omg.PortableServer.POA;

public class CBMonthEnumPOATie extends CBMonthEnumPOA {

	/**
	 * Receives each forwarded call; the _delegate setter may replace it at any time.
	 */
	private CBMonthEnumOperations _delegate;
	private POA _poa;

	public CBMonthEnumPOATie(CBMonthEnumOperations delegate) {
		_delegate = delegate;
	}
	public CBMonthEnumPOATie(CBMonthEnumOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public CBMonthEnum _this() {
		return CBMonthEnumHelper.narrow(_this_object());
	}
	public CBMonthEnum _this(org.omg.CORBA.ORB orb) {
		return CBMonthEnumHelper.narrow(_this_object(orb));
	}
	public CBMonthEnumOperations _delegate() {
		return _delegate;
	}
	public void _delegate(CBMonthEnumOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * The inherited default is used only when no POA was supplied at construction.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void done(MonthEnum param, Completion c, CBDescOut desc) {
		_delegate.done(param, c, desc);
	}
	public boolean negotiate(long time_to_transmit, CBDescOut desc) {
		return _delegate.negotiate(time_to_transmit, desc);
	}
	public void working(MonthEnum param, Completion c, CBDescOut desc) {
		_delegate.working(param, c, desc);
	}
} // class CBMonthEnumPOATie
