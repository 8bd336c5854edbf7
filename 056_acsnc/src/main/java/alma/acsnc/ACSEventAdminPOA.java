/*
 * Server-side skeleton that turns incoming ACSEventAdmin requests into calls on the abstract
 * operations a subclass implements. _invoke looks the operation name up in a static table, reads
 * the in arguments from the request stream in declaration order, opens a reply, calls the
 * operation and marshals its result or out parameters. _all_interfaces reports the supported
 * repository ids, and _this activates the servant and narrows the result to an ACSEventAdmin
 * reference.
 */
package alma.acsnc;

import alma.ACS.ComponentStatesHelper;

/**
 * An admin interface for event administration.
 * 
 */
public abstract class ACSEventAdminPOA extends org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler, alma.acsnc.ACSEventAdminOperations {

	/**
	 * Maps each operation name to the case number used by the switch in _invoke, including the
	 * attribute getters _get_name and _get_componentState. The numbers must stay in step with
	 * those cases.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static {
		m_opsHash.put("_get_name", new java.lang.Integer(0));
		m_opsHash.put("getActiveChannels", new java.lang.Integer(1));
		m_opsHash.put("monitorEvents", new java.lang.Integer(2));
		m_opsHash.put("destroyChannel", new java.lang.Integer(3));
		m_opsHash.put("configChannelProperties", new java.lang.Integer(4));
		m_opsHash.put("authenticate", new java.lang.Integer(5));
		m_opsHash.put("_get_componentState", new java.lang.Integer(6));
		m_opsHash.put("createChannel", new java.lang.Integer(7));
		m_opsHash.put("getChannelInfo", new java.lang.Integer(8));
	}

	/**
	 * The most-derived id comes first, followed by the ACSComponent base interface.
	 */
	private String[] ids = { "IDL:alma/acsnc/ACSEventAdmin:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

	public ACSEventAdmin _this() {
		return ACSEventAdminHelper.narrow(_this_object());
	}

	public ACSEventAdmin _this(org.omg.CORBA.ORB orb) {
		return ACSEventAdminHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method,
			final org.omg.CORBA.portable.InputStream _input,final org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// A name missing from the table, for example a misspelled operation, is answered with
		// BAD_OPERATION rather than a reply.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		// name
		case 0: {
			_out = handler.createReply();
			_out.write_string(name());
			break;
		}
			// getActiveChannels
		case 1: {
			_out = handler.createReply();
			NCSeqHelper.write(_out, getActiveChannels());
			break;
		}
			// monitorEvents
		case 2: {
			alma.ACS.CBstring _arg0 = alma.ACS.CBstringHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			monitorEvents(_arg0, _arg1);
			break;
		}
			// destroyChannel
		case 3: {
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			destroyChannel(_arg0);
			break;
		}
			// configChannelProperties
		case 4: {
			String _arg0 = _input.read_string();
			org.omg.CosNotification.Property[] _arg1 = org.omg.CosNotification.PropertySeqHelper.read(_input);
			org.omg.CosNotification.Property[] _arg2 = org.omg.CosNotification.PropertySeqHelper.read(_input);
			_out = handler.createReply();
			configChannelProperties(_arg0, _arg1, _arg2);
			break;
		}
			// authenticate
		case 5: {
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			_out.write_boolean(authenticate(_arg0));
			break;
		}
			// _get_componentState()
		case 6: {
			_out = handler.createReply();
			ComponentStatesHelper.write(_out, componentState());
			break;
		}
		case 7: {
			String _arg0 = _input.read_string();
			org.omg.CosNotification.Property[] _arg1 = org.omg.CosNotification.PropertySeqHelper.read(_input);
			org.omg.CosNotification.Property[] _arg2 = org.omg.CosNotification.PropertySeqHelper.read(_input);
			_out = handler.createReply();
			createChannel(_arg0, _arg1, _arg2);

			break;

		}
		case 8: {
			// Only the channel name arrives in the request. The six holders start empty and are
			// filled by getChannelInfo.
			String _arg0 = _input.read_string();
			org.omg.CORBA.ShortHolder _arg1 = new org.omg.CORBA.ShortHolder();
			org.omg.CORBA.ShortHolder _arg2 = new org.omg.CORBA.ShortHolder();
			org.omg.CORBA.LongHolder _arg3 = new org.omg.CORBA.LongHolder();
			org.omg.CosNotification.PropertySeqHolder _arg4 = new org.omg.CosNotification.PropertySeqHolder();
			org.omg.CosNotification.PropertySeqHolder _arg5 = new org.omg.CosNotification.PropertySeqHolder();
			alma.acsnc.NCSeqHolder _arg6 = new alma.acsnc.NCSeqHolder();
			_out = handler.createReply();
			getChannelInfo(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
			// Out values go into the reply in parameter order: two unsigned shorts, an unsigned
			// 64-bit total, two property sequences and the event type names.
			_out.write_ushort(_arg1.value);
			_out.write_ushort(_arg2.value);
			_out.write_ulonglong(_arg3.value);
			org.omg.CosNotification.PropertySeqHelper.write(_out, _arg4.value);
			org.omg.CosNotification.PropertySeqHelper.write(_out, _arg5.value);
			alma.acsnc.NCSeqHelper.write(_out, _arg6.value);
			break;
		}

		}

		// Operations with no result or out parameters return the empty reply stream created in
		// their case.
		return _out;
	}

	public java.lang.String[] _all_interfaces(final org.omg.PortableServer.POA poa,
			final byte[] obj_id) {
		return ids;
	}

}
