/*
 * Lets any AlarmStateEnumOperations implementation act as a servant by forwarding the three
 * operations to a delegate that can be replaced. A POA passed at construction overrides the
 * default POA.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACSErr.Completion;

import org.omg.PortableServer.POA;

public class AlarmStateEnumPOATie extends AlarmStateEnumPOA {
	/**
	 * Receives every forwarded call; the _delegate setter swaps it with no other effect on the
	 * servant.
	 */
	private AlarmStateEnumOperations _delegate;
	private POA _poa;

	public AlarmStateEnumPOATie(AlarmStateEnumOperations delegate) {
		_delegate = delegate;
	}
	public AlarmStateEnumPOATie(AlarmStateEnumOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public AlarmStateEnum _this() {
		return AlarmStateEnumHelper.narrow(_this_object());
	}
	public AlarmStateEnum _this(org.omg.CORBA.ORB orb) {
		return AlarmStateEnumHelper.narrow(_this_object(orb));
	}
	public AlarmStateEnumOperations _delegate() {
		return _delegate;
	}
	public void _delegate(AlarmStateEnumOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Falls back to the inherited default when no POA was given to the constructor.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void alarm_raised(StateEnum value, Completion c, CBDescOut desc) {
		_delegate.alarm_raised(value, c, desc);
	}
	public boolean negotiate(long time_to_transmit, CBDescOut desc) {
		return _delegate.negotiate(time_to_transmit, desc);
	}
	public void alarm_cleared(StateEnum value, Completion c, CBDescOut desc) {
		_delegate.alarm_cleared(value, c, desc);
	}
} // class AlarmStateEnumPOATie
