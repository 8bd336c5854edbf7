/*
 * Routes remote calls for a monitor with a 32-bit integer value trigger to operations that a
 * subclass implements. _invoke looks the operation name up in a shared static table, reads the
 * arguments, calls the operation and writes any out values into the reply.
 */
package alma.ACS;

/**
*	Generated from IDL definition of interface "Monitorlong"
*/

public abstract class MonitorlongPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.MonitorlongOperations
{
	/**
	 * The numbering differs from the sibling 64-bit monitor class, so a case number here only has
	 * meaning against this switch. Entries are added once, when the class loads.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ("get_value_trigger", Integer.valueOf(0));
		m_opsHash.put ("set_timer_trigger", Integer.valueOf(1));
		m_opsHash.put ("resume", Integer.valueOf(2));
		m_opsHash.put ("get_timer_trigger", Integer.valueOf(3));
		m_opsHash.put ("suspend", Integer.valueOf(4));
		m_opsHash.put ("set_value_trigger", Integer.valueOf(5));
		m_opsHash.put ("_get_start_time", Integer.valueOf(6));
		m_opsHash.put ("destroy", Integer.valueOf(7));
	}
	private String[] ids = {"IDL:alma/ACS/Monitorlong:1.0","IDL:alma/ACS/Monitor:1.0","IDL:alma/ACS/Subscription:1.0","IDL:alma/ACS/OffShoot:1.0"};
	public alma.ACS.Monitorlong _this()
	{
		return alma.ACS.MonitorlongHelper.narrow(super._this_object());
	}

	public alma.ACS.Monitorlong _this(org.omg.CORBA.ORB orb)
	{
		return alma.ACS.MonitorlongHelper.narrow(super._this_object(orb));
	}

	/**
	 * A name absent from the table fails with BAD_OPERATION before any input is read.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) 
		{

			// The delta is a 32-bit int here, written with write_long and followed by the enable
			// flag.
			case 0:  // alma/ACS/Monitorlong/get_value_trigger
			{
				org.omg.CORBA.IntHolder _arg0 = new org.omg.CORBA.IntHolder();
				org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
				_out = handler.createReply();
				get_value_trigger(_arg0,_arg1);
				_out.write_long(_arg0.value);
				_out.write_boolean(_arg1.value);
				break;
			}


			// The timer stays a 64-bit value even though the value trigger is 32-bit.
			case 1:  // alma/ACS/Monitorlong/set_timer_trigger
			{
				long _arg0=_input.read_longlong();
				_out = handler.createReply();
				set_timer_trigger(_arg0);
				break;
			}


			case 2:  // alma/ACS/Monitorlong/resume
			{
				_out = handler.createReply();
				resume();
				break;
			}


			case 3:  // alma/ACS/Monitorlong/get_timer_trigger
			{
				org.omg.CORBA.LongHolder _arg0 = new org.omg.CORBA.LongHolder();
				_out = handler.createReply();
				get_timer_trigger(_arg0);
				_out.write_longlong(_arg0.value);
				break;
			}


			case 4:  // alma/ACS/Monitorlong/suspend
			{
				_out = handler.createReply();
				suspend();
				break;
			}


			case 5:  // alma/ACS/Monitorlong/set_value_trigger
			{
				// Read as a 32-bit integer to match the int parameter; the enable flag follows.
				int _arg0=_input.read_long();
				boolean _arg1=_input.read_boolean();
				_out = handler.createReply();
				set_value_trigger(_arg0,_arg1);
				break;
			}


			// Served under _get_start_time, the name used for reading the attribute, and sent as
			// an unsigned 64-bit value.
			case 6:  // alma/ACS/Monitorlong/start_time
			{
				_out = handler.createReply();
				_out.write_ulonglong(start_time());
				break;
			}


			case 7:  // alma/ACS/Monitorlong/destroy
			{
				_out = handler.createReply();
				destroy();
				break;
			}

		}

		return _out;
	}

	/**
	 * Returns the same ids array for every POA and object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
