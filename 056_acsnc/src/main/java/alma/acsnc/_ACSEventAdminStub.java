/*
 * Client proxy for the event administration interface. Each operation either marshals its
 * arguments into an ORB request and reads the reply, or, when the target servant lives in this
 * process, calls it directly through ACSEventAdminOperations. Every method has the same shape: a
 * loop that runs only for remote targets and repeats only after a RemarshalException, then a
 * colocated path bracketed by _servant_preinvoke and _servant_postinvoke. Arguments are written,
 * and results read, in the order of the operation's parameter list, so both sides must agree on
 * that order. None of these operations maps a user exception back to its own type, so any
 * ApplicationException reply becomes a RuntimeException carrying its repository id.
 */
package alma.acsnc;

/**
 * Client stub for ACSEventAdmin. The component attributes come from the ACSComponent stub; this
 * class adds the event administration operations.
 */
public class _ACSEventAdminStub extends alma.ACS._ACSComponentStub implements ACSEventAdmin {

	/**
	 * Repository ids this reference answers to: the event admin interface first, then the
	 * ACSComponent base it inherits from.
	 */
	private String[] ids = { "IDL:alma/acsnc/ACSEventAdmin:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * The token is the only argument on the wire, and the reply body is a single boolean. After a
	 * remarshal request the loop starts again and the token is written into a new request.
	 */
	public boolean authenticate(String token) {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("authenticate", true);
				_os.write_string(token);
				_is = _invoke(_os);
				return _is.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				// Runs on every exit from the try, including the successful return and a remarshal
				// retry, so each attempt releases its own reply stream.
				_releaseReply(_is);
			}
		}
		// Reached only once _is_local() is true. The operation name and the operations interface
		// are passed so the ORB can hand back the colocated servant, or null if it refuses.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("authenticate", ACSEventAdminOperations.class);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try {
			return ((ACSEventAdminOperations) _so.servant).authenticate(token);
		} finally {
			// Sits in finally so it is paired with the preinvoke above even when the servant
			// throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The channel name goes first, then the QoS sequence, then the admin sequence, each sequence
	 * through PropertySeqHelper. The reply carries no data; its stream is kept only so finally can
	 * release it.
	 */
	public void createChannel(String channelName, org.omg.CosNotification.Property[] initialQOS, org.omg.CosNotification.Property[] initialAdmin) {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("createChannel", true);
				_os.write_string(channelName);
				org.omg.CosNotification.PropertySeqHelper.write(_os, initialQOS);
				org.omg.CosNotification.PropertySeqHelper.write(_os, initialAdmin);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createChannel", ACSEventAdminOperations.class);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try {
			((ACSEventAdminOperations) _so.servant).createChannel(channelName, initialQOS, initialAdmin);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void configChannelProperties(String channelName, org.omg.CosNotification.Property[] newQOS, org.omg.CosNotification.Property[] newAdmin) {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("configChannelProperties", true);
				_os.write_string(channelName);
				org.omg.CosNotification.PropertySeqHelper.write(_os, newQOS);
				org.omg.CosNotification.PropertySeqHelper.write(_os, newAdmin);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configChannelProperties", ACSEventAdminOperations.class);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try {
			((ACSEventAdminOperations) _so.servant).configChannelProperties(channelName, newQOS, newAdmin);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as createChannel, with only the channel name on the wire and an empty reply.
	 */
	public void destroyChannel(String channelName) {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("destroyChannel", true);
				_os.write_string(channelName);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroyChannel", ACSEventAdminOperations.class);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try {
			((ACSEventAdminOperations) _so.servant).destroyChannel(channelName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Only channelName goes into the request. The six holders are filled from the reply, so the
	 * caller must pass non-null holders whose previous values get overwritten.
	 */
	public void getChannelInfo(String channelName, org.omg.CORBA.ShortHolder numSuppliers, org.omg.CORBA.ShortHolder numConsumers, org.omg.CORBA.LongHolder totalEvents, org.omg.CosNotification.PropertySeqHolder initialQOS, org.omg.CosNotification.PropertySeqHolder initialAdmin, NCSeqHolder eventTypes) {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getChannelInfo", true);
				_os.write_string(channelName);
				_is = _invoke(_os);
				// Out parameters follow in declared order.
				numSuppliers.value = _is.read_ushort();
				// IDL unsigned short maps to Java short, so a count above 32767 comes back
				// negative; for example, 40000 reads as -25536.
				numConsumers.value = _is.read_ushort();
				// The unsigned 64-bit total lands in a signed long, so any value above
				// 9223372036854775807 appears negative.
				totalEvents.value = _is.read_ulonglong();
				initialQOS.value = org.omg.CosNotification.PropertySeqHelper.read(_is);
				initialAdmin.value = org.omg.CosNotification.PropertySeqHelper.read(_is);
				// The event types are decoded with the same sequence helper that getActiveChannels
				// uses for channel names.
				eventTypes.value = NCSeqHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getChannelInfo", ACSEventAdminOperations.class);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try {
			((ACSEventAdminOperations) _so.servant).getChannelInfo(channelName, numSuppliers, numConsumers, totalEvents, initialQOS, initialAdmin, eventTypes);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends no arguments; the reply is a sequence of channel names decoded by NCSeqHelper.
	 */
	public String[] getActiveChannels() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("getActiveChannels", true);
				_is = _invoke(_os);
				return NCSeqHelper.read(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getActiveChannels", ACSEventAdminOperations.class);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try {
			return ((ACSEventAdminOperations) _so.servant).getActiveChannels();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the callback object reference first and the callback descriptor second; the reply
	 * carries no result.
	 */
	public void monitorEvents(alma.ACS.CBstring cb, alma.ACS.CBDescIn desc) {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("monitorEvents", true);
				alma.ACS.CBstringHelper.write(_os, cb);
				alma.ACS.CBDescInHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("monitorEvents", ACSEventAdminOperations.class);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		try {
			((ACSEventAdminOperations) _so.servant).monitorEvents(cb, desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
