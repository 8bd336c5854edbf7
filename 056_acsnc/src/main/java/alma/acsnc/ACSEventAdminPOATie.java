/*
 * Tie servant that forwards every ACSEventAdmin operation and attribute to a separate
 * ACSEventAdminOperations object, so the implementation need not extend the skeleton. The
 * skeleton's _invoke dispatches requests to these methods, and each passes its arguments unchanged
 * to the delegate. The delegate can be swapped at run time through
 * _delegate(ACSEventAdminOperations), and a POA given at construction overrides the default one.
 */
package alma.acsnc;

import alma.ACS.ComponentStates;

/**
 * An admin interface for event administration.
 * 
 */
public class ACSEventAdminPOATie extends ACSEventAdminPOA {
	// delegate functionality to this
	private ACSEventAdminOperations _delegate;

	// save the poa
	private org.omg.PortableServer.POA _poa;

	/**
	 * Without a POA, _default_POA falls back to the servant's inherited default.
	 */
	public ACSEventAdminPOATie(final ACSEventAdminOperations delegate) {
		_delegate = delegate;
	}

	public ACSEventAdminPOATie(final ACSEventAdminOperations delegate, final org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ACSEventAdmin _this() {
		return ACSEventAdminHelper.narrow(_this_object());
	}

	public ACSEventAdmin _this(org.omg.CORBA.ORB orb) {
		return ACSEventAdminHelper.narrow(_this_object(orb));
	}

	public ACSEventAdminOperations _delegate() {
		return _delegate;
	}

	public void _delegate(ACSEventAdminOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA passed to the two-argument constructor, or the inherited default when none
	 * was given.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public java.lang.String name() {
		return _delegate.name();
	}

	public java.lang.String[] getActiveChannels() {
		return _delegate.getActiveChannels();
	}

	public void monitorEvents(alma.ACS.CBstring cb, alma.ACS.CBDescIn desc) {
		_delegate.monitorEvents(cb, desc);
	}

	public void destroyChannel(String channelName) {
		_delegate.destroyChannel(channelName);
	}

	public void configChannelProperties(String channelName, org.omg.CosNotification.Property[] newQOS, org.omg.CosNotification.Property[] newAdmin) {
		_delegate.configChannelProperties(channelName, newQOS, newAdmin);

	}

	public boolean authenticate(String token) {
		return _delegate.authenticate(token);
	}

	public ComponentStates componentState() {
		return _delegate.componentState();
	}

	public void createChannel(String channelName, org.omg.CosNotification.Property[] initialQOS, org.omg.CosNotification.Property[] initialAdmin) {
		_delegate.createChannel(channelName, initialQOS, initialAdmin);
	}

	public void getChannelInfo(String channelName, org.omg.CORBA.ShortHolder numSuppliers, org.omg.CORBA.ShortHolder numConsumers, org.omg.CORBA.LongHolder totalEvents,
			org.omg.CosNotification.PropertySeqHolder initialQOS, org.omg.CosNotification.PropertySeqHolder initialAdmin, NCSeqHolder eventTypes) {
		// The holders are passed through, so the delegate's assignments to their value fields are
		// what the skeleton writes into the reply.
		_delegate.getChannelInfo(channelName, numSuppliers, numConsumers, totalEvents, initialQOS, initialAdmin, eventTypes);
	}

}
