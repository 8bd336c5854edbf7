/*
 * Server-side skeleton for Monitor, covering its own timer operations and the resume, suspend and
 * destroy operations it inherits. _invoke maps the operation name to a code, reads any 64-bit
 * argument, and calls the abstract method a subclass implements. It then writes any result into
 * the reply. The codes in the table must match the case labels in the switch.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A subscription which is triggered by a timer.
 */
public abstract class MonitorPOA extends Servant
	implements InvokeHandler, MonitorOperations
{
	// maps operation names to their dispatch index in _invoke
	private static final Hashtable m_opsHash = new Hashtable();

	/**
	 * "_get_start_time" is the attribute read for start_time. The other names are plain
	 * operations.
	 */
	static
	{
		m_opsHash.put ("resume", new Integer (0));
		m_opsHash.put ("set_timer_trigger", new Integer (1));
		m_opsHash.put ("suspend", new Integer (2));
		m_opsHash.put ("get_timer_trigger", new Integer (3));
		m_opsHash.put ("_get_start_time", new Integer (4));
		m_opsHash.put ("destroy", new Integer (5));
	}

	/**
	 * Repository ids for Monitor and for the two interfaces returned alongside it.
	 */
	private String[ ] ids = { "IDL:alma/ACS/Monitor:1.0", "IDL:alma/ACS/Subscription:1.0", 
							"IDL:alma/ACS/OffShoot:1.0"  };

	public alma.ACS.Monitor _this ( )
	{
		return alma.ACS.MonitorHelper.narrow ( _this_object ( ) );
	}

	public alma.ACS.Monitor _this ( ORB orb )
	{
		return alma.ACS.MonitorHelper.narrow ( _this_object ( orb ) );
	}

	public OutputStream _invoke ( String method, InputStream _input, ResponseHandler handler )
			throws SystemException
	{
		OutputStream _out = null;

		Integer opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION ( method + " not found" );

		int opsIndexVal = opsIndex.intValue ( );

		switch ( opsIndexVal )
		{
			case 0: // resume
			{
				// Void operations with no arguments create an empty reply and then call the
				// implementation.
				_out = handler.createReply ( );

				resume ( );

				break;
			}

			case 1: // set_timer_trigger
			{
				long timer = 0;
				// Reads the 64-bit trigger value before the reply stream is opened.
				timer = _input.read_longlong ( );

				_out = handler.createReply ( );

				set_timer_trigger ( timer );

				break;
			}

			case 2: // suspend
			{
				_out = handler.createReply ( );

				suspend ( );

				break;
			}

			case 3: // get_timer_trigger
			{
				// out parameter, filled by the implementation
				LongHolder timer = new LongHolder();

				_out = handler.createReply ( );

				get_timer_trigger ( timer );

				_out.write_longlong ( timer.value );
				break;
			}

			case 4: // start_time
			{
				_out = handler.createReply ( );
				// The result of start_time is written straight into the reply as an unsigned
				// 64-bit value.
				_out.write_ulonglong ( start_time ( ) );
				break;
			}

			case 5: // destroy
			{
				_out = handler.createReply ( );

				destroy ( );

				break;
			}
		}

		return _out;
	}

	/**
	 * Returns the same ids array for every POA and object id.
	 */
	public String[ ] _all_interfaces ( POA poa, byte[ ] obj_id )
	{
		return ids;
	}
}
