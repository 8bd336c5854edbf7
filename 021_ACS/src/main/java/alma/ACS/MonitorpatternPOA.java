/*
 * Routes remote calls for a monitor whose value trigger is an unsigned 64-bit pattern to
 * operations that a subclass implements. _invoke maps the operation name through a shared static
 * table to a case, reads the arguments, calls the operation and writes any out values into the
 * reply.
 */
package alma.ACS;

/**
*	Generated from IDL definition of interface "Monitorpattern"
*/

public abstract class MonitorpatternPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.MonitorpatternOperations
{
	/**
	 * Loaded once when the class loads and shared by all instances. Each number must match a case
	 * below.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ("get_value_trigger", Integer.valueOf(0));
		m_opsHash.put ("set_value_trigger", Integer.valueOf(1));
		m_opsHash.put ("set_timer_trigger", Integer.valueOf(2));
		m_opsHash.put ("resume", Integer.valueOf(3));
		m_opsHash.put ("get_timer_trigger", Integer.valueOf(4));
		m_opsHash.put ("suspend", Integer.valueOf(5));
		m_opsHash.put ("_get_start_time", Integer.valueOf(6));
		m_opsHash.put ("destroy", Integer.valueOf(7));
	}
	private String[] ids = {"IDL:alma/ACS/Monitorpattern:1.0","IDL:alma/ACS/Monitor:1.0","IDL:alma/ACS/Subscription:1.0","IDL:alma/ACS/OffShoot:1.0"};
	/**
	 * Narrows this servant's reference through the helper, so callers get the typed interface.
	 */
	public alma.ACS.Monitorpattern _this()
	{
		return alma.ACS.MonitorpatternHelper.narrow(super._this_object());
	}

	public alma.ACS.Monitorpattern _this(org.omg.CORBA.ORB orb)
	{
		return alma.ACS.MonitorpatternHelper.narrow(super._this_object(orb));
	}

	/**
	 * Names missing from the table fail with BAD_OPERATION before any input is read.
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

			case 0:  // alma/ACS/Monitorpattern/get_value_trigger
			{
				org.omg.CORBA.LongHolder _arg0 = new org.omg.CORBA.LongHolder();
				org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
				_out = handler.createReply();
				get_value_trigger(_arg0,_arg1);
				// Written as unsigned although held in a signed Java long. A pattern with the top
				// bit set, such as 0x8000000000000000, shows as a negative number in Java but
				// keeps its bits on the wire.
				_out.write_ulonglong(_arg0.value);
				_out.write_boolean(_arg1.value);
				break;
			}


			case 1:  // alma/ACS/Monitorpattern/set_value_trigger
			{
				// Read as unsigned into a signed long, so values past Long.MAX_VALUE arrive as
				// negative numbers.
				long _arg0=_input.read_ulonglong();
				boolean _arg1=_input.read_boolean();
				_out = handler.createReply();
				set_value_trigger(_arg0,_arg1);
				break;
			}


			case 2:  // alma/ACS/Monitorpattern/set_timer_trigger
			{
				// Unlike the value trigger, the timer is read as a signed value.
				long _arg0=_input.read_longlong();
				_out = handler.createReply();
				set_timer_trigger(_arg0);
				break;
			}


			case 3:  // alma/ACS/Monitorpattern/resume
			{
				_out = handler.createReply();
				resume();
				break;
			}


			case 4:  // alma/ACS/Monitorpattern/get_timer_trigger
			{
				org.omg.CORBA.LongHolder _arg0 = new org.omg.CORBA.LongHolder();
				_out = handler.createReply();
				get_timer_trigger(_arg0);
				_out.write_longlong(_arg0.value);
				break;
			}


			case 5:  // alma/ACS/Monitorpattern/suspend
			{
				_out = handler.createReply();
				suspend();
				break;
			}


			// Served under _get_start_time, the name used for reading the attribute.
			case 6:  // alma/ACS/Monitorpattern/start_time
			{
				_out = handler.createReply();
				_out.write_ulonglong(start_time());
				break;
			}


			case 7:  // alma/ACS/Monitorpattern/destroy
			{
				_out = handler.createReply();
				destroy();
				break;
			}

		}

		return _out;
	}

	/**
	 * Returns the same array for any POA and object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
