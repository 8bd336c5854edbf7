/*
 * Forwards AlarmServiceSpell requests to a separate AlarmServiceSpellOperations object, so that
 * object need not extend the servant class. The inherited _invoke decodes each request and calls
 * start or stop here, which pass straight to the delegate.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AlarmServiceSpellPOATie extends AlarmServiceSpellPOA
{

	// Constructors
	public AlarmServiceSpellPOATie (AlarmServiceSpellOperations delegate) {
		// With this constructor _poa stays null, so _default_POA uses the Servant base's choice.
		this._delegate = delegate;
	}

	public AlarmServiceSpellPOATie (AlarmServiceSpellOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	// this method provided for CORBA compliance (necessitates type AlarmServiceSpell)
	public AlarmServiceSpell _this() {
        return AlarmServiceSpellHelper.narrow(_this_object());
	}

	// this method provided for CORBA compliance (necessitates type AlarmServiceSpell)
	public AlarmServiceSpell _this(ORB orb) {
        return AlarmServiceSpellHelper.narrow(_this_object(orb));
    }

	public AlarmServiceSpellOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Swaps the target; calls made after this go to the new delegate.
	 */
	public void _delegate(AlarmServiceSpellOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		if(_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Exceptions thrown by the delegate propagate unchanged to _invoke, which writes them as
	 * exception replies.
	 */
	public void start_alarm_service(DaemonCallback callback, short defaultInstances) throws BadParameterEx, ServiceAlreadyRunningEx {
		this._delegate.start_alarm_service(callback,defaultInstances);
	}

	public void stop_alarm_service(DaemonCallback callback, short daemonId) throws BadParameterEx, ServiceNotRunningEx {
		this._delegate.stop_alarm_service(callback,daemonId);
	}

	private AlarmServiceSpellOperations _delegate;
	private POA _poa;
}  //	AlarmServiceSpellPOATie
